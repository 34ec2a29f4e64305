/*
 * Describes one HTTP call: its method, response class, absolute path and translatable request
 * configuration.
 */
package com.alraLor.dps.http.request;

import com.alraLor.dps.translator.TranslatableRequest;

public interface HttpRequestMapper <T> {
	
	enum Method {
		GET,
		POST,
		MULTI_PART,
		DELETE
	};
	
	Method getMethod();
	Class<T> getResponseClass();
	String getAbsolutePath();
	
	TranslatableRequest getConfig();	
}
