/*
 * Takes parameters from a TranslatableRequest and produces an Apache HttpUriRequest for a given
 * URL.
 */
package com.alraLor.dps.httpcommons;

import com.alraLor.dps.translator.TranslatableRequest;

import org.apache.http.client.methods.HttpUriRequest;

public interface HttpCommonsRequest {
	HttpUriRequest generateRequest(String url);
	void setParameter(TranslatableRequest config);
}
