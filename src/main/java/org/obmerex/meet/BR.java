/*
 * Data binding variable ids; DataBinderMapperImpl.InnerBrLookup maps the same numbers back to
 * names.
 */
package org.obmerex.meet;

public class BR {
  public static final int _all = 0;

  public static final int call = 1;

  public static final int list = 2;
}
