/*
 * Checked exception whose message reads "The <objectName> is already stored in DB".
 */
package com.rennedor.wiser.exception;

public class ExistingObjectException extends Exception {

	private static final long serialVersionUID = 1L;

	public ExistingObjectException(String objectName) {
		super(new StringBuffer("The ")
					.append(objectName)
					.append(" is already stored in DB").toString());
	}
}
