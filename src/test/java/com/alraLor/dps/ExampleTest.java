/*
 * Checks that a search term set on a request shows up as a query parameter in the generated GET
 * URL, and that a response handler builds a response object from text but rejects an empty body.
 * Search serves as both the request configuration and the response type. SearchGet must get
 * setParameter before generateRequest, because generateRequest reads the stored config.
 */
package com.alraLor.dps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.alraLor.dps.httpcommons.HttpCommonsRequest;
import com.alraLor.dps.translator.ResponseHandler;
import com.alraLor.dps.translator.ResponseHandlerException;
import com.alraLor.dps.translator.TranslatableRequest;
import com.alraLor.dps.translator.TranslatableResponse;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.junit.Test;

public class ExampleTest {

	public static class Search implements TranslatableRequest, TranslatableResponse {
		final String text;

		public Search(String text) {
			this.text = text;
		}
	}

	static class SearchGet implements HttpCommonsRequest {
		private Search config;

		public void setParameter(TranslatableRequest config) {
			// The cast throws ClassCastException for any configuration that is not a Search.
			this.config = (Search) config;
		}

		public HttpUriRequest generateRequest(String url) {
			return new HttpGet(url + "?text=" + config.text);
		}
	}

	static class SearchHandler implements ResponseHandler<TranslatableResponse> {
		public <V extends TranslatableResponse> V handleResponse(Class<V> responseClass, String response) throws ResponseHandlerException {
			if (response.isEmpty()) {
				throw new ResponseHandlerException("empty response");
			}
			try {
				// Needs a public constructor taking one String, which Search provides.
				return responseClass.getConstructor(String.class).newInstance(response);
			} catch (ReflectiveOperationException ex) {
				// Reflective failures, such as a missing constructor, are wrapped with their cause
				// kept.
				throw new ResponseHandlerException(ex.getMessage(), ex);
			}
		}
	}

	@Test
	public void requestCarriesConfig() {
		HttpCommonsRequest request = new SearchGet();
		request.setParameter(new Search("dps"));
		HttpUriRequest get = request.generateRequest("http://localhost/search");
		assertEquals("http://localhost/search?text=dps", get.getURI().toString());
	}

	@Test
	public void handlerMakesResponseOrFails() throws ResponseHandlerException {
		SearchHandler handler = new SearchHandler();
		assertEquals("found", handler.handleResponse(Search.class, "found").text);
		// The empty body fails the isEmpty check before any reflection runs.
		assertThrows(ResponseHandlerException.class, () -> handler.handleResponse(Search.class, ""));
	}
}
