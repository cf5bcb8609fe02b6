// Stand-in for the game: hands a hurt event to the mod.
import com.example.examplemod.MobFleeOnLowHealth;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Game {
    public static void main(String[] args) {
        PathfinderMob mob = new PathfinderMob();
        mob.health = Float.parseFloat(args[0]);
        Player player = args.length > 2 ? new Player() : null;
        // Calls the handler directly, not through Forge's event bus.
        MobFleeOnLowHealth.onLivingHurt(new LivingHurtEvent(mob, new LivingHurtEvent.Source(player), Float.parseFloat(args[1])));
    }
}
