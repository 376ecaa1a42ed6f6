/*
 * Declares an empty class with no supertype, members or behaviour.
 */
package net.callabex.express.ui.activity.home

class CertCodActivity
