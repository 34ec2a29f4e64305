/*
 * Turns any TranslatableRequest subtype into its string representation, generic over the request
 * type.
 */
package com.alraLor.dps.translator;

public interface RequestTranslator {
	
	public <V extends TranslatableRequest>  String convertToString(V config);
}
