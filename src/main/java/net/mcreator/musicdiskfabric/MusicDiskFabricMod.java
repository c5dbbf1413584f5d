/*
 * Common mod entry point that defines eleven sound events and twelve items, all identified through
 * id() under the namespace "music_disk_fabric". The items are registered by static field
 * initializers when the class loads: one plain item plus eleven items that each receive one of the
 * sound events in their constructor. onInitialize later registers the eleven sound events, each
 * under the identifier it was built from, and attaches a command callback that adds nothing.
 */
package net.mcreator.musicdiskfabric;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.musicdiskfabric.item.AviciiWaitingForLoveMusicDisc;
import net.mcreator.musicdiskfabric.item.BlankdiskItem;
import net.mcreator.musicdiskfabric.item.CartoonOnOnMusicDisc;
import net.mcreator.musicdiskfabric.item.CartoonWhyWeLoseMusicDisc;
import net.mcreator.musicdiskfabric.item.CharliePuthBettyBoopMusicDisc;
import net.mcreator.musicdiskfabric.item.ElevatorMusicDisc;
import net.mcreator.musicdiskfabric.item.GhostKozmosTetristhemeMusicDisc;
import net.mcreator.musicdiskfabric.item.MoneyGamePart2MusicDisc;
import net.mcreator.musicdiskfabric.item.Moneygamepart1MusicDisc;
import net.mcreator.musicdiskfabric.item.PeaceandTranquilityMusicDisc;
import net.mcreator.musicdiskfabric.item.TheToxicAvengerMyOnlyChanceMusicDisc;
import net.mcreator.musicdiskfabric.item.ZavodilaFridayNightFunkinMusicDisc;
import net.minecraft.class_1792;
import net.minecraft.class_2168;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MusicDiskFabricMod implements ModInitializer {

	
	public static final Logger LOGGER = LogManager.getLogger();
	

	
	/**
	 * Each identifier field is paired with the sound event built from it, so onInitialize can
	 * register the event under exactly that identifier; e.g. elevator_ID is
	 * music_disk_fabric:elevator, and elevatorEvent is built from that same identifier object.
	 */
	public static final class_2960 peace_and_tranquility_ID = id("peace_and_tranquility");

	public static final class_3414 peace_and_tranquilityEvent = new class_3414(peace_and_tranquility_ID);

	
	public static final class_2960 elevator_ID = id("elevator");

	public static final class_3414 elevatorEvent = new class_3414(elevator_ID);

	
	public static final class_2960 thetoxicavenger_myonlychace_ID = id("thetoxicavenger_myonlychace");

	public static final class_3414 thetoxicavenger_myonlychaceEvent = new class_3414(thetoxicavenger_myonlychace_ID);

	
	public static final class_2960 khostkozmos_tetris_heme_ID = id("khostkozmos_tetris_heme");

	public static final class_3414 khostkozmos_tetris_hemeEvent = new class_3414(khostkozmos_tetris_heme_ID);

	
	public static final class_2960 cartoon_on_on_ID = id("cartoon_on_on");

	public static final class_3414 cartoon_on_onEvent = new class_3414(cartoon_on_on_ID);

	
	public static final class_2960 cartoon_why_we_lose_ID = id("cartoon_why_we_lose");

	public static final class_3414 cartoon_why_we_loseEvent = new class_3414(cartoon_why_we_lose_ID);

	
	public static final class_2960 avicii_waiting_for_love_ID = id("avicii_waiting_for_love");

	public static final class_3414 avicii_waiting_for_loveEvent = new class_3414(avicii_waiting_for_love_ID);

	
	public static final class_2960 money_game_part_1_ID = id("money_game_part_1");

	public static final class_3414 money_game_part_1Event = new class_3414(money_game_part_1_ID);

	
	public static final class_2960 money_game_part_2_ID = id("money_game_part_2");

	public static final class_3414 money_game_part_2Event = new class_3414(money_game_part_2_ID);

	
	public static final class_2960 zavodila_friday_night_funkin_ID = id("zavodila_friday_night_funkin");

	public static final class_3414 zavodila_friday_night_funkinEvent = new class_3414(zavodila_friday_night_funkin_ID);

	
	public static final class_2960 charlie_puth_betty_boop_ID = id("charlie_puth_betty_boop");

	public static final class_3414 charlie_puth_betty_boopEvent = new class_3414(charlie_puth_betty_boop_ID);

	

    

	/**
	 * Items are registered by these static initializers, and they must stay below every sound
	 * event field. Java runs static initializers in textual order, and each disc constructor reads
	 * one event field from this class, so moving an item above its event would hand that
	 * constructor null.
	 */
	public static final class_1792 Blankdisk_ITEM = class_2378.method_10230(class_2378.field_11142, id("blankdisk"), new BlankdiskItem());
	
	
    
	/**
	 * Item paths and sound paths are independent: this item uses peaceand_tranquility while its
	 * sound event uses peace_and_tranquility. The item is tied to its sound only through the event
	 * object passed into its constructor.
	 */
	public static final class_1792 PeaceandTranquility_ITEM = class_2378.method_10230(class_2378.field_11142, id("peaceand_tranquility"), new PeaceandTranquilityMusicDisc());
	
	
    
	/**
	 * The path "elevator" is used both here and for the sound event. That works because items go
	 * to class_2378.field_11142 and sounds to class_2378.field_11156, and each registry field
	 * receives the path once.
	 */
	public static final class_1792 Elevator_ITEM = class_2378.method_10230(class_2378.field_11142, id("elevator"), new ElevatorMusicDisc());
	
	
    
	public static final class_1792 TheToxicAvengerMyOnlyChance_ITEM = class_2378.method_10230(class_2378.field_11142, id("the_toxic_avenger_my_only_chance"), new TheToxicAvengerMyOnlyChanceMusicDisc());
	
	
    
	public static final class_1792 GhostKozmosTetristheme_ITEM = class_2378.method_10230(class_2378.field_11142, id("ghost_kozmos_tetristheme"), new GhostKozmosTetristhemeMusicDisc());
	
	
    
	public static final class_1792 CartoonOnOn_ITEM = class_2378.method_10230(class_2378.field_11142, id("cartoon_on_on"), new CartoonOnOnMusicDisc());
	
	
    
	public static final class_1792 CartoonWhyWeLose_ITEM = class_2378.method_10230(class_2378.field_11142, id("cartoon_why_we_lose"), new CartoonWhyWeLoseMusicDisc());
	
	
    
	public static final class_1792 AviciiWaitingForLove_ITEM = class_2378.method_10230(class_2378.field_11142, id("avicii_waiting_for_love"), new AviciiWaitingForLoveMusicDisc());
	
	
    
	/**
	 * The item path moneygamepart_1 differs from the sound path money_game_part_1. Renaming either
	 * one changes the key under which that entry is stored in its registry.
	 */
	public static final class_1792 Moneygamepart1_ITEM = class_2378.method_10230(class_2378.field_11142, id("moneygamepart_1"), new Moneygamepart1MusicDisc());
	
	
    
	public static final class_1792 MoneyGamePart2_ITEM = class_2378.method_10230(class_2378.field_11142, id("money_game_part_2"), new MoneyGamePart2MusicDisc());
	
	
    
	public static final class_1792 CharliePuthBettyBoop_ITEM = class_2378.method_10230(class_2378.field_11142, id("charlie_puth_betty_boop"), new CharliePuthBettyBoopMusicDisc());
	
	
    
	public static final class_1792 ZavodilaFridayNightFunkin_ITEM = class_2378.method_10230(class_2378.field_11142, id("zavodila_friday_night_funkin"), new ZavodilaFridayNightFunkinMusicDisc());
	
	

    
    /**
     * The loader calls this after the class has loaded, so all twelve items are already registered
     * when the log line prints; only the sound events and the command callback are registered
     * here.
     */
    @Override
	public void onInitialize() {
	    LOGGER.info("Initializing MusicDiskFabricMod");
		
		
		// Every event constructed above must be registered here exactly once. An event left out
		// would still exist and still be bound to its disc item, but it would have no registry
		// entry under its identifier. The order of these calls among themselves has no effect.
		class_2378.method_10230(class_2378.field_11156, peace_and_tranquility_ID, peace_and_tranquilityEvent);

		
		class_2378.method_10230(class_2378.field_11156, elevator_ID, elevatorEvent);

		
		class_2378.method_10230(class_2378.field_11156, thetoxicavenger_myonlychace_ID, thetoxicavenger_myonlychaceEvent);

		
		class_2378.method_10230(class_2378.field_11156, khostkozmos_tetris_heme_ID, khostkozmos_tetris_hemeEvent);

		
		class_2378.method_10230(class_2378.field_11156, cartoon_on_on_ID, cartoon_on_onEvent);

		
		class_2378.method_10230(class_2378.field_11156, cartoon_why_we_lose_ID, cartoon_why_we_loseEvent);

		
		class_2378.method_10230(class_2378.field_11156, avicii_waiting_for_love_ID, avicii_waiting_for_loveEvent);

		
		class_2378.method_10230(class_2378.field_11156, money_game_part_1_ID, money_game_part_1Event);

		
		class_2378.method_10230(class_2378.field_11156, money_game_part_2_ID, money_game_part_2Event);

		
		class_2378.method_10230(class_2378.field_11156, zavodila_friday_night_funkin_ID, zavodila_friday_night_funkinEvent);

		
		class_2378.method_10230(class_2378.field_11156, charlie_puth_betty_boop_ID, charlie_puth_betty_boopEvent);

		
		
	

        // The callback receives the command dispatcher and a dedicated-server flag, but its body
        // adds nothing, so the mod contributes no commands.
        CommandRegistrationCallback.EVENT.register((CommandDispatcher<class_2168> dispatcher, boolean dedicated) -> {
        });



	}
	
	/**
	 * Builds an identifier from the fixed namespace and the given path; id("blankdisk") yields
	 * music_disk_fabric:blankdisk. It is static and reads no state, so the field initializers
	 * above can call it while the class is still being initialized.
	 */
	public static final class_2960 id(String path) {
        return new class_2960("music_disk_fabric", path);
    }

}
