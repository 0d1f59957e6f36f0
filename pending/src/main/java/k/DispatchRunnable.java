/*
 * Packs many unrelated deferred jobs into one Runnable whose run method switches on taskId and
 * casts payload and extra to whatever that job needs. The jobs are: opening an overflow menu
 * popup, a reflective activity stop, billing timeout replies, API connection and sign-in results,
 * delivery to task listeners, a bounded task drain, and a socket liveness sweep. Any id without
 * its own case runs a websocket writer loop. Cases 20 and 21 reuse extra as mutable working state,
 * and the socket-only constructor fixes taskId 21 with a fresh list for that sweep.
 */
package k;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import javax.net.ssl.SSLException;

import accounts.AccountAccessor;
import accounts.AccountAccessorProxy;
import accounts.AccountAccessorStub;
import accounts.AccountResponse;
import apiclient.ApiClient;
import apimanager.ApiConnection;
import apimanager.ApiManager;
import apimanager.ApiTask;
import apimanager.SignInHandler;
import billing.ApiCallbacks;
import billing.BillingConnection;
import billing.BillingEvents;
import billing.BillingResponse;
import billing.BillingResponses;
import billing.EventLogger;
import billing.IntResponseListener;
import billing.ListResponseListener;
import billing.ValueResponseListener;
import bridge.FailureBridge;
import bridge.SuccessBridge;
import checks.Checks;
import connection.ConnectionStatus;
import contexts.EmptyContext;
import coroutine.ResumeTask;
import errors.ExceptionHandlers;
import factory.ClientFactory;
import limited.LimitedQueue;
import logging.BillingEventLogger;
import menus.MenuCallback;
import menus.MenuModel;
import menus.PopupHelper;
import outcome.Outcomes;
import purchases.PurchaseListener;
import recreation.Recreator;
import responses.ResponseCallback;
import results.Failure;
import scheduler.Scheduler;
import signin.SignInResult;
import socketbase.SocketBase;
import socketbase.SocketConnection;
import socketclient.SocketClient;
import tasks.CompleteListener;
import tasks.ListenerRegistration;
import tasks.PendingTask;

// One runnable type for many unrelated jobs; taskId selects which one runs.
public final class DispatchRunnable implements Runnable {
	public final int taskId;
	public final Object payload;
	/**
	 * Not final because case 20 replaces it with the next queued task, and case 21 refills and
	 * empties it on every run.
	 */
	public Object extra;

