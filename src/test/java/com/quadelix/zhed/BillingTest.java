/*
 * Robolectric test of hint purchases through the app's real BillingManager. It first checks that,
 * with no store, the client never becomes ready and the option list is empty. It then feeds a
 * pack1 purchase straight to the manager's purchase listener and waits for the hints, the reported
 * results and the saved player to follow.
 */
package com.quadelix.zhed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;

import app.flows.AppComponent;
import app.flows.BillingManager;
import app.flows.PlayerRepository;
import app.flows.PurchaseResult;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.quadelix.zhed.app.MainActivity;
import com.quadelix.zhed.app.Player;
import com.quadelix.zhed.level.BuyMenuViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Buying hints with the real billing client, which has no store under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public final class BillingTest {
    @Test
    public void noStoreListsNothingAndAPurchaseOfPack1AddsItsHints() throws Exception {
        Play.registerSounds();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Context app = RuntimeEnvironment.getApplication();
        AppComponent component = ProgressTest.component(app);
        PlayerRepository players = (PlayerRepository) component.playerRepositoryProvider.get();
        BillingManager billing = (BillingManager) component.billingManagerProvider.get();
        // the buy menu's view model, got the way the buy-hints dialog gets it
        BuyMenuViewModel menu = new ViewModelProvider(activity).get(BuyMenuViewModel.class);
        // Idling, sleeping 100 ms and idling again lets work from other threads post to the main
        // looper and then run before the asserts.
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertFalse(billing.getClientConnectionField().isReady());
        assertTrue(billing.getStateFlow().getValue().isEmpty());
        assertTrue(menu.state.getValue().toString(), menu.state.getValue().options.isEmpty());
        // The player starts here with 20 hints, the base of the sums checked below.
        assertEquals(20, ((Player) players.playerState.getValue()).hints);

        List<Object> results = new ArrayList<>();
        // The unconfined dispatcher runs the collector on the emitting thread, so each result is
        // in the list as soon as it is emitted.
        FlowKt.launchIn(FlowKt.onEach(billing.getPurchaseResults(), (result, c) -> {
            results.add(result);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        // the purchase listener the manager registers with the billing client
        Field field = BillingManager.class.getDeclaredField("purchasesListener");
        // purchasesListener is private, so reflection is used to reach the listener the manager
        // gave the client.
        field.setAccessible(true);
        // A purchase of product pack1 with purchaseState 0 and token token1, reported below with
        // response code OK.
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.quadelix.zhed\",\"productId\":\"pack1\","
                + "\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"token1\",\"quantity\":1}", "sig");
        ((PurchasesUpdatedListener) field.get(billing)).onPurchasesUpdated(
                BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), Arrays.asList(purchase));

        // With an amount of 10 for pack 1, the hints must reach 30.
        int amount = ((app.flows.RemoteConfigManager) component.remoteConfigManagerProvider.get()).getHintAmountPrice(1);
        ProgressTest.await("hints grew", () -> ((Player) players.playerState.getValue()).hints == 20 + amount);
        // consumed, then reported and reset
        ProgressTest.await("purchase done", () -> results.size() == 2);
        // The first result carries success and the purchase; the second is the reset, with false
        // and null.
        assertEquals(Arrays.asList(new PurchaseResult(true, purchase), new PurchaseResult(false, null)), results);
        // The saved player JSON must show the new count, for example "hints":30 when the amount is
        // 10.
        ProgressTest.await("saved", () -> PreferenceManager.getDefaultSharedPreferences(app)
                .getString("pref_key_player", "").contains("\"hints\":" + (20 + amount)));
    }
}
