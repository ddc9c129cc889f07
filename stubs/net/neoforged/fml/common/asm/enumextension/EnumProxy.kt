// Stand-in for NeoForge.
// The game makes the value from META-INF/enumextensions.json; here it is made on first use.
package net.neoforged.fml.common.asm.enumextension

class EnumProxy<T>(private val enumClass: Class<T>, private vararg val args: Any?) {
	val value: T by lazy { enumClass.cast(enumClass.constructors.single { it.parameterCount == args.size }.newInstance(*args)) }
}
