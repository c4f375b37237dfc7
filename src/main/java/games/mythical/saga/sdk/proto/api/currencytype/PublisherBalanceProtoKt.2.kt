package games.mythical.saga.sdk.proto.api.currencytype

@kotlin.jvm.JvmName("-initializepublisherBalanceProto")
public inline fun publisherBalanceProto(block: games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto =
  games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun PublisherBalanceProto.copy(block: games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto =
  games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
