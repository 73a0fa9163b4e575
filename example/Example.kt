// What a plug-in does with the library: resolve materials, model keys, parents and textures.
// Run with the README's example command; it uses the Bukkit stand-in's Material constants.
import io.github.lorratec.resourcepack.material.SolidBlockMaterialTexture
import io.github.lorratec.resourcepack.material.SolidMaterial
import io.github.lorratec.resourcepack.material.SolidMaterialParent
import net.kyori.adventure.key.Key
import org.bukkit.Material

fun main() {
    println("item material:  ${SolidMaterial.from(Material.WOODEN_SWORD)}")
    println("block material: ${SolidMaterial.from(Material.ATTACHED_PUMPKIN_STEM)}")
    println("model key:      ${SolidMaterial.from(Key.key("block/stone"))}")
    println("parent item/generated exists: ${SolidMaterialParent.exists(Key.key("item/generated"))}")
    println("texture:        ${SolidBlockMaterialTexture.CAMPFIRE_FIRE.toGeneric()}")
}
