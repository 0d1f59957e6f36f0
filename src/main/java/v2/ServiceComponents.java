/*
 * Bundles the executor, store, config, client factory and options into one holder whose public
 * final fields are set once by the constructor and then read directly by callers.
 */
package v2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import r2.ServiceRuntime;

import s2.ServiceStore;

import w2.ServiceConfig;

import x2.ClientFactory;

import y2.ServiceOptions;

public final class ServiceComponents implements ServiceMarker {
  /**
   * The logger is named after ServiceRuntime, so its records go to that class's logger.
   */
  public static final Logger LOGGER = Logger.getLogger(ServiceRuntime.class.getName());

  public final Executor executor;
  public final ServiceStore store;
  public final ServiceConfig config;
  public final ClientFactory clientFactory;
  public final ServiceOptions options;

  public ServiceComponents(
      Executor executor,
      ServiceStore store,
      ServiceConfig config,
      ClientFactory clientFactory,
      ServiceOptions options) {
    this.executor = executor;
    this.store = store;
    this.config = config;
    this.clientFactory = clientFactory;
    this.options = options;
  }
}
