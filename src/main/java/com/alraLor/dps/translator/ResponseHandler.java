/*
 * Turns a response string into an instance of a chosen subtype of T, declaring
 * ResponseHandlerException.
 */
package com.alraLor.dps.translator;

public interface ResponseHandler<T> {
	
	public <V extends T> V handleResponse(Class<V> responseClass, String response) throws ResponseHandlerException;
}
