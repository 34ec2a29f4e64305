package com.alraLor.dps.translator;

/**
 * This exception class is thrown if a response returned an error
 */
public class ResponseHandlerException extends Exception {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the underlying failure as the cause, so its stack trace is not lost.
	 */
	public ResponseHandlerException(String message, Throwable ex) {
		super(message, ex);
	}
	
	public ResponseHandlerException(String message) {
		super(message);
	}
}
