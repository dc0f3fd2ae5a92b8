// Stand-in for NeoForge's mod loading: builds the @Mod class named in args[0], as NeoForge does.
package net.neoforged.fml;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
