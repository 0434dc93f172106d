/*
 * Retrofit converter factory that wraps whichever converter would otherwise handle a response
 * type, returning null for empty bodies instead of passing them on.
 */
package net.synovel;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

import okhttp3.ResponseBody;

public class NullSafeConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // The next factory's converter is found once per type, when Retrofit asks for it, and is
        // reused for every response of that type.
        final Converter<ResponseBody, ?> delegate =
            retrofit.nextResponseBodyConverter(this, type, annotations);

        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody body) throws IOException {
                // Only a declared length of exactly zero short-circuits; an unknown length of -1
                // still reaches the delegate.
                if (body.contentLength() == 0) {
                    return null;
                }

                return delegate.convert(body);
            }
        };
    }
}
