/*
 * Wraps the Play Billing client for the in-app packs. Construction builds the client with
 * purchasesListener and starts its connection. Purchase updates go into channel and are read
 * through channelFlow or events. queryProductDetails loads the pack details into productDetails,
 * which is read through stateFlow or purchases.
 */
package app.flows

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class BillingManager(
    builder: BillingClient.Builder,
    private val playerRepository: PlayerRepository,
    remoteConfigRepository: RemoteConfigManager,
) {

    @JvmField var refreshJob: coroutines.Job? = null

    /**
     * Replay is 0, so a purchase list emitted while nobody collects is dropped; the 16 extra slots
     * let tryEmit succeed without suspending while collectors lag.
     */
    private val channel = MutableSharedFlow<List<Purchase>>(extraBufferCapacity = 16)
    val channelFlow = channel.asSharedFlow()

    private val productDetails = MutableStateFlow<List<ProductDetails>>(emptyList())

    val stateFlow = productDetails.asStateFlow()

    // The names the buy menu reads these flows and the client by.
    val purchases get() = stateFlow
    val events get() = channelFlow
    val clientConnectionField: BillingClient get() = billingClient

    // Outcome of the last purchase, reported to the buy menu.
    val purchaseResults = MutableSharedFlow<PurchaseResult>(extraBufferCapacity = 16)

    private val remoteConfigRepository = remoteConfigRepository

    private lateinit var billingClient: BillingClient

    private val purchasesListener = PurchasesUpdatedListener { _, purchases ->
        if (purchases != null) {
            // A null purchase list is ignored; tryEmit returns false, and the list is not
            // delivered, when all 16 buffer slots are still held for a slow collector.
            channel.tryEmit(purchases)
        }
    }

    val billingListener = BillingResultListener(this)

    // Publishes the details of the three in-app packs to stateFlow.
    suspend fun queryProductDetails() {
        val productList = buildList {
            add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("pack1")
                    .setProductType("inapp")
                    .build()
            )
            add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("pack2")
                    .setProductType("inapp")
                    .build()
            )
            add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("pack3")
                    .setProductType("inapp")
                    .build()
            )
        }
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        val productDetailsResult = billingClient.queryProductDetails(queryProductDetailsParams)

        // With no list returned, nothing is emitted and stateFlow keeps its last value, empty at
        // first; an equal list does not notify collectors, since StateFlow compares by equality.
        productDetailsResult.productDetailsList?.let {
            productDetails.emit(it)
        }
    }

    /**
     * Must stay below the property initializers, because Kotlin runs them in order; placed above
     * purchasesListener, it would install a null listener.
     */
    init {
        billingClient = builder
            .setListener(purchasesListener)
            .enablePendingPurchases()
            .build()

        startBillingConnection()
    }

    fun startBillingConnection() {
        // Public, so the connection can be started again; billingListener is the callback that
        // startConnection reports to.
        billingClient.startConnection(billingListener)
    }
}
