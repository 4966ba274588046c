/*
 * Checked exception with the message "<objectName> is null", and String.valueOf turns a null name
 * into "null is null".
 */
package com.rennedor.wiser.exception;

public class NullObjectException extends Exception {

	private static final long serialVersionUID = 1L;

	public NullObjectException (String objectName) {
		super (new StringBuffer(String.valueOf(objectName))
				.append(" is null")
				.toString());
	}
}
