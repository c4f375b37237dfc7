/*
 * Entry points and nullable accessors for CurrencyTypeUpdate: new messages start empty, and copy
 * starts from the receiver's fields.
 */
@file:JvmName("CurrencyTypeUpdateKtKt")

package games.mythical.saga.sdk.proto.streams.currencytype

@kotlin.jvm.JvmName("-initializecurrencyTypeUpdate")
public inline fun currencyTypeUpdate(block: CurrencyTypeUpdateKt.Dsl.() -> Unit): CurrencyTypeUpdate =
  CurrencyTypeUpdateKt.Dsl._create(CurrencyTypeUpdate.newBuilder()).apply { block() }._build()

public inline fun CurrencyTypeUpdate.copy(block: CurrencyTypeUpdateKt.Dsl.() -> Unit): CurrencyTypeUpdate =
  CurrencyTypeUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both accessors check presence first, so an unset sub-message gives null rather than a default
 * instance. They work on messages and builders alike.
 */
public val CurrencyTypeUpdateOrBuilder.errorOrNull: games.mythical.saga.sdk.proto.common.ErrorData?
  get() = if (hasError()) getError() else null

public val CurrencyTypeUpdateOrBuilder.statusUpdateOrNull: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate?
  get() = if (hasStatusUpdate()) getStatusUpdate() else null
