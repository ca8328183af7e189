/*
 * Declares an empty public class with no declared fields or methods.
 */
package oracle.e1.bssv.J0500010.diagrams;

public class Class1 {}
