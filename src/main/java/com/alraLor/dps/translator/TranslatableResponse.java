package com.alraLor.dps.translator;

/**
 * Bound for ResponseTranslator.convertToObject; only implementing classes can be requested there.
 */
public interface TranslatableResponse{
	/**
	 * This marker interface is used to mark object which can be unmarshaled.
	 */

}
