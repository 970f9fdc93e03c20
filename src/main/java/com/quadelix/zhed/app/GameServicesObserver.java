/*
 * Runs game-services setup once, from onCreate, using the clients held by the GameServices object
 * passed in. It starts the player request task and the sign-in task, and each task gets one
 * listener on the main-thread executor and one attached without an executor. Sign-in first tries a
 * saved result, then a SilentSignInCall, and in a third case returns a result with no account. The
 * result is bridged to a Task through a TaskSource. The save coroutine is then launched without
 * waiting for either task.
 */
package com.quadelix.zhed.app;

import a5.SignInLog;
import a5.SignInStore;
import a5.SilentSignInCall;

import games.auth.PlayerRequest;

import android.accounts.Account;
import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.flows.GameServices;
import app.flows.SaverCoroutine;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import d5.ApiClient;
import d5.PendingSignInResult;

import app.theme.LaunchKt;

import f5.ResultForwarder;

import com.google.android.gms.tasks.TaskExecutors;

import h9.Helpers;

import java.util.ArrayList;
import java.util.HashSet;

import k5.ChangedFlagsKt;

import k7.SaverCallback;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;

import p3.ResultConverter;

import tasks.TaskImpl;
import tasks.TaskSource;

import v7.TaskCallback;

import z.Logger;

import z4.SignInClient;
import z4.SignInResult;

/**
 * Lifecycle observer that starts the player lookup, silent sign-in and save coroutine once, on the
 * first onCreate() callback.
 */
public final class GameServicesObserver implements DefaultLifecycleObserver {
    public boolean started;
    public final GameServices saver;

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // The flag is never reset, so any later onCreate on this observer returns without starting
        // anything.
        if (started) {
            return;
        }
        started = true;
        PlayerRequest request = (PlayerRequest) this.saver.gamesSignInClient.instance;
        // The task from PlayerRequest.start gets a TaskCallback on the main thread, plus a
        // SaverCallback that receives saver.
        TaskImpl playerTask = PlayerRequest.start(request.client, (TaskSource) request.sourceProvider.get());
        TaskCallback playerCallback = new TaskCallback(7);
        Executor mainThread = TaskExecutors.MAIN_THREAD;
        playerTask.addListenerOn(mainThread, playerCallback);
        playerTask.addListener(new SaverCallback(16, saver));
        SignInClient signInClient = this.saver.googleSignInClient;
        ApiClient apiClient = signInClient.apiClient;
        Context context = signInClient.context;
        GoogleSignInOptions options = (GoogleSignInOptions) signInClient.options;
        // When implementationMode() returns 3, the later branch issues no silent sign-in call.
        boolean noImplementation = signInClient.implementationMode() == 3;
        Logger logger = SignInLog.logger;
        logger.debug("silentSignIn()");
        logger.debug("getEligibleSavedSignInResult()");
        // options must be non-null before the saved options are compared with it.
        ChangedFlagsKt.checkNotNull(options);
        SignInStore store = SignInStore.getInstance(context);
        GoogleSignInOptions savedOptions;
        // savedOptions is read while holding the store's monitor.
        synchronized (store) {
            savedOptions = store.savedOptions;
        }
        SignInResult savedResult;
        // The t lists are compared as HashSets, so order and duplicates are ignored. Saved [a, b]
        // covers requested [b, a] but not [c].
        if (savedOptions != null) {
            Account savedAccount = savedOptions.u;
            Account requestedAccount = options.u;
            // The saved sign-in is reused only when it was made with compatible options
            if ((savedAccount == null ? requestedAccount == null : savedAccount.equals(requestedAccount)) && !options.w && ((!options.v || savedOptions.v && Helpers.stringsEqual(options.y, savedOptions.y))
                    && new HashSet<>(new ArrayList(savedOptions.t)).containsAll(new HashSet<>(new ArrayList(options.t))))) {
                // A null saved account also leaves savedResult null, so the code falls through to
                // the other branches.
                GoogleSignInAccount account = SignInStore.getInstance(context).savedAccount();
                // The account must stay valid for more than five more minutes
                if (account != null && System.currentTimeMillis() / 1000L < account.z + -300L) {
                    savedResult = new SignInResult(account, Status.x);
                } else {
                    savedResult = null;
                }
            } else {
                savedResult = null;
            }
        } else {
            savedResult = null;
        }
        PendingSignInResult pending;
        // Each path ends in a PendingSignInResult. It holds either the eligible saved result, a
        // SilentSignInCall executed through apiClient.manager, or, when implementationMode() was
        // 3, a result with no account and a Status built with 4.
        if (savedResult != null) {
            logger.debug("Eligible saved sign in result found");
            pending = Helpers.pendingResultOf(savedResult, apiClient);
        } else if (!noImplementation) {
            logger.debug("trySilentSignIn()");
            SilentSignInCall call = new SilentSignInCall(apiClient, context, options);
            apiClient.manager.execute(0, call);
            pending = new PendingSignInResult(call);
        } else {
            savedResult = new SignInResult(null, new Status(null, 4));
            pending = Helpers.pendingResultOf(savedResult, apiClient);
        }
        ResultConverter converter = SignInClient.resultConverter;
        TaskSource source = new TaskSource();
        // The ResultForwarder gets pending, source and the converter and is registered as
        // pending's result listener. signInTask is that same source's task, so the two callbacks
        // below depend on the forwarder completing it.
        pending.addResultListener(new ResultForwarder(pending, source, converter));
        TaskImpl signInTask = source.task;
        TaskCallback signInCallback = new TaskCallback(8);
        signInTask.addListenerOn(mainThread, signInCallback);
        signInTask.addListener(new TaskCallback(9));
        // The save coroutine starts at once on Dispatchers.IO and does not wait for sign-in to
        // finish.
        LaunchKt.launch(Helpers.coroutineScope(Dispatchers.getIO()), null, 0, new SaverCoroutine(this.saver, null), 3);
    }

    /**
     * saver supplies gamesSignInClient, googleSignInClient and the object handed to SaverCallback
     * and SaverCoroutine.
     */
    public GameServicesObserver(GameServices saver) {
        this.saver = saver;
    }

    /**
     * This callback and the ones after it are empty; all the work happens in onCreate.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {}

    @Override
    public final void onResume(LifecycleOwner owner) {}

    @Override
    public final void onPause(LifecycleOwner owner) {}

    @Override
    public final void onStop(LifecycleOwner owner) {}

    @Override
    public final void onDestroy(LifecycleOwner owner) {}
}
