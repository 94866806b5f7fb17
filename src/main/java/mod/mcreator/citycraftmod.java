/*
 * Builds one object per mod element and passes Forge's two loading events to them in list order.
 * Creating an element first runs its class's static initializers. For the item and block elements
 * shown, that is where the block or item is built and registered with the Forge registries, so
 * registration happens inside this constructor, not in preInit. preInit publishes the mod object
 * through ModElement.instance and then calls each element's preInit. load calls every element's
 * load and, on the client only, then every element's registerRenderers. Shown elements reach one
 * another through static fields, mainly the creative tabs read from mcreator_city,
 * mcreator_cityfood and similar classes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: creates each of its elements once and hands them the loading events.
 */
@Mod(modid = citycraftmod.MODID, version = citycraftmod.VERSION)
public class citycraftmod {
	public static final String MODID = "citycraftmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the object it created for this modid here. The constructor cannot use it,
	 * since that object is still being built then, and preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static citycraftmod instance;

	/**
	 * Insertion order is call order: both handlers walk this list front to back, so an element's
	 * hooks run after those of every element added before it. The constructor below fills it
	 * before either handler can run.
	 */
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each new expression here runs a class's static initializer the first time that class is
	 * used. A class added twice would give two elements but only one static block or item, since
	 * static fields initialize once per class, and its load would then run twice.
	 */
	public citycraftmod() {
		// mcreator_applepie is built before mcreator_cityfood is reached in this list, yet its
		// item reads mcreator_cityfood.tab. That read initializes mcreator_cityfood's class on the
		// spot, so the tab exists before the item receives it. mcreator_arm here and mcreator_army
		// two lines down work the same way.
		elements.add(new mcreator_applepie());
		elements.add(new mcreator_arm());
		// Its tab builds a stack of mcreator_hevsuit.helmet only when the tab's overridden method
		// is called, so this line does not by itself initialize mcreator_hevsuit.
		elements.add(new mcreator_armorcity());
		elements.add(new mcreator_army());
		elements.add(new mcreator_armywool());
		elements.add(new mcreator_armywoolr());
		elements.add(new mcreator_asphalt());
		elements.add(new mcreator_asphalt2());
		elements.add(new mcreator_asphalt2r());
		elements.add(new mcreator_asphalt3());
		elements.add(new mcreator_asphalt3r());
		elements.add(new mcreator_asphaltr());
		elements.add(new mcreator_badpizza());
		elements.add(new mcreator_bagofstairs());
		// mcreator_bagofstairs calls this class's static executeProcedure on right-click. Listing
		// it here also makes it an element that receives the loading events.
		elements.add(new mcreator_bagofstairsRightClickedInAir());
		elements.add(new mcreator_bagofstairsr());
		elements.add(new mcreator_bamboo1());
		elements.add(new mcreator_bamboo2());
		elements.add(new mcreator_bamboor());
		elements.add(new mcreator_banana());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrelr());
		elements.add(new mcreator_bat());
		elements.add(new mcreator_batr());
		elements.add(new mcreator_bb());
		elements.add(new mcreator_bbr());
		elements.add(new mcreator_beer());
		elements.add(new mcreator_beerr());
		elements.add(new mcreator_betercreate());
		elements.add(new mcreator_betergravel());
		elements.add(new mcreator_bettercrater());
		elements.add(new mcreator_bettergrassblock());
		elements.add(new mcreator_bettergrassblock1());
		elements.add(new mcreator_bettergravelr());
		elements.add(new mcreator_bigfanblockr());
		elements.add(new mcreator_biomeupdate());
		elements.add(new mcreator_blackblock());
		elements.add(new mcreator_blackblockr());
		elements.add(new mcreator_bloodblock());
		elements.add(new mcreator_bloodblockr());
		elements.add(new mcreator_bloodflintandsteel());
		elements.add(new mcreator_bloodflintandsteelr());
		elements.add(new mcreator_bloodwater());
		elements.add(new mcreator_blueball());
		elements.add(new mcreator_blueballr());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_blueblock2());
		elements.add(new mcreator_blueblock2r());
		elements.add(new mcreator_blueblockr());
		elements.add(new mcreator_book());
		elements.add(new mcreator_bookr());
		elements.add(new mcreator_bookskol());
		elements.add(new mcreator_boook());
		elements.add(new mcreator_boookr());
		elements.add(new mcreator_bourgeois());
		elements.add(new mcreator_bourgeoisRightClickedOnMob());
		elements.add(new mcreator_brick1());
		elements.add(new mcreator_brick2());
		elements.add(new mcreator_brick3());
		elements.add(new mcreator_brick4());
		elements.add(new mcreator_brick5());
		elements.add(new mcreator_brick6());
		elements.add(new mcreator_bronze());
		elements.add(new mcreator_bronzeore());
		elements.add(new mcreator_bronzer());
		elements.add(new mcreator_bulletr());
		elements.add(new mcreator_bulllet());
		elements.add(new mcreator_butter());
		elements.add(new mcreator_butterr());
		elements.add(new mcreator_cardboard());
		elements.add(new mcreator_cardboardr());
		elements.add(new mcreator_china());
		elements.add(new mcreator_chinar());
		elements.add(new mcreator_chips());
		elements.add(new mcreator_chipsr());
		elements.add(new mcreator_cit());
		// Its tab is the one the shown asphalt, asphalt2, asphalt3, bamboo1, barrel, bb and
		// betercreate blocks pass in their constructors. Whichever of them reads it first, in list
		// order, initializes this class.
		elements.add(new mcreator_city());
		elements.add(new mcreator_cityblock());
		// Its tab is read by the applepie, banana and beer items, which all sit above it in the
		// list. So this line only creates the element; the class was already initialized when
		// mcreator_applepie was built.
		elements.add(new mcreator_cityfood());
		// Its tab is read by the bat item, and mcreator_bat, earlier in the list, has already
		// initialized this class.
		elements.add(new mcreator_citytoys());
		elements.add(new mcreator_clay1());
		elements.add(new mcreator_clay2());
		elements.add(new mcreator_clay3());
		elements.add(new mcreator_cloak());
		elements.add(new mcreator_coalobsidian());
		elements.add(new mcreator_coalobsidianr());
		elements.add(new mcreator_coarseredsand());
		elements.add(new mcreator_coarseredsandr());
		elements.add(new mcreator_coarseredsandstone());
		elements.add(new mcreator_coarseredsandstoner());
		elements.add(new mcreator_cobblestonebrick());
		elements.add(new mcreator_cobblestonebricks());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_cocar());
		elements.add(new mcreator_combinesoldierarmor());
		elements.add(new mcreator_combinesoldierreal());
		elements.add(new mcreator_construct());
		elements.add(new mcreator_construct2());
		elements.add(new mcreator_construct2r());
		elements.add(new mcreator_constructionblock3());
		elements.add(new mcreator_constructionblockr());
		elements.add(new mcreator_constructr());
		elements.add(new mcreator_cooked());
		elements.add(new mcreator_cookedc());
		elements.add(new mcreator_cookedcorn());
		elements.add(new mcreator_cookedcr());
		elements.add(new mcreator_corn3());
		elements.add(new mcreator_craftchisel());
		elements.add(new mcreator_craftchiselr());
		elements.add(new mcreator_createempty());
		elements.add(new mcreator_createemptyr());
		elements.add(new mcreator_croasint());
		elements.add(new mcreator_croasintr());
		elements.add(new mcreator_csrr());
		elements.add(new mcreator_csrr2());
		elements.add(new mcreator_csrr3());
		elements.add(new mcreator_csrr4());
		elements.add(new mcreator_ct());
		elements.add(new mcreator_ctr());
		elements.add(new mcreator_dd());
		elements.add(new mcreator_documents());
		elements.add(new mcreator_documentsr());
		elements.add(new mcreator_doorfr());
		elements.add(new mcreator_doorfrr());
		elements.add(new mcreator_doubles());
		elements.add(new mcreator_doublesr());
		elements.add(new mcreator_dsdsdsdsd());
		elements.add(new mcreator_dsdsdsdsdr());
		elements.add(new mcreator_eggs());
		elements.add(new mcreator_eggsr());
		elements.add(new mcreator_elecrickstick());
		elements.add(new mcreator_electrikstick());
		elements.add(new mcreator_fake1());
		elements.add(new mcreator_fakedirt());
		elements.add(new mcreator_fakedirtr());
		elements.add(new mcreator_fanpart());
		elements.add(new mcreator_fanpartr());
		elements.add(new mcreator_ff());
		elements.add(new mcreator_fffff());
		elements.add(new mcreator_fffffr());
		elements.add(new mcreator_fishcan());
		elements.add(new mcreator_fishcanr());
		elements.add(new mcreator_fishwithlemon());
		elements.add(new mcreator_fishwithlemonr());
		elements.add(new mcreator_fiss());
		elements.add(new mcreator_floor());
		elements.add(new mcreator_floorr());
		elements.add(new mcreator_floors());
		elements.add(new mcreator_floorsr());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_flourr());
		elements.add(new mcreator_frrii());
		elements.add(new mcreator_frriir());
		elements.add(new mcreator_gdzfdsgr());
		elements.add(new mcreator_gfcgfxgfxgfxgfx());
		elements.add(new mcreator_gg());
		elements.add(new mcreator_gg2());
		elements.add(new mcreator_gg2r());
		elements.add(new mcreator_ggd());
		elements.add(new mcreator_ggdr());
		elements.add(new mcreator_ggr());
		elements.add(new mcreator_gigfanblock());
		elements.add(new mcreator_glue());
		elements.add(new mcreator_gluer());
		elements.add(new mcreator_goldcoin());
		elements.add(new mcreator_grassblock());
		elements.add(new mcreator_grassblockr());
		elements.add(new mcreator_grassf());
		elements.add(new mcreator_grassfr());
		elements.add(new mcreator_gray());
		elements.add(new mcreator_gray2());
		elements.add(new mcreator_gray3());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_grayblockr());
		elements.add(new mcreator_green());
		elements.add(new mcreator_greenblock());
		elements.add(new mcreator_greenblock1());
		elements.add(new mcreator_greenblock1r());
		elements.add(new mcreator_greenblockr());
		elements.add(new mcreator_greenk());
		elements.add(new mcreator_greenkr());
		elements.add(new mcreator_greenr());
		elements.add(new mcreator_hamer());
		elements.add(new mcreator_hammerr());
		elements.add(new mcreator_hammertop());
		elements.add(new mcreator_hammertopr());
		elements.add(new mcreator_hevr1());
		elements.add(new mcreator_hevr2());
		elements.add(new mcreator_hevr3());
		elements.add(new mcreator_hevr4());
		// Its helmet field supplies the stack for mcreator_armorcity's tab when that tab's
		// overridden method runs.
		elements.add(new mcreator_hevsuit());
		elements.add(new mcreator_idcard());
		elements.add(new mcreator_idcardr());
		elements.add(new mcreator_ironstk());
		elements.add(new mcreator_ironstkr());
		// Its tab is read by the bagofstairs item, which sits above it and so has already
		// initialized this class.
		elements.add(new mcreator_items());
		elements.add(new mcreator_juice());
		elements.add(new mcreator_juicer());
		elements.add(new mcreator_kc());
		elements.add(new mcreator_kcr());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_knifer());
		elements.add(new mcreator_lacqueredacaciawoodenplanks());
		elements.add(new mcreator_lacquereddarkoakwoodenplanks());
		elements.add(new mcreator_leaf1());
		elements.add(new mcreator_lemon());
		elements.add(new mcreator_maeio());
		elements.add(new mcreator_maeior());
		elements.add(new mcreator_milk());
		elements.add(new mcreator_milkr());
		elements.add(new mcreator_mising());
		elements.add(new mcreator_misingr());
		elements.add(new mcreator_motor());
		elements.add(new mcreator_motorr());
		elements.add(new mcreator_mountain());
		elements.add(new mcreator_mountainr());
		elements.add(new mcreator_mpr1());
		elements.add(new mcreator_mpr2());
		elements.add(new mcreator_mpr3());
		elements.add(new mcreator_mpr4());
		elements.add(new mcreator_nail());
		elements.add(new mcreator_nailr());
		elements.add(new mcreator_oa());
		elements.add(new mcreator_orange());
		elements.add(new mcreator_p());
		elements.add(new mcreator_parts());
		elements.add(new mcreator_parts1());
		elements.add(new mcreator_parts2());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_plate());
		elements.add(new mcreator_plater());
		elements.add(new mcreator_popcorn());
		elements.add(new mcreator_popcornr());
		elements.add(new mcreator_q());
		elements.add(new mcreator_q2());
		elements.add(new mcreator_q2r());
		elements.add(new mcreator_q3());
		elements.add(new mcreator_q3r());
		elements.add(new mcreator_q4());
		elements.add(new mcreator_q4r());
		elements.add(new mcreator_q5());
		elements.add(new mcreator_q5r());
		elements.add(new mcreator_q6());
		elements.add(new mcreator_q6r());
		elements.add(new mcreator_qr());
		elements.add(new mcreator_quartz());
		elements.add(new mcreator_quartzr1());
		elements.add(new mcreator_rawapllepie());
		elements.add(new mcreator_rawapllepier());
		elements.add(new mcreator_redblock());
		elements.add(new mcreator_redblockr());
		elements.add(new mcreator_redsandstonet1());
		elements.add(new mcreator_redsandstonet2());
		elements.add(new mcreator_refercgir());
		elements.add(new mcreator_refercgirr());
		elements.add(new mcreator_rope());
		elements.add(new mcreator_roper());
		elements.add(new mcreator_rst1r());
		elements.add(new mcreator_rst2r());
		elements.add(new mcreator_ruller());
		elements.add(new mcreator_rullerr());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_sand());
		elements.add(new mcreator_sandr());
		elements.add(new mcreator_sandstone());
		elements.add(new mcreator_sandstoner());
		elements.add(new mcreator_sdsd());
		elements.add(new mcreator_sdsdr());
		elements.add(new mcreator_selfkillinggun());
		elements.add(new mcreator_selfkillinggunr());
		elements.add(new mcreator_slime());
		elements.add(new mcreator_slimer());
		elements.add(new mcreator_soldier());
		elements.add(new mcreator_soldierr());
		elements.add(new mcreator_special2r());
		elements.add(new mcreator_spoon());
		elements.add(new mcreator_spoonr());
		elements.add(new mcreator_ssdd());
		elements.add(new mcreator_ssddr());
		elements.add(new mcreator_stairs10());
		elements.add(new mcreator_stairs11());
		elements.add(new mcreator_stairs12());
		elements.add(new mcreator_stairs2());
		elements.add(new mcreator_stairs3());
		elements.add(new mcreator_stairs4());
		elements.add(new mcreator_stairs5());
		elements.add(new mcreator_stairs6());
		elements.add(new mcreator_stairs8());
		elements.add(new mcreator_stairs9());
		elements.add(new mcreator_teletubies());
		elements.add(new mcreator_teletubiesr());
		elements.add(new mcreator_toast());
		elements.add(new mcreator_toastr());
		elements.add(new mcreator_toastwithbutter());
		elements.add(new mcreator_toastwithbutterr());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_tv());
		elements.add(new mcreator_tvr());
		elements.add(new mcreator_vanishforwood());
		elements.add(new mcreator_varnishedbirchwoodenplanks());
		elements.add(new mcreator_varnishedjunglewoodenplanks());
		elements.add(new mcreator_varnishedoakwoodenplanks());
		elements.add(new mcreator_varnishedsprucewoodenplanks());
		elements.add(new mcreator_ventilation1());
		elements.add(new mcreator_ventilation1gt());
		elements.add(new mcreator_ventilation1gtr());
		elements.add(new mcreator_ventilation1r());
		elements.add(new mcreator_ventilation2());
		elements.add(new mcreator_ventilation2gt());
		elements.add(new mcreator_ventilation2gtr());
		elements.add(new mcreator_ventilation2r());
		elements.add(new mcreator_ventilation3());
		elements.add(new mcreator_ventilation3gt());
		elements.add(new mcreator_ventilation3gtr());
		elements.add(new mcreator_ventilation3r());
		elements.add(new mcreator_ventilation4());
		elements.add(new mcreator_ventilation4gt());
		elements.add(new mcreator_ventilation4gtr());
		elements.add(new mcreator_ventilation4gtrr());
		elements.add(new mcreator_w0());
		elements.add(new mcreator_w1());
		elements.add(new mcreator_w2());
		elements.add(new mcreator_w3());
		elements.add(new mcreator_w4());
		elements.add(new mcreator_w5());
		elements.add(new mcreator_w6());
		elements.add(new mcreator_wall());
		elements.add(new mcreator_wall1());
		elements.add(new mcreator_wall1r());
		elements.add(new mcreator_wall2());
		elements.add(new mcreator_wall2r());
		elements.add(new mcreator_wall3());
		elements.add(new mcreator_wall3r());
		elements.add(new mcreator_wall4());
		elements.add(new mcreator_wall4r());
		elements.add(new mcreator_wallr());
		elements.add(new mcreator_wood());
		elements.add(new mcreator_woodenpole());
		elements.add(new mcreator_woodenpoler());
		elements.add(new mcreator_workje());
		elements.add(new mcreator_wtf());
		elements.add(new mcreator_wtfRightClickedInAir());
		elements.add(new mcreator_wtfr());
		elements.add(new mcreator_y1());
		elements.add(new mcreator_y2());
		elements.add(new mcreator_y3());
		elements.add(new mcreator_y4());
		elements.add(new mcreator_y5());
		elements.add(new mcreator_y6());
	}

	/**
	 * Forge calls this handler in the pre-initialization phase, before load below.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned before the loop so each element's preInit, and any code that runs later, can
		// read the mod object. The field is typed Object, so readers must cast it.
		ModElement.instance = instance;
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Renderers exist on the client only.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before any registerRenderers call, so renderer setup can
		// rely on whatever any element did in load.
		for (ModElement element : elements)
			element.load(event);
		// On a dedicated server registerRenderers is never called from here. The shown elements
		// instead guard their client-only model work inside load with their own side check.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base type of every entry in the list. Its hooks are empty, so an element overrides only the
	 * phases it needs, and the shown item and block elements override only load.
	 */
	public static class ModElement {
		/**
		 * Static and shared by every element. preInit assigns it before any element hook runs, so
		 * element constructors and static initializers run before this class has set it.
		 */
		public static Object instance;

		/**
		 * Called once per element, in list order, during pre-initialization.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called for every element on every side, before any registerRenderers call.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called only on the client, after every element's load has returned.
		 */
		public void registerRenderers() {
		}
	}
}
