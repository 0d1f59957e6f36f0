/*
 * Builds one of two service objects on each get call, chosen by the kind fixed at construction.
 * The four providers are read in order, and their values are cast to types that differ by kind, so
 * a provider set must match its kind or a ClassCastException results.
 */
package v2;

import android.content.Context;

import java.util.concurrent.Executor;

import app.source.ValueFactory;

import w2.ContextService;
import w2.ServiceConfig;
import w2.ServiceCredentials;
import w2.ServiceInitializer;

import x2.ClientFactory;

import y2.ServiceOptions;

import z2.ServiceSettings;

public final class ServiceFactory implements ValueFactory {
  /**
   * Zero selects ContextService; every other value selects ServiceInitializer.
   */
  public final int kind;
  /**
   * Yields a Context when kind is 0 and an Executor otherwise.
   */
  public final i4.ValueProvider contextProvider;
  public final i4.ValueProvider factoryProvider;
  public final i4.ValueProvider credentialsProvider;
  public final i4.ValueProvider optionsProvider;

  public ServiceFactory(
      i4.ValueProvider contextProvider,
      i4.ValueProvider factoryProvider,
      ValueFactory credentialsProvider,
      i4.ValueProvider optionsProvider,
      int kind) {
    this.kind = kind;
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
    this.credentialsProvider = credentialsProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        Context context = (Context) contextProvider.get();
        ClientFactory contextClientFactory = (ClientFactory) factoryProvider.get();
        ServiceCredentials credentials = (ServiceCredentials) credentialsProvider.get();
        ServiceSettings settings = (ServiceSettings) optionsProvider.get();
        return new ContextService(context, contextClientFactory, credentials);
      default:
        // For any nonzero kind, the providers supply executor, client factory, config and options,
        // and these are passed on in that order.
        Executor executor = (Executor) contextProvider.get();
        ClientFactory executorClientFactory = (ClientFactory) factoryProvider.get();
        ServiceConfig config = (ServiceConfig) credentialsProvider.get();
        ServiceOptions options = (ServiceOptions) optionsProvider.get();
        return new ServiceInitializer(executor, executorClientFactory, config, options);
    }
  }
}
