/*
 * Identifies an API client by spec, options tag and scope so it can key hash maps such as the
 * manager's client table that CallTelemetryListener reads. The hash is computed once, from the
 * same three fields that equals compares.
 */
package internal;

import api.ApiOptions;
import registry.ApiSpec;
import service.DefaultOptions;
import util.ObjectUtils;

import java.util.Arrays;

public final class ApiKey {
   public final ApiSpec api;
   public final ApiOptions tag;
   public final String scope;
   public final int hash;

   public ApiKey(ApiSpec api, String scope) {
      DefaultOptions options = DefaultOptions.INSTANCE;
      this.api = api;
      // The constructor always sets the tag to the shared DefaultOptions instance, so keys built
      // here differ only by api and scope.
      this.tag = options;
      this.scope = scope;
      // All three fields are final, so the cached hash stays consistent with equals for the
      // object's whole life.
      int hashValue = Arrays.hashCode(new Object[]{this.api, this.tag, this.scope});
      this.hash = hashValue;
   }

   @Override
   public final boolean equals(Object o) {
      if(o != null && (o == this || (o instanceof ApiKey))) {
         ApiKey other = (ApiKey)o;
         boolean apiEqual = ObjectUtils.equal(this.api, other.api);
         if(apiEqual && ObjectUtils.equal(this.tag, other.tag) && ObjectUtils.equal(this.scope, other.scope)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}
