/*
 * Checks the generated schema as a whole. One test gathers every file descriptor reachable from
 * the stream, reservation and service schemas and ties each message to its Java class. The other
 * checks that each gRPC method agrees with the schema's rpc of the same name.
 */
package games.mythical.saga.sdk.proto

import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.Message
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpc
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpc
import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpc
import games.mythical.saga.sdk.proto.streams.Stream
import io.grpc.MethodDescriptor.PrototypeMarshaller
import io.grpc.protobuf.ProtoMethodDescriptorSupplier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class SchemaTest {
  @Test
  fun `the schema loads and every message class carries the descriptor of its name`() {
    val files = mutableSetOf<FileDescriptor>()
    // Depth-first walk over imports; add returns false for a file already seen, so shared
    // dependencies are visited once and cycles end.
    fun walk(file: FileDescriptor) { if (files.add(file)) file.dependencies.forEach(::walk) }
    walk(Stream.getDescriptor())
    walk(games.mythical.saga.sdk.proto.api.reservation.Definition.getDescriptor())
    listOf(CurrencyServiceGrpc.getServiceDescriptor(), CurrencyTypeServiceGrpc.getServiceDescriptor(), ItemServiceGrpc.getServiceDescriptor())
      .forEach { walk((it.methods.first().schemaDescriptor as ProtoMethodDescriptorSupplier).fileDescriptor) }
    val own = files.filter { it.`package`.startsWith("saga.") }
    assertEquals(23, own.size)
    for (file in own) for (message in file.messageTypes) {
      // Finds the class by java package plus message name and calls its static getDescriptor;
      // assertSame demands the identical descriptor object, not an equal one.
      assertSame(message, Class.forName("${file.options.javaPackage}.${message.name}").getMethod("getDescriptor").invoke(null))
    }
  }

  @Test
  fun `every method of each service resolves to the rpc of its name`() {
    for ((service, count) in listOf(
      CurrencyServiceGrpc.getServiceDescriptor() to 5,
      CurrencyTypeServiceGrpc.getServiceDescriptor() to 2,
      ItemServiceGrpc.getServiceDescriptor() to 8,
    )) {
      assertEquals(count, service.methods.size)
      for (method in service.methods) {
        val rpc = (method.schemaDescriptor as ProtoMethodDescriptorSupplier).methodDescriptor
        assertEquals(method.fullMethodName, "${rpc.service.fullName}/${rpc.name}")
        assertEquals(count, rpc.service.methods.size)
        assertSame(rpc.inputType, ((method.requestMarshaller as PrototypeMarshaller<*>).messagePrototype as Message).descriptorForType)
        assertSame(rpc.outputType, ((method.responseMarshaller as PrototypeMarshaller<*>).messagePrototype as Message).descriptorForType)
      }
    }
  }
}
