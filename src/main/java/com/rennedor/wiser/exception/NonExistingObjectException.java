/*
 * Checked exception for a lookup that finds nothing, with the message "The desired <objectName>
 * isn't stored in DB".
 */
package com.rennedor.wiser.exception;

public class NonExistingObjectException extends Exception{
	
	private static final long serialVersionUID = 1L;

	public NonExistingObjectException(String objectName){
		super(new StringBuffer("The desired ") 
					.append(objectName)
					.append(" isn't stored in DB").toString());
	}
}
