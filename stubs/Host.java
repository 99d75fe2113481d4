// Stand-in for the game: a client at X Y Z gets a sky jump message and handles it.
import com.evleno.musuen.networking.messages.SkyJumpEffectsMessage;
import net.minecraft.*;

public class Host
{
    public static void main(String[] args)
    {
        // Needs three numeric arguments.
        class_243 pos = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        SkyJumpEffectsMessage message = new SkyJumpEffectsMessage();
        message.decode(new SkyJumpEffectsMessage(new class_1309(null, pos)).encode(new class_2540()));
        message.handle(new class_1657(new class_1937(true), pos));
    }
}
