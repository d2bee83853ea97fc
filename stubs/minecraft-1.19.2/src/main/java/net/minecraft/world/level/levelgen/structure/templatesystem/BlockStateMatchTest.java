// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.*;
public class BlockStateMatchTest extends RuleTest {
	BlockState f_74090_;
	public BlockStateMatchTest(BlockState a){f_74090_ = a;}
	public boolean m_213865_(BlockState a, net.minecraft.util.RandomSource b){return a == f_74090_;}
}
