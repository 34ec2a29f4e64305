package com.alraLor.dps.exception;

/**
 * This exception class is thrown if any problems occur related to
 * communication with the DPS Servers
 */
public class DpsCommunicationException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so callers need not declare it; keep the cause so the underlying failure stays
	 * visible.
	 */
	public DpsCommunicationException(String message, Throwable ex) {
		super(message, ex);
	}

	public DpsCommunicationException(Throwable ex) {
		super(ex);
	}
	
	public DpsCommunicationException(String message) {
		super(message);
	}
}
