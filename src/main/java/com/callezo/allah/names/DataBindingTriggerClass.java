/*
 * Declares an empty public class with no fields or methods.
 */
package com.callezo.allah.names;

public class DataBindingTriggerClass {

}
