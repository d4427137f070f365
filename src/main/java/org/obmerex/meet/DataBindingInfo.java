/*
 * Declares an empty public class with no fields or methods.
 */
package org.obmerex.meet;

public class DataBindingInfo {}