	public DispatchRunnable(Object payload, int taskId, Object extra) {
		this.taskId = taskId;
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * Stores the same three fields as the first constructor; overload resolution picks between the
	 * two by where the int argument sits.
	 */
	public DispatchRunnable(Object extra, Object payload, int taskId) {
		this.taskId = taskId;
		this.extra = extra;
		this.payload = payload;
	}

	public DispatchRunnable(SocketBase self) {
		this.taskId = 21;
		this.payload = self;
		this.extra = new ArrayList();
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
		// Erasure makes this cast unchecked, so the original throwable propagates unchanged; the
		// return type only lets callers write throw sneakyRethrow(t).
		throw (T) t;
	}

	/**
	 * Blocks on take while the out-queue is empty, then writes bytes 0 up to limit of each
	 * buffer's backing array and flushes after every message. Position is ignored, so a buffer
	 * with limit 5 sends array bytes 0 to 4.
	 */
	public final void writeLoop() {
		try {
			SocketClient conn = (SocketClient) payload;
			try {
				while (!Thread.interrupted()) {
					ByteBuffer m = (ByteBuffer) conn.connection.outQueue.take();
					conn.output.write(m.array(), 0, m.limit());
					conn.output.flush();
				}
			} catch (InterruptedException err) {
				// Flush whatever is still queued before stopping.
				for (ByteBuffer buffer : (LinkedBlockingQueue<ByteBuffer>) conn.connection.outQueue) {
					conn.output.write(buffer.array(), 0, buffer.limit());
					conn.output.flush();
				}
				// Restores the interrupt flag that take cleared, so the caller can still see the
				// thread was interrupted.
				Thread.currentThread().interrupt();
			}
		} catch (Throwable t) {
			// Checked IOExceptions from the stream leave here undeclared, which is what run's
			// default case catches.
			throw sneakyRethrow(t);
		}
	}

	/**
	 * Closes the client's socket when one exists, and swallows an IOException from close so the
	 * caller's finally block carries on.
	 */
	public final void closeQuietly() {
		SocketClient conn = (SocketClient) payload;
		try {
			if (conn.socket != null) {
				conn.socket.close();
			}
		} catch (IOException e) {
			conn.getClass();
		}
	}

	@Override
	public final void run() {
		// Counts tasks drained by case 20 during this run only; other cases ignore it.
		int i = 0;
		switch (taskId) {
			case 0: {
				OverflowMenuPresenter presenter = (OverflowMenuPresenter) payload;
				MenuModel model = presenter.menu;
				if (model != null) {
					MenuCallback callback = model.callback;
					if (callback != null) {
						callback.onMenuModeChange(model);
					}
				}
				// The popup is shown only while the menu view is attached to a window (non-null
				// token). The presenter records it as current if it was already showing, or if it
				// had an anchor and was just shown.
				View view = (View) presenter.menuView;
				if (view != null && view.getWindowToken() != null) {
					PopupHelper popup = (OverflowPopup) extra;
					if (!popup.isShowing()) {
						if (popup.anchor != null) {
							popup.showPopup(0, 0, false, false);
							presenter.overflowPopup = (OverflowPopup) extra;
						}
					} else {
						presenter.overflowPopup = (OverflowPopup) extra;
					}
				}
				// Cleared on every path, so a later open request can be queued.
				presenter.pendingOpen = null;
				return;
			}
			case 3:
				try {
					// Prefers the stop method that takes a reason string and falls back to the
					// two-argument one when that lookup is null; extra is the receiver and payload
					// is the activity argument.
					Method method = Recreator.performStopWithReason;
					Object activity = payload;
					if (method != null) {
						method.invoke(extra, activity, Boolean.FALSE, "AppCompat recreation");
						return;
					} else {
						Recreator.performStop.invoke(extra, activity, Boolean.FALSE);
						return;
					}
				} catch (RuntimeException runtimeException) {
					// Only a plain RuntimeException whose message starts with "Unable to stop" is
					// rethrown. Subclasses, null messages and other messages are swallowed, and
					// non-runtime throwables are logged.
					if (runtimeException.getClass() == RuntimeException.class && runtimeException.getMessage() != null) {
						if (runtimeException.getMessage().startsWith("Unable to stop")) {
							throw runtimeException;
						}
						return;
					}
					return;
				} catch (Throwable error) {
					Log.e("ActivityRecreator", "Exception while invoking performStopActivity", error);
					return;
				}
			case 4:
				androidx.fragment.app.chariot.oraoraora((ArrayList) extra, this.taskId);
				return;
			case 5:
				((androidx.fragment.app.kono) extra).mudamudamuda();
				throw null;
			case 6:
				((androidx.fragment.app.door) extra).mudamudamuda();
				return;
			case 7: {
				BillingConnection client = (BillingConnection) extra;
				IntResponseListener listener = (IntResponseListener) payload;
				EventLogger logger = client.logger;
				// Logs a timed-out event, then hands the same timeout response to the listener.
				// Cases 8, 10 and 12 repeat this with other listener shapes, another second event
				// number, and an empty list or null as the accompanying value.
				BillingResponse response = BillingResponses.timedOut;
				com.google.android.gms.internal.play_billing.F_2 event = BillingEvents.create(24, 9, response);
				((BillingEventLogger) logger).log(event);
				com.google.android.gms.internal.play_billing.shinei defaultState = com.google.android.gms.internal.play_billing.dio.hando;
				listener.onResponse(response, com.google.android.gms.internal.play_billing.kingu.menacing);
				return;
			}
			case 8: {
				BillingConnection client = (BillingConnection) extra;
				ListResponseListener listener = (ListResponseListener) payload;
				EventLogger logger = client.logger;
				BillingResponse response = BillingResponses.timedOut;
				com.google.android.gms.internal.play_billing.F_2 event = BillingEvents.create(24, 7, response);
				((BillingEventLogger) logger).log(event);
				listener.onResponse(response, new ArrayList());
				return;
			}
			case 9: {
				BillingConnection client = (BillingConnection) extra;
				BillingResponse response = (BillingResponse) payload;
				// Passes the response with a null purchase list to the broadcast listener, or only
				// logs when no listener is set.
				if (client.broadcasts.listener != null) {
					((PurchaseListener) client.broadcasts.listener).onPurchasesUpdated(response, null);
					return;
				} else {
					com.google.android.gms.internal.play_billing.stando.kono("BillingClient", "No valid listener is set in BroadcastManager");
					return;
				}
			}
			case 10: {
				BillingConnection client = (BillingConnection) extra;
				ResponseCallback callback = (ResponseCallback) payload;
				EventLogger logger = client.logger;
				BillingResponse response = BillingResponses.timedOut;
				com.google.android.gms.internal.play_billing.F_2 event = BillingEvents.create(24, 3, response);
				((BillingEventLogger) logger).log(event);
				callback.onResponse(response);
				return;
			}
			case 11: {
				Future future = (Future) extra;
				// Watchdog: a future already done or cancelled is left alone; otherwise it is
				// cancelled with interruption and the payload runnable, if any, runs as the
				// failure callback.
				if (!future.isDone() && !future.isCancelled()) {
					Runnable onFailed = (Runnable) payload;
					future.cancel(true);
					com.google.android.gms.internal.play_billing.stando.kono("BillingClient", "Async task is taking too long, cancel it!");
					if (onFailed != null) {
						onFailed.run();
						return;
					}
					return;
				}
				return;
			}
			case 12: {
				BillingConnection client = (BillingConnection) extra;
				ValueResponseListener listener = (ValueResponseListener) payload;
				EventLogger logger = client.logger;
				BillingResponse response = BillingResponses.timedOut;
				com.google.android.gms.internal.play_billing.F_2 event = BillingEvents.create(24, 8, response);
				((BillingEventLogger) logger).log(event);
				listener.onResponse(response, null);
				return;
			}
			case 13: {
				ApiCallbacks callbacks = (ApiCallbacks) payload;
				// Does nothing when the manager no longer holds a connection for this API key.
				ApiConnection apiConnection = (ApiConnection) ((ApiManager) callbacks.manager).connections.get(callbacks.apiKey);
				if (apiConnection != null) {
					Object status = extra;
					// Code 0 means success. The callbacks are marked connected, then a client
					// needing sign-in connects only if case 14 has already stored an accessor; any
					// other client connects at once with its default scopes.
					if (((ConnectionStatus) status).code == 0) {
						callbacks.connected = true;
						Object apiClient = callbacks.client;
						if (((ApiClient) apiClient).requiresSignIn()) {
							AccountAccessor accessor;
							if (callbacks.connected && (accessor = (AccountAccessor) callbacks.accessor) != null) {
								((ApiClient) callbacks.client).connect(accessor, (Set) callbacks.scopes);
								return;
							}
							return;
						}
						try {
							Object client = callbacks.client;
							((ApiClient) apiClient).connect(null, ((ApiClient) client).defaultScopes());
							return;
						} catch (SecurityException e) {
							Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
							((ApiClient) callbacks.client).disconnect("Failed to get service from broker.");
							apiConnection.fail(new ConnectionStatus(10), null);
							return;
						}
					} else {
						apiConnection.fail((ConnectionStatus) status, null);
						return;
					}
				}
				return;
			}
			case 14: {
				SignInHandler handler = (SignInHandler) payload;
				SignInResult signInResult = (SignInResult) extra;
				ClientFactory clientFactory = SignInHandler.clientFactory;
				ConnectionStatus status = signInResult.status;
				// An accessor is built only when both the sign-in status and the account status
				// have code 0; every failure reports to the callbacks. Every path, including the
				// early return, releases the sign-in client.
				if (status.code == 0) {
					AccountResponse accountResponse = signInResult.accountResponse;
					Checks.notNull(accountResponse);
					ConnectionStatus accountStatus = accountResponse.status;
					if (accountStatus.code == 0) {
						ApiCallbacks callbacks = handler.callbacks;
						IBinder binder = accountResponse.binder;
						AccountAccessor accessor;
						if (binder == null) {
							accessor = null;
						} else {
							int stubVersion = AccountAccessorStub.version;
							// A binder in the same process yields its local AccountAccessor;
							// otherwise a proxy wraps the remote binder.
							IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
							if (localInterface instanceof AccountAccessor) {
								accessor = (AccountAccessor) localInterface;
							} else {
								accessor = new AccountAccessorProxy(binder);
							}
						}
						callbacks.getClass();
						Set scopes;
						if (accessor != null && (scopes = handler.scopes) != null) {
							callbacks.accessor = accessor;
							callbacks.scopes = scopes;
							// When case 13 has not yet marked the callbacks connected, it uses the
							// stored accessor and scopes once it does.
							if (callbacks.connected) {
								AccountAccessor connectAccessor = (AccountAccessor) accessor;
								((ApiClient) callbacks.client).connect(connectAccessor, (Set) scopes);
							}
						} else {
							Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
							// A missing accessor or missing scopes are reported as status code 4.
							ConnectionStatus nullResponse = new ConnectionStatus(4);
							callbacks.onConnectionFailed(nullResponse);
							handler.signInClient.release();
							return;
						}
					} else {
						String valueOf = String.valueOf(accountStatus);
						Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), new Exception());
						handler.callbacks.onConnectionFailed(accountStatus);
					}
				} else {
					handler.callbacks.onConnectionFailed(status);
				}
				handler.signInClient.release();
				return;
			}
			case 15:
				((ApiTask) payload).getClass();
				return;
			case 16: {
				ListenerRegistration registration = (ListenerRegistration) payload;
				// The listener is read and invoked while holding the registration lock, so
				// delivery is serialized with other holders of that lock; a null listener skips
				// delivery.
				synchronized (registration.lock) {
					Object listener = registration.listener;
					if (listener != null) {
						((CompleteListener) listener).onComplete((PendingTask) extra);
					}
				}
				return;
			}
			case 17: {
				ListenerRegistration registration = (ListenerRegistration) payload;
				synchronized (registration.lock) {
					Object listener = registration.listener;
					if (listener != null) {
						FailureBridge failureBridge = (FailureBridge) listener;
						// The task's exception must be non-null; it is wrapped as a failure
						// outcome that resumes the continuation.
						Exception exception = ((PendingTask) extra).getException();
						Checks.notNull(exception);
						failureBridge.getClass();
						Failure failure = Outcomes.failure(exception);
						failureBridge.continuation.resume(failure);
					}
				}
				return;
			}
			case 18: {
				ListenerRegistration registration = (ListenerRegistration) payload;
				synchronized (registration.lock) {
					Object listener = registration.listener;
					if (listener != null) {
						SuccessBridge successBridge = (SuccessBridge) listener;
						Object value = ((PendingTask) extra).getResult();
						successBridge.continuation.resume(value);
					}
				}
				return;
			}
			case 19:
				((ResumeTask) extra).runOn((Scheduler) payload);
				return;
			case 20:
				// Drains queued tasks; after 16 it hands back to the dispatcher when a dispatch is needed.
				while (true) {
					try {
						((Runnable) extra).run();
					} catch (Throwable error) {
						ExceptionHandlers.handle(EmptyContext.instance, error);
					}
					// A throwing task goes to the handler and the drain goes on. Pulling the next
					// task after each run gives i equal to 16 right after the sixteenth task, when
					// a re-dispatch may happen. Because i is a local, the re-dispatched run starts
					// counting from 0 again.
					LimitedQueue queue = (LimitedQueue) payload;
					AtomicIntegerFieldUpdater workerUpdater = LimitedQueue.workers;
					Runnable next = queue.nextTask();
					if (next == null) {
						return;
					}
					// The pending task stays in extra, so a re-dispatch of this runnable resumes
					// with it.
					extra = next;
					i++;
					if (i >= 16 && queue.dispatcher.isDispatchNeeded()) {
						queue.dispatcher.dispatch(queue, this);
						return;
					}
				}
			case 21:
				((ArrayList) extra).clear();
				try {
					((ArrayList) extra).addAll(Collections.singletonList(((SocketClient) ((SocketBase) payload)).connection));
					long deadline;
					synchronized (((SocketBase) payload).lostLock) {
						// The cutoff is now minus 1.5 times lostTimeout, in the same units as
						// nanoTime. For example, a lostTimeout of 60e9 puts the cutoff 90 seconds
						// back.
						deadline = (long) (System.nanoTime() - (((SocketBase) payload).lostTimeout * 1.5d));
					}
					// Each connection in the snapshot is checked against the cutoff computed once
					// above.
					for (SocketConnection socketConnection : (ArrayList<SocketConnection>) extra) {
						SocketBase.checkConnection((SocketBase) payload, socketConnection, deadline);
					}
				} catch (Exception ignored) {
				}
				((ArrayList) extra).clear();
				return;
			default: {
				Object target = payload;
				// Names the thread after its id before looping, so each writer thread is
				// distinguishable.
				Thread.currentThread().setName("WebSocketWriteThread-" + Thread.currentThread().getId());
				try {
					// Lets the IOException handler compile; writeLoop rethrows it undeclared.
					if (false) {
						throw (IOException) null;
					}
					writeLoop();
				} catch (IOException e) {
					SocketClient socketClient = (SocketClient) target;
					socketClient.getClass();
					boolean sslFailure = e instanceof SSLException;
					// Any IOException from the loop terminates the connection. The finally block
					// then closes the socket and clears writeThread, whatever the outcome.
					socketClient.connection.terminate();
				} finally {
					closeQuietly();
					((SocketClient) target).writeThread = null;
				}
				return;
			}
		}
	}
}
