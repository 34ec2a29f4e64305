/*
 * Builds an object of the given TranslatableResponse class from a string element.
 */
package com.alraLor.dps.translator;

public interface ResponseTranslator {
	
	public <T extends TranslatableResponse> T convertToObject(Class<T> c ,String element);
}
