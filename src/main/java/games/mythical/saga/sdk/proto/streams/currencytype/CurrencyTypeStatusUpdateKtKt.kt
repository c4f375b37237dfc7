/*
 * currencyTypeStatusUpdate builds from an empty builder. copy seeds the builder from this message
 * through toBuilder, so fields the block leaves alone keep their values and the receiver is not
 * modified.
 */
@file:JvmName("CurrencyTypeStatusUpdateKtKt")

package games.mythical.saga.sdk.proto.streams.currencytype

@kotlin.jvm.JvmName("-initializecurrencyTypeStatusUpdate")
public inline fun currencyTypeStatusUpdate(block: CurrencyTypeStatusUpdateKt.Dsl.() -> Unit): CurrencyTypeStatusUpdate =
  CurrencyTypeStatusUpdateKt.Dsl._create(CurrencyTypeStatusUpdate.newBuilder()).apply { block() }._build()

public inline fun CurrencyTypeStatusUpdate.copy(block: CurrencyTypeStatusUpdateKt.Dsl.() -> Unit): CurrencyTypeStatusUpdate =
  CurrencyTypeStatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
