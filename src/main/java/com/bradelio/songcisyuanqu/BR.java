package com.bradelio.songcisyuanqu;

/**
 * Ids of the bindable variables; the binding classes use these values.
 */
public class BR {
  /**
   * 0 means every property changed; the bindings' onFieldChange checks for it.
   */
  public static final int _all = 0;

  public static final int onItemClickListener = 16;

  public static final int page = 17;

  public static final int viewModel = 22;
}
