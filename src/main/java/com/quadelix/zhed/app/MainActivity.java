/*
 * Game activity that installs the composable content, forwards back presses to the game view
 * model, and launches a ViewModelCollector block. That block runs in a coroutine scope tied to the
 * activity's lifecycle. The scope is read from the lifecycle's shared reference, or created and
 * published once, so later callers reuse the same scope.
 */
package com.quadelix.zhed.app;

import activity.ActivityContent;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.RegisterScopeBlock;

import context.CoroutineContext;

import coroutines.SupervisorJobImpl;

import dispatch.MainDispatcherLoader;

import app.flows.ActivityContentLambda;
import app.flows.BaseActivity;
import app.flows.ViewModelCollector;

import handler.HandlerContext;

import support.KotlinSupport;

import app.theme.LaunchKt;

import navigation.GameViewModel;
import navigation.SessionViewModel;

import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends BaseActivity {
    /**
     * Must be assigned before the first back press, because onBackPressed throws while it is still
     * null.
     */
    public GameViewModel viewModel;
    public SessionViewModel sessionModel;

    @Override
    public final void onBackPressed() {
        GameViewModel gameViewModel = this.viewModel;
        if (gameViewModel != null) {
            gameViewModel.navigateBack();
        } else {
            KotlinSupport.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContent.setContent(this, KotlinSupport.composableLambda(656675005, new ActivityContentLambda(this, 2), true));
        Lifecycle lifecycle = this.lifecycle;
        KotlinSupport.checkNotNullParameter("<this>", lifecycle);
        // Reuses the lifecycle's coroutine scope, or creates and registers it once
        LifecycleCoroutineScopeImpl scope;
        // The outer loop repeats until it either reads an existing scope or this thread publishes
        // the one it just built.
        while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            SupervisorJobImpl job = new SupervisorJobImpl(null);
            CoroutineContext scopeContext = LaunchKt.plus(job, ((HandlerContext) MainDispatcherLoader.dispatcher).immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            int stored;
            while (true) {
                // compareAndSet succeeds only while the slot is empty, so at most one new scope is
                // published even when two threads race.
                if (scopeRef.compareAndSet(null, scope)) {
                    stored = 1;
                    break;
                }
                // Another thread stored a scope first. Breaking with stored 0 sends the outer loop
                // back to read and reuse that scope, and the one built here is dropped.
                if (scopeRef.get() != null) {
                    stored = 0;
                    break;
                }
            }
            if (stored != 0) {
                // Only the thread that published the scope launches RegisterScopeBlock, so
                // registration runs once per scope.
                LaunchKt.launch(scope, ((HandlerContext) MainDispatcherLoader.dispatcher).immediate, 0, new RegisterScopeBlock(scope, null), 2);
                break;
            }
        }
        // Starts ViewModelCollector with this activity in the shared scope, whether that scope was
        // just created or already existed.
        LaunchKt.launch(scope, null, 0, new ViewModelCollector(this, null), 3);
    }
}
