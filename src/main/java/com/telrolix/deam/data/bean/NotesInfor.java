/*
 * Empty class with no fields or methods.
 */
package com.telrolix.deam.data.bean;

public class NotesInfor  {
}
