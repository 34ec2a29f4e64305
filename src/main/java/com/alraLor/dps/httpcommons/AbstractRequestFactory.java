/*
 * Builds an HttpCommonsRequest for each supported HTTP method from a TranslatableRequest config;
 * only the multipart variant also receives a File.
 */
package com.alraLor.dps.httpcommons;

import com.alraLor.dps.translator.TranslatableRequest;

import java.io.File;

public interface AbstractRequestFactory {
	HttpCommonsRequest getMethod(TranslatableRequest config);
	HttpCommonsRequest postMethod(TranslatableRequest config);
	HttpCommonsRequest multiPartMethod(TranslatableRequest config, File file);
	HttpCommonsRequest deleteMethod(TranslatableRequest config);
}
