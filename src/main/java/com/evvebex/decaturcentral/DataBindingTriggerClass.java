/*
 * Declares an empty public class with no fields or methods.
 */
package com.evvebex.decaturcentral;

public class DataBindingTriggerClass {}
