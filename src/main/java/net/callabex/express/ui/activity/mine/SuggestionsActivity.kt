/*
 * Declares an empty class named SuggestionsActivity, with no base type or members.
 */
package net.callabex.express.ui.activity.mine

class SuggestionsActivity
