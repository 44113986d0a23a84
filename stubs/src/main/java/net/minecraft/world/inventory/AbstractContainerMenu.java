// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    protected AbstractContainerMenu(MenuType<?> type, int id) { }
    public abstract boolean m_6875_(Player player);
    public abstract ItemStack m_7648_(Player player, int index);
    protected void m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); }
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
        return access.level() == null || access.level().m_8055_(access.pos()).m_60713_(block) && player.m_20182_().m_82554_(net.minecraft.world.phys.Vec3.m_82512_(access.pos())) <= 8;
    }
    protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
        int count = stack.m_41613_();
        for (int pass = 0; pass < 2; pass++) for (int i = 0; i < to - from && !stack.m_41619_(); i++) {
            var slot = f_38839_.get(reverse ? to - 1 - i : from + i);
            var in = slot.m_7993_();
            int moved = pass == 1 ? (in.m_41619_() ? stack.m_41613_() : 0) : ItemStack.m_150942_(in, stack) ? Math.min(in.m_41741_() - in.m_41613_(), stack.m_41613_()) : 0;
            // An empty slot takes a full copy with no check here, unlike Minecraft's menu, which
            // first asks the slot whether the stack may go in and checks its limit.
            if (pass == 1 && moved > 0) slot.m_5852_(stack.m_41777_());
            else in.m_41764_(in.m_41613_() + moved);
            stack.m_41764_(stack.m_41613_() - moved);
        }
        return stack.m_41613_() != count;
    }
}
