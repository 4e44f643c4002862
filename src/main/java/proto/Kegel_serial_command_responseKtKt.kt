/*
 * Supplies kegelSerialCommandResponse and a copy extension, both of which run a block on the
 * Kegel_serial_command_response DSL wrapper over a fresh or existing builder and return the built
 * message.
 */
package proto

@kotlin.jvm.JvmName("-initializekegelSerialCommandResponse")
inline fun kegelSerialCommandResponse(block: proto.Kegel_serial_command_responseKt.Dsl.() -> kotlin.Unit):
    proto.KegelCommand.Kegel_serial_command_response =
  proto.Kegel_serial_command_responseKt.Dsl._create(proto.KegelCommand.Kegel_serial_command_response.newBuilder()).apply { block()
      }._build()
/**
 * Works on toBuilder of the receiver, so only the fields the block sets change in the returned
 * message, and the original stays as it was.
 */
inline fun proto.KegelCommand.Kegel_serial_command_response.copy(block:
    proto.Kegel_serial_command_responseKt.Dsl.() -> kotlin.Unit): proto.KegelCommand.Kegel_serial_command_response =
  proto.Kegel_serial_command_responseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
