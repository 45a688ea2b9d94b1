import com.calreto.jesuitcraft.Game;
import org.bukkit.entity.Player;

Game game = new Game();
game.onEnable();
Player op = new Player("Op");
op.op = true;
game.getCommand("builder").executor.onCommand(op, null, "builder", new String[] {"Bob"});
/exit
