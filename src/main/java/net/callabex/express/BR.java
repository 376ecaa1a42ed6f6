package net.callabex.express;

/**
 * Ids of the data binding variables, in the order the binding mapper's InnerBrLookup gives.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int click = 2;

  public static final int data = 3;

  public static final int itemData = 4;

  public static final int vm = 5;
}
