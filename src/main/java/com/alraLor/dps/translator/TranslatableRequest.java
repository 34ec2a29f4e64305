package com.alraLor.dps.translator;

/**
 * Bound for RequestTranslator.convertToString; only implementing objects can be passed there.
 */
public interface TranslatableRequest {
	/**
	 * This marker interface is used to mark object which can be marshaled.
	 */
}
