/*
 * Builds the buy menu's state from store product details and emits it with the localized title.
 * Each product whose id names a pack gets its hint amount from remote config and becomes a
 * BuyHintOption.
 */
package app.game

import com.android.billingclient.api.ProductDetails
import com.quadelix.zhed.R
import com.quadelix.zhed.level.BuyMenuViewModel

suspend fun buildHintPacksCoroutine(
    purchases: List<ProductDetails>,
    model: BuyMenuViewModel
) {
    val title = model.context.getString(R.string.get_more_hints)

    val options = buildList {
        for (details in purchases) {
            val productId = details.productId
            // Only pack1 to pack3 map to a pack number; any other id gives null and that product
            // is skipped.
            val hintAmount = when (productId) {
                "pack1" -> model.remoteConfig.getHintAmountPrice(1)
                "pack2" -> model.remoteConfig.getHintAmountPrice(2)
                "pack3" -> model.remoteConfig.getHintAmountPrice(3)
                else -> null
            }
            if (hintAmount != null) {
                val oneTime = details.oneTimePurchaseOfferDetails
                add(
                    BuyHintOption(
                        hintAmount,
                        productId,
                        oneTime?.formattedPrice ?: ""
                    )
                )
            }
        }
    }

    model.state.emit(BuyMenuViewState(title, options))
}
