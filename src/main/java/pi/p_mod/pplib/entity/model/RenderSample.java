/*
 * Client-side renderer that draws any EntityLiving with the model it is given and a single
 * texture, pp_lib:textures/entity/awa_cow.png. Main builds it with Awa_cowModel and a 0.0F shadow
 * for EntityAwakening_ox.
 */
package pi.p_mod.pplib.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.MODInit;

@SideOnly(Side.CLIENT)
public class RenderSample extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation texture = new ResourceLocation(MODInit.MOD_ID + ":" + "textures/entity/awa_cow.png");

    public RenderSample(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
    {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);

    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // The entity argument is ignored, so every rendered instance shares this one texture.
        return texture;
    }
}
