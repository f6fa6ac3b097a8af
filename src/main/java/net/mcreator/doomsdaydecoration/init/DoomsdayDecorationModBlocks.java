/*
 * Declares one deferred block register for the namespace "doomsday_decoration" and adds every
 * decoration block to it as a public static final RegistryObject. Each entry pairs an id with a
 * supplier that builds that block's own class. The register calls run as static initializers, top
 * to bottom, the first time this class is loaded. The suppliers themselves run later, when Forge
 * fires the block registry event for a register that has been attached to the mod event bus. Other
 * code reaches a block through its field's get(), which only yields a value after that event.
 */
package net.mcreator.doomsdaydecoration.init;
import net.mcreator.doomsdaydecoration.block.APECUBEBlock;
import net.mcreator.doomsdaydecoration.block.ATM2Block;
import net.mcreator.doomsdaydecoration.block.ATMBlock;
import net.mcreator.doomsdaydecoration.block.Accessorybox1Block;
import net.mcreator.doomsdaydecoration.block.Accessorybox2Block;
import net.mcreator.doomsdaydecoration.block.Acrate2Block;
import net.mcreator.doomsdaydecoration.block.Acrate3Block;
import net.mcreator.doomsdaydecoration.block.AcrateBlock;
import net.mcreator.doomsdaydecoration.block.Aircondition2Block;
import net.mcreator.doomsdaydecoration.block.AirconditionBlock;
import net.mcreator.doomsdaydecoration.block.Airconditioning2Block;
import net.mcreator.doomsdaydecoration.block.AirconditioningBlock;
import net.mcreator.doomsdaydecoration.block.AircraftseatBlock;
import net.mcreator.doomsdaydecoration.block.AirdropBlock;
import net.mcreator.doomsdaydecoration.block.AlertBlockBlock;
import net.mcreator.doomsdaydecoration.block.AlertstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.AlightswitchBlock;
import net.mcreator.doomsdaydecoration.block.AlphaBearBlock;
import net.mcreator.doomsdaydecoration.block.Ambulance1Block;
import net.mcreator.doomsdaydecoration.block.Ambulance2Block;
import net.mcreator.doomsdaydecoration.block.Ambulance3Block;
import net.mcreator.doomsdaydecoration.block.AmmunitionboxBlock;
import net.mcreator.doomsdaydecoration.block.Anticollisionbucket2Block;
import net.mcreator.doomsdaydecoration.block.AnticollisionbucketBlock;
import net.mcreator.doomsdaydecoration.block.Antitheftinfrared2Block;
import net.mcreator.doomsdaydecoration.block.AntitheftinfraredBlock;
import net.mcreator.doomsdaydecoration.block.Arcadegame2Block;
import net.mcreator.doomsdaydecoration.block.Arcadegame3Block;
import net.mcreator.doomsdaydecoration.block.Arcadegame4Block;
import net.mcreator.doomsdaydecoration.block.Arcadegame5Block;
import net.mcreator.doomsdaydecoration.block.ArcadegameBlock;
import net.mcreator.doomsdaydecoration.block.BalloonBlock;
import net.mcreator.doomsdaydecoration.block.BarrelBlock;
import net.mcreator.doomsdaydecoration.block.BarriergateBlock;
import net.mcreator.doomsdaydecoration.block.BarriergatepoleBlock;
import net.mcreator.doomsdaydecoration.block.BaseBlock;
import net.mcreator.doomsdaydecoration.block.BasketballhoopBlock;
import net.mcreator.doomsdaydecoration.block.BathtubBlock;
import net.mcreator.doomsdaydecoration.block.BeakerBlock;
import net.mcreator.doomsdaydecoration.block.BedBlock;
import net.mcreator.doomsdaydecoration.block.BenchBlock;
import net.mcreator.doomsdaydecoration.block.BlackBlock;
import net.mcreator.doomsdaydecoration.block.BlackJeep1Block;
import net.mcreator.doomsdaydecoration.block.BlackJeep2Block;
import net.mcreator.doomsdaydecoration.block.BlackandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BlackandbrownceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandbrownceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandbrownceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandbrownceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BlackandgreyceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandgreyceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandgreyceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandgreyceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BlackandpurpleceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandpurpleceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandpurpleceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandpurpleceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BlackandredceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandredceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandredceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandredceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BlackandwhiteceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandwhiteceramictilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandwhiteceramictilestepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandwhiteporcelainbrickwallBlock;
import net.mcreator.doomsdaydecoration.block.Blackboard10Block;
import net.mcreator.doomsdaydecoration.block.Blackboard2Block;
import net.mcreator.doomsdaydecoration.block.Blackboard3Block;
import net.mcreator.doomsdaydecoration.block.Blackboard4Block;
import net.mcreator.doomsdaydecoration.block.Blackboard5Block;
import net.mcreator.doomsdaydecoration.block.Blackboard6Block;
import net.mcreator.doomsdaydecoration.block.Blackboard7Block;
import net.mcreator.doomsdaydecoration.block.Blackboard8Block;
import net.mcreator.doomsdaydecoration.block.Blackboard9Block;
import net.mcreator.doomsdaydecoration.block.BlackboardBlock;
import net.mcreator.doomsdaydecoration.block.BlackcurtainsBlock;
import net.mcreator.doomsdaydecoration.block.BlackluggageBlock;
import net.mcreator.doomsdaydecoration.block.BlackpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.BlackstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.BlackstepsBlock;
import net.mcreator.doomsdaydecoration.block.Blackvan1Block;
import net.mcreator.doomsdaydecoration.block.Blackvan2Block;
import net.mcreator.doomsdaydecoration.block.BlackwallBlock;
import net.mcreator.doomsdaydecoration.block.Blindsidewalk2Block;
import net.mcreator.doomsdaydecoration.block.BlindsidewalkBlock;
import net.mcreator.doomsdaydecoration.block.Blindsidewalkstaircase2Block;
import net.mcreator.doomsdaydecoration.block.BlindsidewalkstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Blindsidewalksteps2Block;
import net.mcreator.doomsdaydecoration.block.BlindsidewalkstepsBlock;
import net.mcreator.doomsdaydecoration.block.Blindsidewalkwall2Block;
import net.mcreator.doomsdaydecoration.block.BlindsidewalkwallBlock;
import net.mcreator.doomsdaydecoration.block.Blood2Block;
import net.mcreator.doomsdaydecoration.block.Blood3Block;
import net.mcreator.doomsdaydecoration.block.Blood4Block;
import net.mcreator.doomsdaydecoration.block.Blood5Block;
import net.mcreator.doomsdaydecoration.block.Blood6Block;
import net.mcreator.doomsdaydecoration.block.BloodBlock;
import net.mcreator.doomsdaydecoration.block.BlueJeep1Block;
import net.mcreator.doomsdaydecoration.block.BlueJeep2Block;
import net.mcreator.doomsdaydecoration.block.BlueandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlueandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlueandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlueandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BluecurtainsBlock;
import net.mcreator.doomsdaydecoration.block.BlueluggageBlock;
import net.mcreator.doomsdaydecoration.block.BluepickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.Bluepooltiles2Block;
import net.mcreator.doomsdaydecoration.block.BluepooltilesBlock;
import net.mcreator.doomsdaydecoration.block.Bluepooltilesstaircase2Block;
import net.mcreator.doomsdaydecoration.block.Bluepooltilessteps2Block;
import net.mcreator.doomsdaydecoration.block.BluepooltilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BluepooltilestepsBlock;
import net.mcreator.doomsdaydecoration.block.Bluepooltileswall2Block;
import net.mcreator.doomsdaydecoration.block.BluepooltilewallBlock;
import net.mcreator.doomsdaydecoration.block.BluestationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Bluevan1Block;
import net.mcreator.doomsdaydecoration.block.Bluevan2Block;
import net.mcreator.doomsdaydecoration.block.BoardBlock;
import net.mcreator.doomsdaydecoration.block.BodybagBlock;
import net.mcreator.doomsdaydecoration.block.BookBlock;
import net.mcreator.doomsdaydecoration.block.Bookpile2Block;
import net.mcreator.doomsdaydecoration.block.BookpileBlock;
import net.mcreator.doomsdaydecoration.block.Bottle2Block;
import net.mcreator.doomsdaydecoration.block.BottleBlock;
import net.mcreator.doomsdaydecoration.block.BrickwallBlock;
import net.mcreator.doomsdaydecoration.block.BrickwallstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BrickwallstepsBlock;
import net.mcreator.doomsdaydecoration.block.BrickwallwallBlock;
import net.mcreator.doomsdaydecoration.block.BroadcastBlock;
import net.mcreator.doomsdaydecoration.block.BroadcasterBlock;
import net.mcreator.doomsdaydecoration.block.BrownJeep1Block;
import net.mcreator.doomsdaydecoration.block.BrownJeep2Block;
import net.mcreator.doomsdaydecoration.block.BrownandyellowceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BrownandyellowceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BrownandyellowceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BrownandyellowceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BrowningM2Block;
import net.mcreator.doomsdaydecoration.block.BrownpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.BucketBlock;
import net.mcreator.doomsdaydecoration.block.BulletholeBlock;
import net.mcreator.doomsdaydecoration.block.BusStopBoardBlock;
import net.mcreator.doomsdaydecoration.block.Cabinet2Block;
import net.mcreator.doomsdaydecoration.block.Cabinet3Block;
import net.mcreator.doomsdaydecoration.block.CabinetBlock;
import net.mcreator.doomsdaydecoration.block.Calendar2Block;
import net.mcreator.doomsdaydecoration.block.CalendarBlock;
import net.mcreator.doomsdaydecoration.block.Cart2Block;
import net.mcreator.doomsdaydecoration.block.CartBlock;
import net.mcreator.doomsdaydecoration.block.Carton2Block;
import net.mcreator.doomsdaydecoration.block.Carton3Block;
import net.mcreator.doomsdaydecoration.block.CartonBlock;
import net.mcreator.doomsdaydecoration.block.CarvedwoodenboardBlock;
import net.mcreator.doomsdaydecoration.block.CarvedwoodenboardstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.CarvedwoodenboardstepsBlock;
import net.mcreator.doomsdaydecoration.block.CarvedwoodenboardwallBlock;
import net.mcreator.doomsdaydecoration.block.CashregisterBlock;
import net.mcreator.doomsdaydecoration.block.CautionWetFloorBlock;
import net.mcreator.doomsdaydecoration.block.CeilingBlock;
import net.mcreator.doomsdaydecoration.block.CeilingStepsBlock;
import net.mcreator.doomsdaydecoration.block.CeilingfanBlock;
import net.mcreator.doomsdaydecoration.block.CeilingstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Cement2Block;
import net.mcreator.doomsdaydecoration.block.CementBlock;
import net.mcreator.doomsdaydecoration.block.Cementstaircase2Block;
import net.mcreator.doomsdaydecoration.block.CementstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Cementsteps2Block;
import net.mcreator.doomsdaydecoration.block.CementstepsBlock;
import net.mcreator.doomsdaydecoration.block.Cementwall2Block;
import net.mcreator.doomsdaydecoration.block.CementwallBlock;
import net.mcreator.doomsdaydecoration.block.Centralairconditioning2Block;
import net.mcreator.doomsdaydecoration.block.CentralairconditioningBlock;
import net.mcreator.doomsdaydecoration.block.CentrifugeBlock;
import net.mcreator.doomsdaydecoration.block.ChairBlock;
import net.mcreator.doomsdaydecoration.block.ChalkBlock;
import net.mcreator.doomsdaydecoration.block.Chemicalprotectiveclothing2Block;
import net.mcreator.doomsdaydecoration.block.ChemicalprotectiveclothingBlock;
import net.mcreator.doomsdaydecoration.block.ClassroomchairsBlock;
import net.mcreator.doomsdaydecoration.block.ClassroomdeskBlock;
import net.mcreator.doomsdaydecoration.block.ClosestoolBlock;
import net.mcreator.doomsdaydecoration.block.CoffeeBlock;
import net.mcreator.doomsdaydecoration.block.CoffeeMachineBlock;
import net.mcreator.doomsdaydecoration.block.CompanionBlockBlock;
import net.mcreator.doomsdaydecoration.block.ConstanttemperatureincubatorBlock;
import net.mcreator.doomsdaydecoration.block.CorkboardBlock;
import net.mcreator.doomsdaydecoration.block.CornerguardrailBlock;
import net.mcreator.doomsdaydecoration.block.CornerironmeshBlock;
import net.mcreator.doomsdaydecoration.block.CornerlamppostBlock;
import net.mcreator.doomsdaydecoration.block.Cornerventilationduct2Block;
import net.mcreator.doomsdaydecoration.block.CornerventilationductBlock;
import net.mcreator.doomsdaydecoration.block.Cornerwaterpipe1Block;
import net.mcreator.doomsdaydecoration.block.Cornerwaterpipe2Block;
import net.mcreator.doomsdaydecoration.block.Cornerwaterpipe3Block;
import net.mcreator.doomsdaydecoration.block.Cornerwaterpipe4Block;
import net.mcreator.doomsdaydecoration.block.CornerwiremeshBlock;
import net.mcreator.doomsdaydecoration.block.CrackBlock;
import net.mcreator.doomsdaydecoration.block.Crt2Block;
import net.mcreator.doomsdaydecoration.block.Crt3Block;
import net.mcreator.doomsdaydecoration.block.CrtBlock;
import net.mcreator.doomsdaydecoration.block.Cup2Block;
import net.mcreator.doomsdaydecoration.block.CupBlock;
import net.mcreator.doomsdaydecoration.block.Damageddoor101Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor102Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor111Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor112Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor121Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor122Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor131Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor132Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor141Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor142Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor151Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor152Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor161Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor162Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor21Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor22Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor31Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor32Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor41Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor42Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor51Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor52Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor61Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor62Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor71Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor72Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor81Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor82Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor91Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor92Block;
import net.mcreator.doomsdaydecoration.block.Damagedoor11Block;
import net.mcreator.doomsdaydecoration.block.Damagedoor12Block;
import net.mcreator.doomsdaydecoration.block.Desk2Block;
import net.mcreator.doomsdaydecoration.block.Desk3Block;
import net.mcreator.doomsdaydecoration.block.DeskBlock;
import net.mcreator.doomsdaydecoration.block.DiscardBluevan1Block;
import net.mcreator.doomsdaydecoration.block.DiscardBluevan2Block;
import net.mcreator.doomsdaydecoration.block.DiscardRedvan1Block;
import net.mcreator.doomsdaydecoration.block.DiscardRedvan2Block;
import net.mcreator.doomsdaydecoration.block.DiscardWhiteJeep1Block;
import net.mcreator.doomsdaydecoration.block.DiscardWhiteJeep2Block;
import net.mcreator.doomsdaydecoration.block.Discardblackcar1Block;
import net.mcreator.doomsdaydecoration.block.Discardblackcar2Block;
import net.mcreator.doomsdaydecoration.block.Discardblackjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardblackjeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardblackpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardblackstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardblackvan1Block;
import net.mcreator.doomsdaydecoration.block.Discardblackvan2Block;
import net.mcreator.doomsdaydecoration.block.Discardbluecar1Block;
import net.mcreator.doomsdaydecoration.block.Discardbluecar2Block;
import net.mcreator.doomsdaydecoration.block.Discardbluejeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardbluejeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardbluepickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardbluestationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardbrownjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardbrownjeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardbrownpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.Discardgreencar1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreencar2Block;
import net.mcreator.doomsdaydecoration.block.Discardgreenjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreenjeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardgreenpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardgreenstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardgreenvan1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreenvan2Block;
import net.mcreator.doomsdaydecoration.block.Discardgreycar1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreycar2Block;
import net.mcreator.doomsdaydecoration.block.Discardgreyjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreyjeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardgreypickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardgreystationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardgreyvan1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreyvan2Block;
import net.mcreator.doomsdaydecoration.block.Discardkhakicar1Block;
import net.mcreator.doomsdaydecoration.block.Discardkhakicar2Block;
import net.mcreator.doomsdaydecoration.block.DiscardkhakistationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardpolicecar1Block;
import net.mcreator.doomsdaydecoration.block.Discardpolicecar2Block;
import net.mcreator.doomsdaydecoration.block.Discardpolicecar3Block;
import net.mcreator.doomsdaydecoration.block.Discardpolicecar4Block;
import net.mcreator.doomsdaydecoration.block.Discardredcar1Block;
import net.mcreator.doomsdaydecoration.block.Discardredcar2Block;
import net.mcreator.doomsdaydecoration.block.Discardredjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardredjeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardredpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardredstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardwhitecar1Block;
import net.mcreator.doomsdaydecoration.block.Discardwhitecar2Block;
import net.mcreator.doomsdaydecoration.block.DiscardwhitepickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardwhitestationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardwhitevan1Block;
import net.mcreator.doomsdaydecoration.block.Discardwhitevan2Block;
import net.mcreator.doomsdaydecoration.block.Discardyellowvan1Block;
import net.mcreator.doomsdaydecoration.block.Discardyellowvan2Block;
import net.mcreator.doomsdaydecoration.block.DollyBlock;
import net.mcreator.doomsdaydecoration.block.Door10Block;
import net.mcreator.doomsdaydecoration.block.Door11Block;
import net.mcreator.doomsdaydecoration.block.Door12Block;
import net.mcreator.doomsdaydecoration.block.Door13Block;
import net.mcreator.doomsdaydecoration.block.Door14Block;
import net.mcreator.doomsdaydecoration.block.Door15Block;
import net.mcreator.doomsdaydecoration.block.Door16Block;
import net.mcreator.doomsdaydecoration.block.Door1Block;
import net.mcreator.doomsdaydecoration.block.Door2Block;
import net.mcreator.doomsdaydecoration.block.Door3Block;
import net.mcreator.doomsdaydecoration.block.Door4Block;
import net.mcreator.doomsdaydecoration.block.Door5Block;
import net.mcreator.doomsdaydecoration.block.Door6Block;
import net.mcreator.doomsdaydecoration.block.Door7Block;
import net.mcreator.doomsdaydecoration.block.Door8Block;
import net.mcreator.doomsdaydecoration.block.Door9Block;
import net.mcreator.doomsdaydecoration.block.Draw2Block;
import net.mcreator.doomsdaydecoration.block.Draw3Block;
import net.mcreator.doomsdaydecoration.block.Draw4Block;
import net.mcreator.doomsdaydecoration.block.Draw5Block;
import net.mcreator.doomsdaydecoration.block.DrawBlock;
import net.mcreator.doomsdaydecoration.block.DrugBlock;
import net.mcreator.doomsdaydecoration.block.DummymodelBlock;
import net.mcreator.doomsdaydecoration.block.EXIT2Block;
import net.mcreator.doomsdaydecoration.block.EXIT3Block;
import net.mcreator.doomsdaydecoration.block.EXITBlock;
import net.mcreator.doomsdaydecoration.block.ElectricboxBlock;
import net.mcreator.doomsdaydecoration.block.ElectricovenBlock;
import net.mcreator.doomsdaydecoration.block.EmptytesttuberackBlock;
import net.mcreator.doomsdaydecoration.block.ErrorBlock;
import net.mcreator.doomsdaydecoration.block.ErrorCarpetBlock;
import net.mcreator.doomsdaydecoration.block.ErrorPaneBlock;
import net.mcreator.doomsdaydecoration.block.ErrorTrapDoorBlock;
import net.mcreator.doomsdaydecoration.block.ErrorbuttonBlock;
import net.mcreator.doomsdaydecoration.block.ErrordoorBlock;
import net.mcreator.doomsdaydecoration.block.ErrorfenceBlock;
import net.mcreator.doomsdaydecoration.block.ErrorfencegateBlock;
import net.mcreator.doomsdaydecoration.block.ErrorpressureplateBlock;
import net.mcreator.doomsdaydecoration.block.ErrorstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.ErrorstepsBlock;
import net.mcreator.doomsdaydecoration.block.ErrorwallBlock;
import net.mcreator.doomsdaydecoration.block.EscalatorBlock;
import net.mcreator.doomsdaydecoration.block.ExhaustfanBlock;
import net.mcreator.doomsdaydecoration.block.ExtractorBlock;
import net.mcreator.doomsdaydecoration.block.Fan2Block;
import net.mcreator.doomsdaydecoration.block.FanBlock;
import net.mcreator.doomsdaydecoration.block.FemaleToiletsigns2Block;
import net.mcreator.doomsdaydecoration.block.FemaleToiletsignsBlock;
import net.mcreator.doomsdaydecoration.block.FireExtinguisherBlock;
import net.mcreator.doomsdaydecoration.block.FireHydrantBlock;
import net.mcreator.doomsdaydecoration.block.Firehydrant2Block;
import net.mcreator.doomsdaydecoration.block.FirstaidkitBlock;
import net.mcreator.doomsdaydecoration.block.FixedgeneratorBlock;
import net.mcreator.doomsdaydecoration.block.FlaskBlock;
import net.mcreator.doomsdaydecoration.block.Floodlight2Block;
import net.mcreator.doomsdaydecoration.block.Floodlight3Block;
import net.mcreator.doomsdaydecoration.block.Floodlight4Block;
import net.mcreator.doomsdaydecoration.block.Floodlight5Block;
import net.mcreator.doomsdaydecoration.block.Floodlight6Block;
import net.mcreator.doomsdaydecoration.block.FloodlightBlock;
import net.mcreator.doomsdaydecoration.block.FloorBlock;
import net.mcreator.doomsdaydecoration.block.FloorstairsBlock;
import net.mcreator.doomsdaydecoration.block.FloorstepsBlock;
import net.mcreator.doomsdaydecoration.block.FloortilesBlock;
import net.mcreator.doomsdaydecoration.block.FloortilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.FloortilestepsBlock;
import net.mcreator.doomsdaydecoration.block.Fluorescentlamp1Block;
import net.mcreator.doomsdaydecoration.block.Fluorescentlamp2Block;
import net.mcreator.doomsdaydecoration.block.Fluorescentlamp3Block;
import net.mcreator.doomsdaydecoration.block.Folder1Block;
import net.mcreator.doomsdaydecoration.block.Folder2Block;
import net.mcreator.doomsdaydecoration.block.FoldingchairBlock;
import net.mcreator.doomsdaydecoration.block.Foodstand1Block;
import net.mcreator.doomsdaydecoration.block.Foodstand2Block;
import net.mcreator.doomsdaydecoration.block.Foodstand3Block;
import net.mcreator.doomsdaydecoration.block.ForkliftBlock;
import net.mcreator.doomsdaydecoration.block.ForklifttruckBlock;
import net.mcreator.doomsdaydecoration.block.FreezerBlock;
import net.mcreator.doomsdaydecoration.block.Fridge2Block;
import net.mcreator.doomsdaydecoration.block.FridgeBlock;
import net.mcreator.doomsdaydecoration.block.FrontBlueSedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontblacksedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontgraysedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontgreensedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontkhakisedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontredsedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontwhitesedanBlock;
import net.mcreator.doomsdaydecoration.block.GasstationBlock;
import net.mcreator.doomsdaydecoration.block.GastankBlock;
import net.mcreator.doomsdaydecoration.block.GeneratorBlock;
import net.mcreator.doomsdaydecoration.block.Glassshards2Block;
import net.mcreator.doomsdaydecoration.block.Glassshards3Block;
import net.mcreator.doomsdaydecoration.block.GlassshardsBlock;
import net.mcreator.doomsdaydecoration.block.GlasswareBlock;
import net.mcreator.doomsdaydecoration.block.GlobeBlock;
import net.mcreator.doomsdaydecoration.block.Goodsshelves2Block;
import net.mcreator.doomsdaydecoration.block.Goodsshelves3Block;
import net.mcreator.doomsdaydecoration.block.Goodsshelves4Block;
import net.mcreator.doomsdaydecoration.block.Goodsshelves5Block;
import net.mcreator.doomsdaydecoration.block.Goodsshelves6Block;
import net.mcreator.doomsdaydecoration.block.GoodsshelvesBlock;
import net.mcreator.doomsdaydecoration.block.GravelBlock;
import net.mcreator.doomsdaydecoration.block.GravelstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.GravelstepsBlock;
import net.mcreator.doomsdaydecoration.block.GravelwallBlock;
import net.mcreator.doomsdaydecoration.block.GravestoneBlock;
import net.mcreator.doomsdaydecoration.block.GreenHummer1Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer2Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer3Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer4Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer5Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer6Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer7Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer8Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer9Block;
import net.mcreator.doomsdaydecoration.block.GreenJeep1Block;
import net.mcreator.doomsdaydecoration.block.GreenJeep2Block;
import net.mcreator.doomsdaydecoration.block.GreenScreenStepsBlock;
import net.mcreator.doomsdaydecoration.block.GreencurtainsBlock;
import net.mcreator.doomsdaydecoration.block.GreenluggageBlock;
import net.mcreator.doomsdaydecoration.block.GreenpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.GreenscreenBlock;
import net.mcreator.doomsdaydecoration.block.GreenscreenstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.GreentravelcarBlock;
import net.mcreator.doomsdaydecoration.block.Greenvan1Block;
import net.mcreator.doomsdaydecoration.block.Greenvan2Block;
import net.mcreator.doomsdaydecoration.block.GreenwallBlock;
import net.mcreator.doomsdaydecoration.block.GreyJeep1Block;
import net.mcreator.doomsdaydecoration.block.GreyJeep2Block;
import net.mcreator.doomsdaydecoration.block.GreyandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.GreyandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.GreyandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.GreyandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.GreycurtainsBlock;
import net.mcreator.doomsdaydecoration.block.GreyluggageBlock;
import net.mcreator.doomsdaydecoration.block.GreypickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.Greyvan1Block;
import net.mcreator.doomsdaydecoration.block.Greyvan2Block;
import net.mcreator.doomsdaydecoration.block.GreywagonBlock;
import net.mcreator.doomsdaydecoration.block.GrillBlock;
import net.mcreator.doomsdaydecoration.block.GuardrailBlock;
import net.mcreator.doomsdaydecoration.block.HESCOBlock;
import net.mcreator.doomsdaydecoration.block.HangingbottlerodBlock;
import net.mcreator.doomsdaydecoration.block.HangingclothesBlock;
import net.mcreator.doomsdaydecoration.block.HighwayguardrailBlock;
import net.mcreator.doomsdaydecoration.block.HollowbrickBlock;
import net.mcreator.doomsdaydecoration.block.Host2Block;
import net.mcreator.doomsdaydecoration.block.HostBlock;
import net.mcreator.doomsdaydecoration.block.HuzaiBlock;
import net.mcreator.doomsdaydecoration.block.IndoorgarbagebinBlock;
import net.mcreator.doomsdaydecoration.block.InsulationcabinetBlock;
import net.mcreator.doomsdaydecoration.block.IronnettingBlock;
import net.mcreator.doomsdaydecoration.block.Ironplate1Block;
import net.mcreator.doomsdaydecoration.block.Ironplate2Block;
import net.mcreator.doomsdaydecoration.block.Ironplate3Block;
import net.mcreator.doomsdaydecoration.block.IronrodBlock;
import net.mcreator.doomsdaydecoration.block.Ironsheet1Block;
import net.mcreator.doomsdaydecoration.block.Ironsheet2Block;
import net.mcreator.doomsdaydecoration.block.Ironsheet3Block;
import net.mcreator.doomsdaydecoration.block.Ironsheet4Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetstaircase1Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetstaircase2Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetstaircase3Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetstaircase4Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetsteps1Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetsteps2Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetsteps3Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetsteps4Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetwall1Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetwall2Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetwall3Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetwall4Block;
import net.mcreator.doomsdaydecoration.block.IronstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Isolationbarrier1Block;
import net.mcreator.doomsdaydecoration.block.Isolationbarrier2Block;
import net.mcreator.doomsdaydecoration.block.Isolationbarrier3Block;
import net.mcreator.doomsdaydecoration.block.IsolationcolumnBlock;
import net.mcreator.doomsdaydecoration.block.JarBlock;
import net.mcreator.doomsdaydecoration.block.KettleBlock;
import net.mcreator.doomsdaydecoration.block.KhakiHummer1Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer2Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer3Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer4Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer5Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer6Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer7Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer8Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer9Block;
import net.mcreator.doomsdaydecoration.block.KhakiluggageBlock;
import net.mcreator.doomsdaydecoration.block.KhakistationwagonBlock;
import net.mcreator.doomsdaydecoration.block.KnapsackBlock;
import net.mcreator.doomsdaydecoration.block.LaboratoryreportBlock;
import net.mcreator.doomsdaydecoration.block.Ladder1Block;
import net.mcreator.doomsdaydecoration.block.Ladder2Block;
import net.mcreator.doomsdaydecoration.block.Ladder3Block;
import net.mcreator.doomsdaydecoration.block.Ladder4Block;
import net.mcreator.doomsdaydecoration.block.Ladder5Block;
import net.mcreator.doomsdaydecoration.block.Lamp2Block;
import net.mcreator.doomsdaydecoration.block.LampBlock;
import net.mcreator.doomsdaydecoration.block.LampSteps2Block;
import net.mcreator.doomsdaydecoration.block.LampStepsBlock;
import net.mcreator.doomsdaydecoration.block.Lampstaircase2Block;
import net.mcreator.doomsdaydecoration.block.LampstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.LeftescalatorBlock;
import net.mcreator.doomsdaydecoration.block.Lockers2Block;
import net.mcreator.doomsdaydecoration.block.LockersBlock;
import net.mcreator.doomsdaydecoration.block.LuggageBlock;
import net.mcreator.doomsdaydecoration.block.Mailbox1Block;
import net.mcreator.doomsdaydecoration.block.Mailbox2Block;
import net.mcreator.doomsdaydecoration.block.MaleToiletsigns2Block;
import net.mcreator.doomsdaydecoration.block.MaleToiletsignsBlock;
import net.mcreator.doomsdaydecoration.block.ManholecoverBlock;
import net.mcreator.doomsdaydecoration.block.Marble2Block;
import net.mcreator.doomsdaydecoration.block.Marble3Block;
import net.mcreator.doomsdaydecoration.block.Marble4Block;
import net.mcreator.doomsdaydecoration.block.Marble5Block;
import net.mcreator.doomsdaydecoration.block.MarbleBlock;
import net.mcreator.doomsdaydecoration.block.Marblestaircase2Block;
import net.mcreator.doomsdaydecoration.block.Marblestaircase3Block;
import net.mcreator.doomsdaydecoration.block.Marblestaircase4Block;
import net.mcreator.doomsdaydecoration.block.Marblestaircase5Block;
import net.mcreator.doomsdaydecoration.block.MarblestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Marblesteps2Block;
import net.mcreator.doomsdaydecoration.block.Marblesteps3Block;
import net.mcreator.doomsdaydecoration.block.Marblesteps4Block;
import net.mcreator.doomsdaydecoration.block.Marblesteps5Block;
import net.mcreator.doomsdaydecoration.block.MarblestepsBlock;
import net.mcreator.doomsdaydecoration.block.Marblewall2Block;
import net.mcreator.doomsdaydecoration.block.Marblewall3Block;
import net.mcreator.doomsdaydecoration.block.Marblewall4Block;
import net.mcreator.doomsdaydecoration.block.Marblewall5Block;
import net.mcreator.doomsdaydecoration.block.MarblewallBlock;
import net.mcreator.doomsdaydecoration.block.MatBlock;
import net.mcreator.doomsdaydecoration.block.MeasuringbottleBlock;
import net.mcreator.doomsdaydecoration.block.MedicalBedBlock;
import net.mcreator.doomsdaydecoration.block.MedicalboxBlock;
import net.mcreator.doomsdaydecoration.block.Metalcabinet2Block;
import net.mcreator.doomsdaydecoration.block.MetalcabinetBlock;
import net.mcreator.doomsdaydecoration.block.Metaldrawer2Block;
import net.mcreator.doomsdaydecoration.block.MetaldrawerBlock;
import net.mcreator.doomsdaydecoration.block.Microphone2Block;
import net.mcreator.doomsdaydecoration.block.MicrophoneBlock;
import net.mcreator.doomsdaydecoration.block.MicroscopeBlock;
import net.mcreator.doomsdaydecoration.block.MicrowaveovenBlock;
import net.mcreator.doomsdaydecoration.block.MirrorBlock;
import net.mcreator.doomsdaydecoration.block.MissingpersonnoticeBlock;
import net.mcreator.doomsdaydecoration.block.Monitor2Block;
import net.mcreator.doomsdaydecoration.block.Monitor3Block;
import net.mcreator.doomsdaydecoration.block.Monitor4Block;
import net.mcreator.doomsdaydecoration.block.MonitorBlock;
import net.mcreator.doomsdaydecoration.block.MortarBlock;
import net.mcreator.doomsdaydecoration.block.MortarmissileBlock;
import net.mcreator.doomsdaydecoration.block.Motorcycle2Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle3Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle4Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle5Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle6Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle7Block;
import net.mcreator.doomsdaydecoration.block.MotorcycleBlock;
import net.mcreator.doomsdaydecoration.block.MowerBlock;
import net.mcreator.doomsdaydecoration.block.Newspaper2Block;
import net.mcreator.doomsdaydecoration.block.NewspaperBlock;
import net.mcreator.doomsdaydecoration.block.Nomap2Block;
import net.mcreator.doomsdaydecoration.block.NomapBlock;
import net.mcreator.doomsdaydecoration.block.NomapCarpetBlock;
import net.mcreator.doomsdaydecoration.block.NomapPane2Block;
import net.mcreator.doomsdaydecoration.block.NomapPaneBlock;
import net.mcreator.doomsdaydecoration.block.NomapPressureplate2Block;
import net.mcreator.doomsdaydecoration.block.NomapPressureplateBlock;
import net.mcreator.doomsdaydecoration.block.NomapStaircase2Block;
import net.mcreator.doomsdaydecoration.block.NomapStep2Block;
import net.mcreator.doomsdaydecoration.block.NomapTrapDoor2Block;
import net.mcreator.doomsdaydecoration.block.NomapTrapDoorBlock;
import net.mcreator.doomsdaydecoration.block.Nomapbutton2Block;
import net.mcreator.doomsdaydecoration.block.NomapbuttonBlock;
import net.mcreator.doomsdaydecoration.block.Nomapcarpet2Block;
import net.mcreator.doomsdaydecoration.block.Nomapdoor2Block;
import net.mcreator.doomsdaydecoration.block.NomapdoorBlock;
import net.mcreator.doomsdaydecoration.block.Nomapfence2Block;
import net.mcreator.doomsdaydecoration.block.NomapfenceBlock;
import net.mcreator.doomsdaydecoration.block.Nomapfencegate2Block;
import net.mcreator.doomsdaydecoration.block.NomapfencegateBlock;
import net.mcreator.doomsdaydecoration.block.NomapstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.NomapstepBlock;
import net.mcreator.doomsdaydecoration.block.Nomapwall2Block;
import net.mcreator.doomsdaydecoration.block.NomapwallBlock;
import net.mcreator.doomsdaydecoration.block.OfficeChairBlock;
import net.mcreator.doomsdaydecoration.block.Officedrawers1Block;
import net.mcreator.doomsdaydecoration.block.Officedrawers2Block;
import net.mcreator.doomsdaydecoration.block.Officepartitiondesk2Block;
import net.mcreator.doomsdaydecoration.block.Officepartitiondesk3Block;
import net.mcreator.doomsdaydecoration.block.Officepartitiondesk4Block;
import net.mcreator.doomsdaydecoration.block.Officepartitiondesk5Block;
import net.mcreator.doomsdaydecoration.block.OfficepartitiondeskBlock;
import net.mcreator.doomsdaydecoration.block.OildrumBlock;
import net.mcreator.doomsdaydecoration.block.Oiltank2Block;
import net.mcreator.doomsdaydecoration.block.OiltankBlock;
import net.mcreator.doomsdaydecoration.block.Oldtv2Block;
import net.mcreator.doomsdaydecoration.block.Oldtv3Block;
import net.mcreator.doomsdaydecoration.block.OldtvBlock;
import net.mcreator.doomsdaydecoration.block.OrangeandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.OrangeandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.OrangeandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.OrangeandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.OttoBlock;
import net.mcreator.doomsdaydecoration.block.PHmeterBlock;
import net.mcreator.doomsdaydecoration.block.PanBlock;
import net.mcreator.doomsdaydecoration.block.Parasol1Block;
import net.mcreator.doomsdaydecoration.block.Parasol2Block;
import net.mcreator.doomsdaydecoration.block.Parasol3Block;
import net.mcreator.doomsdaydecoration.block.Parasol4Block;
import net.mcreator.doomsdaydecoration.block.Parasol5Block;
import net.mcreator.doomsdaydecoration.block.Parasol6Block;
import net.mcreator.doomsdaydecoration.block.Parasol7Block;
import net.mcreator.doomsdaydecoration.block.ParkbenchesBlock;
import net.mcreator.doomsdaydecoration.block.Parkstreetlights2Block;
import net.mcreator.doomsdaydecoration.block.ParkstreetlightsBlock;
import net.mcreator.doomsdaydecoration.block.PebbleBlock;
import net.mcreator.doomsdaydecoration.block.PebblestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PebblestepsBlock;
import net.mcreator.doomsdaydecoration.block.PebblewallBlock;
import net.mcreator.doomsdaydecoration.block.PetridishBlock;
import net.mcreator.doomsdaydecoration.block.PhoneBlock;
import net.mcreator.doomsdaydecoration.block.PicnicBenchBlock;
import net.mcreator.doomsdaydecoration.block.PinkandredceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PinkandredceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PinkandredceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PinkandredceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.PinkandwhiteceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PinkandwhiteceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PinkandwhiteceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PinkandwhiteceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.PinkceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PinkceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PinkceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PinkceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.Planking02Block;
import net.mcreator.doomsdaydecoration.block.Planking0ABlock;
import net.mcreator.doomsdaydecoration.block.Planking0BBlock;
import net.mcreator.doomsdaydecoration.block.Planking0Block;
import net.mcreator.doomsdaydecoration.block.Planking0CBlock;
import net.mcreator.doomsdaydecoration.block.Planking0DBlock;
import net.mcreator.doomsdaydecoration.block.Planking0EBlock;
import net.mcreator.doomsdaydecoration.block.Planking0FBlock;
import net.mcreator.doomsdaydecoration.block.Planking0GBlock;
import net.mcreator.doomsdaydecoration.block.Planking12Block;
import net.mcreator.doomsdaydecoration.block.Planking1ABlock;
import net.mcreator.doomsdaydecoration.block.Planking1BBlock;
import net.mcreator.doomsdaydecoration.block.Planking1Block;
import net.mcreator.doomsdaydecoration.block.Planking1CBlock;
import net.mcreator.doomsdaydecoration.block.Planking1DBlock;
import net.mcreator.doomsdaydecoration.block.Planking1EBlock;
import net.mcreator.doomsdaydecoration.block.Planking1FBlock;
import net.mcreator.doomsdaydecoration.block.Planking22Block;
import net.mcreator.doomsdaydecoration.block.Planking2ABlock;
import net.mcreator.doomsdaydecoration.block.Planking2BBlock;
import net.mcreator.doomsdaydecoration.block.Planking2Block;
import net.mcreator.doomsdaydecoration.block.Planking2CBlock;
import net.mcreator.doomsdaydecoration.block.Planking2DBlock;
import net.mcreator.doomsdaydecoration.block.Planking2EBlock;
import net.mcreator.doomsdaydecoration.block.Planking2FBlock;
import net.mcreator.doomsdaydecoration.block.Planking2GBlock;
import net.mcreator.doomsdaydecoration.block.Planking32Block;
import net.mcreator.doomsdaydecoration.block.Planking3ABlock;
import net.mcreator.doomsdaydecoration.block.Planking3BBlock;
import net.mcreator.doomsdaydecoration.block.Planking3Block;
import net.mcreator.doomsdaydecoration.block.Planking3CBlock;
import net.mcreator.doomsdaydecoration.block.Planking3DBlock;
import net.mcreator.doomsdaydecoration.block.Planking3EBlock;
import net.mcreator.doomsdaydecoration.block.Planking3FBlock;
import net.mcreator.doomsdaydecoration.block.Planking3GBlock;
import net.mcreator.doomsdaydecoration.block.Planking42Block;
import net.mcreator.doomsdaydecoration.block.Planking4ABlock;
import net.mcreator.doomsdaydecoration.block.Planking4BBlock;
import net.mcreator.doomsdaydecoration.block.Planking4Block;
import net.mcreator.doomsdaydecoration.block.Planking4CBlock;
import net.mcreator.doomsdaydecoration.block.Planking4DBlock;
import net.mcreator.doomsdaydecoration.block.Planking4EBlock;
import net.mcreator.doomsdaydecoration.block.Planking4FBlock;
import net.mcreator.doomsdaydecoration.block.Planking4GBlock;
import net.mcreator.doomsdaydecoration.block.Planking52Block;
import net.mcreator.doomsdaydecoration.block.Planking5ABlock;
import net.mcreator.doomsdaydecoration.block.Planking5BBlock;
import net.mcreator.doomsdaydecoration.block.Planking5Block;
import net.mcreator.doomsdaydecoration.block.Planking5CBlock;
import net.mcreator.doomsdaydecoration.block.Planking5DBlock;
import net.mcreator.doomsdaydecoration.block.Planking5EBlock;
import net.mcreator.doomsdaydecoration.block.Planking5FBlock;
import net.mcreator.doomsdaydecoration.block.Planking5GBlock;
import net.mcreator.doomsdaydecoration.block.Planking62Block;
import net.mcreator.doomsdaydecoration.block.Planking6ABlock;
import net.mcreator.doomsdaydecoration.block.Planking6BBlock;
import net.mcreator.doomsdaydecoration.block.Planking6Block;
import net.mcreator.doomsdaydecoration.block.Planking6CBlock;
import net.mcreator.doomsdaydecoration.block.Planking6DBlock;
import net.mcreator.doomsdaydecoration.block.Planking6EBlock;
import net.mcreator.doomsdaydecoration.block.Planking6FBlock;
import net.mcreator.doomsdaydecoration.block.Planking6GBlock;
import net.mcreator.doomsdaydecoration.block.PlankingGBlock;
import net.mcreator.doomsdaydecoration.block.Plasticbox2Block;
import net.mcreator.doomsdaydecoration.block.Plasticbox3Block;
import net.mcreator.doomsdaydecoration.block.Plasticbox4Block;
import net.mcreator.doomsdaydecoration.block.PlasticboxBlock;
import net.mcreator.doomsdaydecoration.block.PlasticchairBlock;
import net.mcreator.doomsdaydecoration.block.PlateBlock;
import net.mcreator.doomsdaydecoration.block.PlatformBlock;
import net.mcreator.doomsdaydecoration.block.PoleBlock;
import net.mcreator.doomsdaydecoration.block.Policecar1Block;
import net.mcreator.doomsdaydecoration.block.Policecar2Block;
import net.mcreator.doomsdaydecoration.block.Policecar3Block;
import net.mcreator.doomsdaydecoration.block.Policecar4Block;
import net.mcreator.doomsdaydecoration.block.PoolceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PooltilesBlock;
import net.mcreator.doomsdaydecoration.block.PooltilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PooltilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PooltilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PooltilestepsBlock;
import net.mcreator.doomsdaydecoration.block.PooltileswallBlock;
import net.mcreator.doomsdaydecoration.block.PooltilewallBlock;
import net.mcreator.doomsdaydecoration.block.PopcornpopperBlock;
import net.mcreator.doomsdaydecoration.block.PorcelainbrickwallBlock;
import net.mcreator.doomsdaydecoration.block.Pottedplant2Block;
import net.mcreator.doomsdaydecoration.block.PottedplantBlock;
import net.mcreator.doomsdaydecoration.block.PrinterBlock;
import net.mcreator.doomsdaydecoration.block.Projector2Block;
import net.mcreator.doomsdaydecoration.block.ProjectorBlock;
import net.mcreator.doomsdaydecoration.block.PublictelephoneBlock;
import net.mcreator.doomsdaydecoration.block.PurpleandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PurpleandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PurpleandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PurpleandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.RadiatorBlock;
import net.mcreator.doomsdaydecoration.block.RadioBlock;
import net.mcreator.doomsdaydecoration.block.RearBlueSedanBlock;
import net.mcreator.doomsdaydecoration.block.RearblacksedanBlock;
import net.mcreator.doomsdaydecoration.block.ReargraysedanBlock;
import net.mcreator.doomsdaydecoration.block.ReargreensedanBlock;
import net.mcreator.doomsdaydecoration.block.RearkhakisedanBlock;
import net.mcreator.doomsdaydecoration.block.RearredsedanBlock;
import net.mcreator.doomsdaydecoration.block.RearwhitesedanBlock;
import net.mcreator.doomsdaydecoration.block.RecordingmachineBlock;
import net.mcreator.doomsdaydecoration.block.RedJeep1Block;
import net.mcreator.doomsdaydecoration.block.RedJeep2Block;
import net.mcreator.doomsdaydecoration.block.RedbrickBlock;
import net.mcreator.doomsdaydecoration.block.RedcurtainsBlock;
import net.mcreator.doomsdaydecoration.block.RedluggageBlock;
import net.mcreator.doomsdaydecoration.block.RedpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.RedstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Redvan1Block;
import net.mcreator.doomsdaydecoration.block.Redvan2Block;
import net.mcreator.doomsdaydecoration.block.Remains101010Block;
import net.mcreator.doomsdaydecoration.block.Remains1010Block;
import net.mcreator.doomsdaydecoration.block.Remains10Block;
import net.mcreator.doomsdaydecoration.block.Remains111Block;
import net.mcreator.doomsdaydecoration.block.Remains11Block;
import net.mcreator.doomsdaydecoration.block.Remains1Block;
import net.mcreator.doomsdaydecoration.block.Remains222Block;
import net.mcreator.doomsdaydecoration.block.Remains22Block;
import net.mcreator.doomsdaydecoration.block.Remains2Block;
import net.mcreator.doomsdaydecoration.block.Remains333Block;
import net.mcreator.doomsdaydecoration.block.Remains33Block;
import net.mcreator.doomsdaydecoration.block.Remains3Block;
import net.mcreator.doomsdaydecoration.block.Remains444Block;
import net.mcreator.doomsdaydecoration.block.Remains44Block;
import net.mcreator.doomsdaydecoration.block.Remains4Block;
import net.mcreator.doomsdaydecoration.block.Remains555Block;
import net.mcreator.doomsdaydecoration.block.Remains55Block;
import net.mcreator.doomsdaydecoration.block.Remains5Block;
import net.mcreator.doomsdaydecoration.block.Remains666Block;
import net.mcreator.doomsdaydecoration.block.Remains66Block;
import net.mcreator.doomsdaydecoration.block.Remains6Block;
import net.mcreator.doomsdaydecoration.block.Remains777Block;
import net.mcreator.doomsdaydecoration.block.Remains77Block;
import net.mcreator.doomsdaydecoration.block.Remains7Block;
import net.mcreator.doomsdaydecoration.block.Remains888Block;
import net.mcreator.doomsdaydecoration.block.Remains88Block;
import net.mcreator.doomsdaydecoration.block.Remains8Block;
import net.mcreator.doomsdaydecoration.block.Remains999Block;
import net.mcreator.doomsdaydecoration.block.Remains99Block;
import net.mcreator.doomsdaydecoration.block.Remains9Block;
import net.mcreator.doomsdaydecoration.block.RightescalatorBlock;
import net.mcreator.doomsdaydecoration.block.RoadsignpoleBlock;
import net.mcreator.doomsdaydecoration.block.RobloxjarBlock;
import net.mcreator.doomsdaydecoration.block.RoundbrickBlock;
import net.mcreator.doomsdaydecoration.block.RoundbrickstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.RoundbrickstepsBlock;
import net.mcreator.doomsdaydecoration.block.RoundbrickwallBlock;
import net.mcreator.doomsdaydecoration.block.Roundlamps2Block;
import net.mcreator.doomsdaydecoration.block.Roundlamps3Block;
import net.mcreator.doomsdaydecoration.block.RoundlampsBlock;
import net.mcreator.doomsdaydecoration.block.SPEEDLIMITBlock;
import net.mcreator.doomsdaydecoration.block.STOPBlock;
import net.mcreator.doomsdaydecoration.block.SafeBlock;
import net.mcreator.doomsdaydecoration.block.Sandbag2Block;
import net.mcreator.doomsdaydecoration.block.Sandbag3Block;
import net.mcreator.doomsdaydecoration.block.Sandbag4Block;
import net.mcreator.doomsdaydecoration.block.Sandbag5Block;
import net.mcreator.doomsdaydecoration.block.SandbagBlock;
import net.mcreator.doomsdaydecoration.block.ScaleBlock;
import net.mcreator.doomsdaydecoration.block.SculptureBlock;
import net.mcreator.doomsdaydecoration.block.Shed1Block;
import net.mcreator.doomsdaydecoration.block.Shed2Block;
import net.mcreator.doomsdaydecoration.block.Shed3Block;
import net.mcreator.doomsdaydecoration.block.Shed4Block;
import net.mcreator.doomsdaydecoration.block.Shed5Block;
import net.mcreator.doomsdaydecoration.block.Shed6Block;
import net.mcreator.doomsdaydecoration.block.Shed7Block;
import net.mcreator.doomsdaydecoration.block.Shelf2Block;
import net.mcreator.doomsdaydecoration.block.Shelf3Block;
import net.mcreator.doomsdaydecoration.block.Shelf4Block;
import net.mcreator.doomsdaydecoration.block.ShelfBlock;
import net.mcreator.doomsdaydecoration.block.ShitBlock;
import net.mcreator.doomsdaydecoration.block.ShoppingCartBlock;
import net.mcreator.doomsdaydecoration.block.Shutter1Block;
import net.mcreator.doomsdaydecoration.block.Shutter2Block;
import net.mcreator.doomsdaydecoration.block.Shutter3Block;
import net.mcreator.doomsdaydecoration.block.Shutter4Block;
import net.mcreator.doomsdaydecoration.block.Shutter5Block;
import net.mcreator.doomsdaydecoration.block.SignBlock;
import net.mcreator.doomsdaydecoration.block.SocketBlock;
import net.mcreator.doomsdaydecoration.block.Sofa2Block;
import net.mcreator.doomsdaydecoration.block.SofaBlock;
import net.mcreator.doomsdaydecoration.block.SpeakerBlock;
import net.mcreator.doomsdaydecoration.block.SpectrophotometerBlock;
import net.mcreator.doomsdaydecoration.block.SpeedbumpBlock;
import net.mcreator.doomsdaydecoration.block.Spotlight2Block;
import net.mcreator.doomsdaydecoration.block.SpotlightBlock;
import net.mcreator.doomsdaydecoration.block.Squarebrick10Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick11Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick12Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick13Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick14Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick15Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick16Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick17Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick18Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick19Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick20Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick21Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick22Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick23Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick24Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick25Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick26Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick27Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick28Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick29Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick2Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick30Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick31Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick32Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick33Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick34Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick35Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick36Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick37Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick38Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick3Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick4Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick5Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick6Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick7Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick8Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick9Block;
import net.mcreator.doomsdaydecoration.block.SquarebrickBlock;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase10Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase11Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase12Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase13Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase14Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase15Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase16Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase17Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase18Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase19Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase20Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase21Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase22Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase23Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase24Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase25Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase26Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase27Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase28Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase29Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase2Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase30Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase31Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase32Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase33Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase34Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase35Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase36Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase37Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase38Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase3Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase4Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase5Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase6Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase7Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase8Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase9Block;
import net.mcreator.doomsdaydecoration.block.SquarebrickstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps10Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps11Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps12Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps13Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps14Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps15Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps16Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps17Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps18Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps19Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps20Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps21Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps22Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps23Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps24Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps25Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps26Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps27Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps28Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps29Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps2Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps30Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps31Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps32Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps33Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps34Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps35Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps36Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps37Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps38Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps3Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps4Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps5Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps6Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps7Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps8Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps9Block;
import net.mcreator.doomsdaydecoration.block.SquarebrickstepsBlock;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall10Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall11Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall12Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall13Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall14Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall15Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall16Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall17Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall18Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall19Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall20Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall21Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall22Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall23Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall24Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall25Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall26Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall27Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall28Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall29Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall2Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall30Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall31Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall32Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall33Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall34Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall35Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall36Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall37Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall38Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall3Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall4Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall5Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall6Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall7Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall8Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall9Block;
import net.mcreator.doomsdaydecoration.block.SquarebrickwallBlock;
import net.mcreator.doomsdaydecoration.block.SteelpipeBlock;
import net.mcreator.doomsdaydecoration.block.StoneparticlesBlock;
import net.mcreator.doomsdaydecoration.block.StoneparticlesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.StoneparticlesstepsBlock;
import net.mcreator.doomsdaydecoration.block.StoneparticleswallBlock;
import net.mcreator.doomsdaydecoration.block.Streetlamp1Block;
import net.mcreator.doomsdaydecoration.block.Streetlamp2Block;
import net.mcreator.doomsdaydecoration.block.Streetlamp3Block;
import net.mcreator.doomsdaydecoration.block.Streetlamp4Block;
import net.mcreator.doomsdaydecoration.block.StretcherBlock;
import net.mcreator.doomsdaydecoration.block.StrollerBlock;
import net.mcreator.doomsdaydecoration.block.SubwayseatsBlock;
import net.mcreator.doomsdaydecoration.block.TAXI1Block;
import net.mcreator.doomsdaydecoration.block.TAXI2Block;
import net.mcreator.doomsdaydecoration.block.TableBlock;
import net.mcreator.doomsdaydecoration.block.Tablelamp2Block;
import net.mcreator.doomsdaydecoration.block.Tablelamp3Block;
import net.mcreator.doomsdaydecoration.block.Tablelamp4Block;
import net.mcreator.doomsdaydecoration.block.TablelampBlock;
import net.mcreator.doomsdaydecoration.block.Tabletop2Block;
import net.mcreator.doomsdaydecoration.block.TabletopBlock;
import net.mcreator.doomsdaydecoration.block.TeapotBlock;
import net.mcreator.doomsdaydecoration.block.TeddybearBlock;
import net.mcreator.doomsdaydecoration.block.Tenventilationducts2Block;
import net.mcreator.doomsdaydecoration.block.TenventilationductsBlock;
import net.mcreator.doomsdaydecoration.block.TesttubeBlock;
import net.mcreator.doomsdaydecoration.block.Testtuberack2Block;
import net.mcreator.doomsdaydecoration.block.Testtuberack3Block;
import net.mcreator.doomsdaydecoration.block.Testtuberack4Block;
import net.mcreator.doomsdaydecoration.block.Testtuberack5Block;
import net.mcreator.doomsdaydecoration.block.TesttuberackBlock;
import net.mcreator.doomsdaydecoration.block.TheballofdominationBlock;
import net.mcreator.doomsdaydecoration.block.TheserverBlock;
import net.mcreator.doomsdaydecoration.block.ToiletSigns2Block;
import net.mcreator.doomsdaydecoration.block.ToiletSignsBlock;
import net.mcreator.doomsdaydecoration.block.ToolboxBlock;
import net.mcreator.doomsdaydecoration.block.Trafficcone2Block;
import net.mcreator.doomsdaydecoration.block.Trafficcone3Block;
import net.mcreator.doomsdaydecoration.block.TrafficconeBlock;
import net.mcreator.doomsdaydecoration.block.Trafficlight2Block;
import net.mcreator.doomsdaydecoration.block.TrafficlightBlock;
import net.mcreator.doomsdaydecoration.block.TrailergeneratorBlock;
import net.mcreator.doomsdaydecoration.block.Trashbag2Block;
import net.mcreator.doomsdaydecoration.block.Trashbag3Block;
import net.mcreator.doomsdaydecoration.block.TrashbagBlock;
import net.mcreator.doomsdaydecoration.block.Trashcan2Block;
import net.mcreator.doomsdaydecoration.block.Trashcan3Block;
import net.mcreator.doomsdaydecoration.block.Trashcan4Block;
import net.mcreator.doomsdaydecoration.block.TrashcanBlock;
import net.mcreator.doomsdaydecoration.block.TrophyBlock;
import net.mcreator.doomsdaydecoration.block.TventilationductBlock;
import net.mcreator.doomsdaydecoration.block.Twaterpipe1Block;
import net.mcreator.doomsdaydecoration.block.Twaterpipe2Block;
import net.mcreator.doomsdaydecoration.block.Twaterpipe3Block;
import net.mcreator.doomsdaydecoration.block.Twaterpipe4Block;
import net.mcreator.doomsdaydecoration.block.UrinepoolBlock;
import net.mcreator.doomsdaydecoration.block.Vehiclemountedmachinegun1Block;
import net.mcreator.doomsdaydecoration.block.Vehiclemountedmachinegun2Block;
import net.mcreator.doomsdaydecoration.block.Vehiclemountedmachinegun3Block;
import net.mcreator.doomsdaydecoration.block.Vendingmachine2Block;
import net.mcreator.doomsdaydecoration.block.Vendingmachine3Block;
import net.mcreator.doomsdaydecoration.block.Vendingmachine4Block;
import net.mcreator.doomsdaydecoration.block.VendingmachineBlock;
import net.mcreator.doomsdaydecoration.block.VentilationductBlock;
import net.mcreator.doomsdaydecoration.block.Ventilationopening2Block;
import net.mcreator.doomsdaydecoration.block.Ventilationopening3Block;
import net.mcreator.doomsdaydecoration.block.VentilationopeningBlock;
import net.mcreator.doomsdaydecoration.block.VerticaltileBlock;
import net.mcreator.doomsdaydecoration.block.VerticaltilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.VerticaltilestepsBlock;
import net.mcreator.doomsdaydecoration.block.VerticaltilewallBlock;
import net.mcreator.doomsdaydecoration.block.VideorecorderBlock;
import net.mcreator.doomsdaydecoration.block.WCBlock;
import net.mcreator.doomsdaydecoration.block.Wallpaper2Block;
import net.mcreator.doomsdaydecoration.block.Wallpaper3Block;
import net.mcreator.doomsdaydecoration.block.Wallpaper4Block;
import net.mcreator.doomsdaydecoration.block.Wallpaper5Block;
import net.mcreator.doomsdaydecoration.block.WallpaperBlock;
import net.mcreator.doomsdaydecoration.block.WallpaperStepsBlock;
import net.mcreator.doomsdaydecoration.block.WallpaperWallBlock;
import net.mcreator.doomsdaydecoration.block.Wallpaperstaircase3Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperstaircase4Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperstaircase5Block;
import net.mcreator.doomsdaydecoration.block.WallpaperstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Wallpapersteps3Block;
import net.mcreator.doomsdaydecoration.block.Wallpapersteps4Block;
import net.mcreator.doomsdaydecoration.block.Wallpapersteps5Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperwall2Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperwall3Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperwall4Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperwall5Block;
import net.mcreator.doomsdaydecoration.block.WarningStepsBlock;
import net.mcreator.doomsdaydecoration.block.WarninglineBlock;
import net.mcreator.doomsdaydecoration.block.WarningpostBlock;
import net.mcreator.doomsdaydecoration.block.WarningwallBlock;
import net.mcreator.doomsdaydecoration.block.WashbasinBlock;
import net.mcreator.doomsdaydecoration.block.WashingmachineBlock;
import net.mcreator.doomsdaydecoration.block.Wastepaper1Block;
import net.mcreator.doomsdaydecoration.block.Wastepaper2Block;
import net.mcreator.doomsdaydecoration.block.WatchBlock;
import net.mcreator.doomsdaydecoration.block.WaterdispenserBlock;
import net.mcreator.doomsdaydecoration.block.Waterpipe1Block;
import net.mcreator.doomsdaydecoration.block.Waterpipe2Block;
import net.mcreator.doomsdaydecoration.block.Waterpipe3Block;
import net.mcreator.doomsdaydecoration.block.WeaponRack2Block;
import net.mcreator.doomsdaydecoration.block.WeaponRack3Block;
import net.mcreator.doomsdaydecoration.block.WeaponRack4Block;
import net.mcreator.doomsdaydecoration.block.WeaponRackBlock;
import net.mcreator.doomsdaydecoration.block.WeaponboxBlock;
import net.mcreator.doomsdaydecoration.block.WheelchairBlock;
import net.mcreator.doomsdaydecoration.block.WhiteBlock;
import net.mcreator.doomsdaydecoration.block.WhiteHumme8Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer1Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer2Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer3Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer4Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer5Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer6Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer7Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer9Block;
import net.mcreator.doomsdaydecoration.block.WhiteJeep1Block;
import net.mcreator.doomsdaydecoration.block.WhiteJeep2Block;
import net.mcreator.doomsdaydecoration.block.WhiteStepsBlock;
import net.mcreator.doomsdaydecoration.block.WhiteandgreenceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.WhiteandgreenceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.WhiteandgreenceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.WhiteandgreenceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.WhitecurtainsBlock;
import net.mcreator.doomsdaydecoration.block.WhitepickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.WhitestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.WhitestationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Whitevan1Block;
import net.mcreator.doomsdaydecoration.block.Whitevan2Block;
import net.mcreator.doomsdaydecoration.block.WhitewallBlock;
import net.mcreator.doomsdaydecoration.block.WirelessBlock;
import net.mcreator.doomsdaydecoration.block.Wiremesh2Block;
import net.mcreator.doomsdaydecoration.block.Wiremesh3Block;
import net.mcreator.doomsdaydecoration.block.WiremeshBlock;
import net.mcreator.doomsdaydecoration.block.Woodencabinet2Block;
import net.mcreator.doomsdaydecoration.block.WoodencabinetBlock;
import net.mcreator.doomsdaydecoration.block.WoodencrateBlock;
import net.mcreator.doomsdaydecoration.block.Woodendrawer2Block;
import net.mcreator.doomsdaydecoration.block.WoodendrawerBlock;
import net.mcreator.doomsdaydecoration.block.WoodenpalletsBlock;
import net.mcreator.doomsdaydecoration.block.XshapedbrickBlock;
import net.mcreator.doomsdaydecoration.block.XshapedbrickstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.XshapedbrickstepsBlock;
import net.mcreator.doomsdaydecoration.block.XshapedbrickwallBlock;
import net.mcreator.doomsdaydecoration.block.XshapedceramictileBlock;
import net.mcreator.doomsdaydecoration.block.XshapedceramictilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.XshapedceramictilestepsBlock;
import net.mcreator.doomsdaydecoration.block.XshapedceramictilewallBlock;
import net.mcreator.doomsdaydecoration.block.YellowandgreenceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.YellowandgreenceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.YellowandgreenceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.YellowandgreenceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.YellowandwhiteceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.YellowandwhiteceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.YellowandwhiteceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.YellowandwhiteceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.YellowcurtainsBlock;
import net.mcreator.doomsdaydecoration.block.Yellowvan1Block;
import net.mcreator.doomsdaydecoration.block.Yellowvan2Block;
import net.mcreator.doomsdaydecoration.block.ZiptopcanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods: all of its work is done by static field initializers, which Java runs in
 * declaration order. REGISTRY must stay the first field. Every initializer below reads it by
 * simple name, and Java rejects such a read of a static field placed before its declaration, so
 * moving a block field above REGISTRY would not compile.
 */
public class DoomsdayDecorationModBlocks {
	/**
	 * The namespace string becomes the first half of every id in this class. For example, "fridge"
	 * is stored as "doomsday_decoration:fridge". Ids must be unique within this one register,
	 * which refuses a second entry under the same name. All entries must be added before the
	 * register's event fires, which holds here because they are added while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doomsday_decoration");
	/**
	 * The lambda is a Supplier<Block>. Forge calls it once, during the registry event, so the
	 * Trafficcone3Block instance is built then rather than when this field is initialized. The
	 * field is typed as Block, so code that needs Trafficcone3Block's own members must cast the
	 * value from get(). "trafficcone" and "trafficcone_2" are registered at the end of the class;
	 * position makes no difference to lookup by id.
	 */
	public static final RegistryObject<Block> TRAFFICCONE_3 = REGISTRY.register("trafficcone_3", () -> new Trafficcone3Block());
	/**
	 * Series in this class usually start with a bare id and continue with an underscore and a
	 * number. Here "fridge" is followed by "fridge_2", and the class name drops the underscore:
	 * "fridge_2" is built by Fridge2Block.
	 */
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> FRIDGE_2 = REGISTRY.register("fridge_2", () -> new Fridge2Block());
	/**
	 * A single-word id maps straight to its block class here: "bullethole" to BulletholeBlock and
	 * "crack" to CrackBlock.
	 */
	public static final RegistryObject<Block> BULLETHOLE = REGISTRY.register("bullethole", () -> new BulletholeBlock());
	public static final RegistryObject<Block> CRACK = REGISTRY.register("crack", () -> new CrackBlock());
	/**
	 * The carton series has three ids: "carton", "carton_2" and "carton_3". Each is its own block
	 * class with no shared instance.
	 */
	public static final RegistryObject<Block> CARTON = REGISTRY.register("carton", () -> new CartonBlock());
	public static final RegistryObject<Block> CARTON_2 = REGISTRY.register("carton_2", () -> new Carton2Block());
	public static final RegistryObject<Block> CARTON_3 = REGISTRY.register("carton_3", () -> new Carton3Block());
	/**
	 * "publictelephone" and "phone" are unrelated ids. One is not a variant of the other, even
	 * though one name contains the other.
	 */
	public static final RegistryObject<Block> PUBLICTELEPHONE = REGISTRY.register("publictelephone", () -> new PublictelephoneBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> MISSINGPERSONNOTICE = REGISTRY.register("missingpersonnotice", () -> new MissingpersonnoticeBlock());
	/**
	 * The newspaper series has two ids, the bare one and "newspaper_2".
	 */
	public static final RegistryObject<Block> NEWSPAPER = REGISTRY.register("newspaper", () -> new NewspaperBlock());
	public static final RegistryObject<Block> NEWSPAPER_2 = REGISTRY.register("newspaper_2", () -> new Newspaper2Block());
	/**
	 * Four sandbag ids are added here: "sandbag" and "sandbag_2" to "sandbag_4". The fifth,
	 * "sandbag_5", follows the shelf entries.
	 */
	public static final RegistryObject<Block> SANDBAG = REGISTRY.register("sandbag", () -> new SandbagBlock());
	public static final RegistryObject<Block> SANDBAG_2 = REGISTRY.register("sandbag_2", () -> new Sandbag2Block());
	public static final RegistryObject<Block> SANDBAG_3 = REGISTRY.register("sandbag_3", () -> new Sandbag3Block());
	public static final RegistryObject<Block> SANDBAG_4 = REGISTRY.register("sandbag_4", () -> new Sandbag4Block());
	/**
	 * The sofa pair follows the same bare-then-numbered pattern, with "sofa" and "sofa_2".
	 */
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> SOFA_2 = REGISTRY.register("sofa_2", () -> new Sofa2Block());
	public static final RegistryObject<Block> PARKBENCHES = REGISTRY.register("parkbenches", () -> new ParkbenchesBlock());
	/**
	 * The monitor series covers four ids, "monitor" and "monitor_2" to "monitor_4", with one class
	 * per id.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> MONITOR_2 = REGISTRY.register("monitor_2", () -> new Monitor2Block());
	public static final RegistryObject<Block> MONITOR_3 = REGISTRY.register("monitor_3", () -> new Monitor3Block());
	public static final RegistryObject<Block> MONITOR_4 = REGISTRY.register("monitor_4", () -> new Monitor4Block());
	public static final RegistryObject<Block> HUZAI = REGISTRY.register("huzai", () -> new HuzaiBlock());
	/**
	 * Four plastic box ids are added: "plasticbox" and "plasticbox_2" to "plasticbox_4".
	 */
	public static final RegistryObject<Block> PLASTICBOX = REGISTRY.register("plasticbox", () -> new PlasticboxBlock());
	public static final RegistryObject<Block> PLASTICBOX_2 = REGISTRY.register("plasticbox_2", () -> new Plasticbox2Block());
	public static final RegistryObject<Block> PLASTICBOX_3 = REGISTRY.register("plasticbox_3", () -> new Plasticbox3Block());
	public static final RegistryObject<Block> PLASTICBOX_4 = REGISTRY.register("plasticbox_4", () -> new Plasticbox4Block());
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	/**
	 * "closestool", "urinepool", "washbasin" and "wc" are four separate ids. Each gets its own
	 * block class.
	 */
	public static final RegistryObject<Block> CLOSESTOOL = REGISTRY.register("closestool", () -> new ClosestoolBlock());
	public static final RegistryObject<Block> URINEPOOL = REGISTRY.register("urinepool", () -> new UrinepoolBlock());
	public static final RegistryObject<Block> WASHBASIN = REGISTRY.register("washbasin", () -> new WashbasinBlock());
	/**
	 * The class name is upper case (WCBlock), but the id stays "wc". Ids must be lower case, since
	 * the resource location built from them rejects capital letters in the path. The same applies
	 * to the TAXI, HESCO, STOP, ATM and APECUBE entries below.
	 */
	public static final RegistryObject<Block> WC = REGISTRY.register("wc", () -> new WCBlock());
	/**
	 * "tablelamp" opens a series whose later members are spread out: "tablelamp_2" follows the
	 * desks, and "tablelamp_3" and "tablelamp_4" sit among the lighting entries further down.
	 */
	public static final RegistryObject<Block> TABLELAMP = REGISTRY.register("tablelamp", () -> new TablelampBlock());
	public static final RegistryObject<Block> SUBWAYSEATS = REGISTRY.register("subwayseats", () -> new SubwayseatsBlock());
	public static final RegistryObject<Block> AIRCRAFTSEAT = REGISTRY.register("aircraftseat", () -> new AircraftseatBlock());
	public static final RegistryObject<Block> PLASTICCHAIR = REGISTRY.register("plasticchair", () -> new PlasticchairBlock());
	/**
	 * Sedans are split into a front and a rear block, so each colour takes two ids. Seven colours
	 * give fourteen entries. Five colours use the joined form "front<colour>sedan" and
	 * "rear<colour>sedan". An id assembled that way for blue, "frontbluesedan", would find
	 * nothing, because blue is registered as "front_blue_sedan".
	 */
	public static final RegistryObject<Block> FRONTWHITESEDAN = REGISTRY.register("frontwhitesedan", () -> new FrontwhitesedanBlock());
	public static final RegistryObject<Block> REARWHITESEDAN = REGISTRY.register("rearwhitesedan", () -> new RearwhitesedanBlock());
	public static final RegistryObject<Block> FRONTREDSEDAN = REGISTRY.register("frontredsedan", () -> new FrontredsedanBlock());
	public static final RegistryObject<Block> REARREDSEDAN = REGISTRY.register("rearredsedan", () -> new RearredsedanBlock());
	public static final RegistryObject<Block> FRONTKHAKISEDAN = REGISTRY.register("frontkhakisedan", () -> new FrontkhakisedanBlock());
	public static final RegistryObject<Block> REARKHAKISEDAN = REGISTRY.register("rearkhakisedan", () -> new RearkhakisedanBlock());
	public static final RegistryObject<Block> FRONTBLACKSEDAN = REGISTRY.register("frontblacksedan", () -> new FrontblacksedanBlock());
	public static final RegistryObject<Block> REARBLACKSEDAN = REGISTRY.register("rearblacksedan", () -> new RearblacksedanBlock());
	/**
	 * Blue is the only sedan colour whose ids carry underscores, "front_blue_sedan" and
	 * "rear_blue_sedan". The field names follow the same split.
	 */
	public static final RegistryObject<Block> FRONT_BLUE_SEDAN = REGISTRY.register("front_blue_sedan", () -> new FrontBlueSedanBlock());
	public static final RegistryObject<Block> REAR_BLUE_SEDAN = REGISTRY.register("rear_blue_sedan", () -> new RearBlueSedanBlock());
	public static final RegistryObject<Block> FRONTGREENSEDAN = REGISTRY.register("frontgreensedan", () -> new FrontgreensedanBlock());
	public static final RegistryObject<Block> REARGREENSEDAN = REGISTRY.register("reargreensedan", () -> new ReargreensedanBlock());
	/**
	 * The grey sedan pair spells the colour "gray". Most other grey blocks in this class spell it
	 * "grey", for example "greyjeep" and "greyvan_1".
	 */
	public static final RegistryObject<Block> FRONTGRAYSEDAN = REGISTRY.register("frontgraysedan", () -> new FrontgraysedanBlock());
	public static final RegistryObject<Block> REARGRAYSEDAN = REGISTRY.register("reargraysedan", () -> new ReargraysedanBlock());
	/**
	 * Five of the station wagon ids share the form "<colour>stationwagon". Green and grey do not:
	 * they are registered as "greentravelcar" and "greywagon". A lookup that builds station wagon
	 * ids from a colour list would miss those two.
	 */
	public static final RegistryObject<Block> WHITESTATIONWAGON = REGISTRY.register("whitestationwagon", () -> new WhitestationwagonBlock());
	public static final RegistryObject<Block> REDSTATIONWAGON = REGISTRY.register("redstationwagon", () -> new RedstationwagonBlock());
	public static final RegistryObject<Block> KHAKISTATIONWAGON = REGISTRY.register("khakistationwagon", () -> new KhakistationwagonBlock());
	public static final RegistryObject<Block> BLUESTATIONWAGON = REGISTRY.register("bluestationwagon", () -> new BluestationwagonBlock());
	public static final RegistryObject<Block> GREENTRAVELCAR = REGISTRY.register("greentravelcar", () -> new GreentravelcarBlock());
	public static final RegistryObject<Block> GREYWAGON = REGISTRY.register("greywagon", () -> new GreywagonBlock());
	public static final RegistryObject<Block> BLACKSTATIONWAGON = REGISTRY.register("blackstationwagon", () -> new BlackstationwagonBlock());
	/**
	 * Police cars are numbered from 1 with no bare id. The four entries run from "policecar_1" to
	 * "policecar_4".
	 */
	public static final RegistryObject<Block> POLICECAR_1 = REGISTRY.register("policecar_1", () -> new Policecar1Block());
	public static final RegistryObject<Block> POLICECAR_2 = REGISTRY.register("policecar_2", () -> new Policecar2Block());
	public static final RegistryObject<Block> POLICECAR_3 = REGISTRY.register("policecar_3", () -> new Policecar3Block());
	public static final RegistryObject<Block> POLICECAR_4 = REGISTRY.register("policecar_4", () -> new Policecar4Block());
	/**
	 * Jeeps come in seven colours with two numbered ids each, in the form "<colour>_jeep_<n>",
	 * which gives fourteen entries. The underscores in these ids match the underscores in the
	 * field names.
	 */
	public static final RegistryObject<Block> WHITE_JEEP_1 = REGISTRY.register("white_jeep_1", () -> new WhiteJeep1Block());
	public static final RegistryObject<Block> WHITE_JEEP_2 = REGISTRY.register("white_jeep_2", () -> new WhiteJeep2Block());
	public static final RegistryObject<Block> RED_JEEP_1 = REGISTRY.register("red_jeep_1", () -> new RedJeep1Block());
	public static final RegistryObject<Block> RED_JEEP_2 = REGISTRY.register("red_jeep_2", () -> new RedJeep2Block());
	public static final RegistryObject<Block> BROWN_JEEP_1 = REGISTRY.register("brown_jeep_1", () -> new BrownJeep1Block());
	public static final RegistryObject<Block> BROWN_JEEP_2 = REGISTRY.register("brown_jeep_2", () -> new BrownJeep2Block());
	public static final RegistryObject<Block> GREEN_JEEP_1 = REGISTRY.register("green_jeep_1", () -> new GreenJeep1Block());
	public static final RegistryObject<Block> GREEN_JEEP_2 = REGISTRY.register("green_jeep_2", () -> new GreenJeep2Block());
	public static final RegistryObject<Block> GREY_JEEP_1 = REGISTRY.register("grey_jeep_1", () -> new GreyJeep1Block());
	public static final RegistryObject<Block> GREY_JEEP_2 = REGISTRY.register("grey_jeep_2", () -> new GreyJeep2Block());
	public static final RegistryObject<Block> BLACK_JEEP_1 = REGISTRY.register("black_jeep_1", () -> new BlackJeep1Block());
	public static final RegistryObject<Block> BLACK_JEEP_2 = REGISTRY.register("black_jeep_2", () -> new BlackJeep2Block());
	public static final RegistryObject<Block> BLUE_JEEP_1 = REGISTRY.register("blue_jeep_1", () -> new BlueJeep1Block());
	public static final RegistryObject<Block> BLUE_JEEP_2 = REGISTRY.register("blue_jeep_2", () -> new BlueJeep2Block());
	/**
	 * Pickup trucks take one id per colour, "<colour>pickuptruck", for seven colours. Brown
	 * appears here, but there is no yellow or khaki.
	 */
	public static final RegistryObject<Block> WHITEPICKUPTRUCK = REGISTRY.register("whitepickuptruck", () -> new WhitepickuptruckBlock());
	public static final RegistryObject<Block> REDPICKUPTRUCK = REGISTRY.register("redpickuptruck", () -> new RedpickuptruckBlock());
	public static final RegistryObject<Block> BROWNPICKUPTRUCK = REGISTRY.register("brownpickuptruck", () -> new BrownpickuptruckBlock());
	public static final RegistryObject<Block> BLUEPICKUPTRUCK = REGISTRY.register("bluepickuptruck", () -> new BluepickuptruckBlock());
	public static final RegistryObject<Block> GREENPICKUPTRUCK = REGISTRY.register("greenpickuptruck", () -> new GreenpickuptruckBlock());
	public static final RegistryObject<Block> GREYPICKUPTRUCK = REGISTRY.register("greypickuptruck", () -> new GreypickuptruckBlock());
	public static final RegistryObject<Block> BLACKPICKUPTRUCK = REGISTRY.register("blackpickuptruck", () -> new BlackpickuptruckBlock());
	/**
	 * There are two taxi ids, "taxi_1" and "taxi_2", built by TAXI1Block and TAXI2Block.
	 */
	public static final RegistryObject<Block> TAXI_1 = REGISTRY.register("taxi_1", () -> new TAXI1Block());
	public static final RegistryObject<Block> TAXI_2 = REGISTRY.register("taxi_2", () -> new TAXI2Block());
	/**
	 * Vans are numbered from 1 with two ids per colour, "<colour>van_1" and "<colour>van_2". Seven
	 * colours, including yellow, give fourteen entries.
	 */
	public static final RegistryObject<Block> WHITEVAN_1 = REGISTRY.register("whitevan_1", () -> new Whitevan1Block());
	public static final RegistryObject<Block> WHITEVAN_2 = REGISTRY.register("whitevan_2", () -> new Whitevan2Block());
	public static final RegistryObject<Block> REDVAN_1 = REGISTRY.register("redvan_1", () -> new Redvan1Block());
	public static final RegistryObject<Block> REDVAN_2 = REGISTRY.register("redvan_2", () -> new Redvan2Block());
	public static final RegistryObject<Block> YELLOWVAN_1 = REGISTRY.register("yellowvan_1", () -> new Yellowvan1Block());
	public static final RegistryObject<Block> YELLOWVAN_2 = REGISTRY.register("yellowvan_2", () -> new Yellowvan2Block());
	public static final RegistryObject<Block> BLUEVAN_1 = REGISTRY.register("bluevan_1", () -> new Bluevan1Block());
	public static final RegistryObject<Block> BLUEVAN_2 = REGISTRY.register("bluevan_2", () -> new Bluevan2Block());
	public static final RegistryObject<Block> GREENVAN_1 = REGISTRY.register("greenvan_1", () -> new Greenvan1Block());
	public static final RegistryObject<Block> GREENVAN_2 = REGISTRY.register("greenvan_2", () -> new Greenvan2Block());
	public static final RegistryObject<Block> GREYVAN_1 = REGISTRY.register("greyvan_1", () -> new Greyvan1Block());
	public static final RegistryObject<Block> GREYVAN_2 = REGISTRY.register("greyvan_2", () -> new Greyvan2Block());
	public static final RegistryObject<Block> BLACKVAN_1 = REGISTRY.register("blackvan_1", () -> new Blackvan1Block());
	public static final RegistryObject<Block> BLACKVAN_2 = REGISTRY.register("blackvan_2", () -> new Blackvan2Block());
	/**
	 * The ambulance series has three numbered ids, "ambulance_1" to "ambulance_3".
	 */
	public static final RegistryObject<Block> AMBULANCE_1 = REGISTRY.register("ambulance_1", () -> new Ambulance1Block());
	public static final RegistryObject<Block> AMBULANCE_2 = REGISTRY.register("ambulance_2", () -> new Ambulance2Block());
	public static final RegistryObject<Block> AMBULANCE_3 = REGISTRY.register("ambulance_3", () -> new Ambulance3Block());
	/**
	 * "forklifttruck" and "forklift" (registered near the end) are distinct ids with distinct
	 * classes. Using one in place of the other returns the other block with no error.
	 */
	public static final RegistryObject<Block> FORKLIFTTRUCK = REGISTRY.register("forklifttruck", () -> new ForklifttruckBlock());
	public static final RegistryObject<Block> IRONNETTING = REGISTRY.register("ironnetting", () -> new IronnettingBlock());
	/**
	 * "wiremesh_2" is the first wire mesh id to be registered. "wiremesh_3" comes later, next to
	 * the corner pieces, and the bare "wiremesh" is near the end of the class.
	 */
	public static final RegistryObject<Block> WIREMESH_2 = REGISTRY.register("wiremesh_2", () -> new Wiremesh2Block());
	/**
	 * "drug" and "draw" are independent ids. Only "draw" continues as a series.
	 */
	public static final RegistryObject<Block> DRUG = REGISTRY.register("drug", () -> new DrugBlock());
	/**
	 * The draw series has five ids: "draw", then "draw_2" to "draw_5".
	 */
	public static final RegistryObject<Block> DRAW = REGISTRY.register("draw", () -> new DrawBlock());
	public static final RegistryObject<Block> DRAW_2 = REGISTRY.register("draw_2", () -> new Draw2Block());
	public static final RegistryObject<Block> DRAW_3 = REGISTRY.register("draw_3", () -> new Draw3Block());
	public static final RegistryObject<Block> DRAW_4 = REGISTRY.register("draw_4", () -> new Draw4Block());
	public static final RegistryObject<Block> DRAW_5 = REGISTRY.register("draw_5", () -> new Draw5Block());
	public static final RegistryObject<Block> VIDEORECORDER = REGISTRY.register("videorecorder", () -> new VideorecorderBlock());
	/**
	 * Six goods shelf ids are added: "goodsshelves" and "goodsshelves_2" to "goodsshelves_6".
	 * These are separate from the "shelf" series further down.
	 */
	public static final RegistryObject<Block> GOODSSHELVES = REGISTRY.register("goodsshelves", () -> new GoodsshelvesBlock());
	public static final RegistryObject<Block> GOODSSHELVES_2 = REGISTRY.register("goodsshelves_2", () -> new Goodsshelves2Block());
	public static final RegistryObject<Block> GOODSSHELVES_3 = REGISTRY.register("goodsshelves_3", () -> new Goodsshelves3Block());
	public static final RegistryObject<Block> GOODSSHELVES_4 = REGISTRY.register("goodsshelves_4", () -> new Goodsshelves4Block());
	public static final RegistryObject<Block> GOODSSHELVES_5 = REGISTRY.register("goodsshelves_5", () -> new Goodsshelves5Block());
	public static final RegistryObject<Block> GOODSSHELVES_6 = REGISTRY.register("goodsshelves_6", () -> new Goodsshelves6Block());
	/**
	 * The anti-theft pair follows the bare-then-"_2" pattern.
	 */
	public static final RegistryObject<Block> ANTITHEFTINFRARED = REGISTRY.register("antitheftinfrared", () -> new AntitheftinfraredBlock());
	public static final RegistryObject<Block> ANTITHEFTINFRARED_2 = REGISTRY.register("antitheftinfrared_2", () -> new Antitheftinfrared2Block());
	/**
	 * Four vending machine ids are added: "vendingmachine" and "vendingmachine_2" to
	 * "vendingmachine_4".
	 */
	public static final RegistryObject<Block> VENDINGMACHINE = REGISTRY.register("vendingmachine", () -> new VendingmachineBlock());
	public static final RegistryObject<Block> VENDINGMACHINE_2 = REGISTRY.register("vendingmachine_2", () -> new Vendingmachine2Block());
	public static final RegistryObject<Block> VENDINGMACHINE_3 = REGISTRY.register("vendingmachine_3", () -> new Vendingmachine3Block());
	public static final RegistryObject<Block> VENDINGMACHINE_4 = REGISTRY.register("vendingmachine_4", () -> new Vendingmachine4Block());
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", () -> new CashregisterBlock());
	/**
	 * "shopping_cart" keeps an underscore between its words. The later "cart" and "cart_2" ids are
	 * separate entries.
	 */
	public static final RegistryObject<Block> SHOPPING_CART = REGISTRY.register("shopping_cart", () -> new ShoppingCartBlock());
	public static final RegistryObject<Block> INSULATIONCABINET = REGISTRY.register("insulationcabinet", () -> new InsulationcabinetBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> INDOORGARBAGEBIN = REGISTRY.register("indoorgarbagebin", () -> new IndoorgarbagebinBlock());
	/**
	 * Each of these container ids, from "woodencrate" to "safe", gets its own class. None of them
	 * shares a supplier or an instance.
	 */
	public static final RegistryObject<Block> WOODENCRATE = REGISTRY.register("woodencrate", () -> new WoodencrateBlock());
	public static final RegistryObject<Block> WEAPONBOX = REGISTRY.register("weaponbox", () -> new WeaponboxBlock());
	public static final RegistryObject<Block> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxBlock());
	public static final RegistryObject<Block> MEDICALBOX = REGISTRY.register("medicalbox", () -> new MedicalboxBlock());
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
	/**
	 * The bare "luggage" id has no colour. Six more follow in the form "<colour>luggage", so seven
	 * luggage blocks exist in total.
	 */
	public static final RegistryObject<Block> LUGGAGE = REGISTRY.register("luggage", () -> new LuggageBlock());
	public static final RegistryObject<Block> REDLUGGAGE = REGISTRY.register("redluggage", () -> new RedluggageBlock());
	public static final RegistryObject<Block> KHAKILUGGAGE = REGISTRY.register("khakiluggage", () -> new KhakiluggageBlock());
	public static final RegistryObject<Block> BLUELUGGAGE = REGISTRY.register("blueluggage", () -> new BlueluggageBlock());
	public static final RegistryObject<Block> GREENLUGGAGE = REGISTRY.register("greenluggage", () -> new GreenluggageBlock());
	public static final RegistryObject<Block> GREYLUGGAGE = REGISTRY.register("greyluggage", () -> new GreyluggageBlock());
	public static final RegistryObject<Block> BLACKLUGGAGE = REGISTRY.register("blackluggage", () -> new BlackluggageBlock());
	/**
	 * "hesco" is built by HESCOBlock. Only the class name is in capitals.
	 */
	public static final RegistryObject<Block> HESCO = REGISTRY.register("hesco", () -> new HESCOBlock());
	public static final RegistryObject<Block> AMMUNITIONBOX = REGISTRY.register("ammunitionbox", () -> new AmmunitionboxBlock());
	/**
	 * The id "browning_m_2" mirrors the field name BROWNING_M_2. It is the only id in its group;
	 * there is no bare "browning_m".
	 */
	public static final RegistryObject<Block> BROWNING_M_2 = REGISTRY.register("browning_m_2", () -> new BrowningM2Block());
	public static final RegistryObject<Block> THESERVER = REGISTRY.register("theserver", () -> new TheserverBlock());
	public static final RegistryObject<Block> BUCKET = REGISTRY.register("bucket", () -> new BucketBlock());
	public static final RegistryObject<Block> SHIT = REGISTRY.register("shit", () -> new ShitBlock());
	/**
	 * Mailboxes start at 1, with "mailbox_1" and "mailbox_2", and there is no bare "mailbox".
	 */
	public static final RegistryObject<Block> MAILBOX_1 = REGISTRY.register("mailbox_1", () -> new Mailbox1Block());
	public static final RegistryObject<Block> MAILBOX_2 = REGISTRY.register("mailbox_2", () -> new Mailbox2Block());
	/**
	 * "trashcan_4" is registered this early. "trashcan", "trashcan_2" and "trashcan_3" come near
	 * the end of the class. Order in the register has no effect on which block an id resolves to.
	 */
	public static final RegistryObject<Block> TRASHCAN_4 = REGISTRY.register("trashcan_4", () -> new Trashcan4Block());
	/**
	 * The trash bag series has three ids: "trashbag" and "trashbag_2" to "trashbag_3".
	 */
	public static final RegistryObject<Block> TRASHBAG = REGISTRY.register("trashbag", () -> new TrashbagBlock());
	public static final RegistryObject<Block> TRASHBAG_2 = REGISTRY.register("trashbag_2", () -> new Trashbag2Block());
	public static final RegistryObject<Block> TRASHBAG_3 = REGISTRY.register("trashbag_3", () -> new Trashbag3Block());
	public static final RegistryObject<Block> STRETCHER = REGISTRY.register("stretcher", () -> new StretcherBlock());
	public static final RegistryObject<Block> BODYBAG = REGISTRY.register("bodybag", () -> new BodybagBlock());
	/**
	 * The metal cabinet and metal drawer series each hold two ids. They are distinct from
	 * "cabinet", "woodencabinet" and "woodendrawer" elsewhere.
	 */
	public static final RegistryObject<Block> METALCABINET = REGISTRY.register("metalcabinet", () -> new MetalcabinetBlock());
	public static final RegistryObject<Block> METALCABINET_2 = REGISTRY.register("metalcabinet_2", () -> new Metalcabinet2Block());
	public static final RegistryObject<Block> METALDRAWER = REGISTRY.register("metaldrawer", () -> new MetaldrawerBlock());
	public static final RegistryObject<Block> METALDRAWER_2 = REGISTRY.register("metaldrawer_2", () -> new Metaldrawer2Block());
	public static final RegistryObject<Block> HANGINGBOTTLEROD = REGISTRY.register("hangingbottlerod", () -> new HangingbottlerodBlock());
	public static final RegistryObject<Block> GASSTATION = REGISTRY.register("gasstation", () -> new GasstationBlock());
	/**
	 * Four shelf ids are added, "shelf" and "shelf_2" to "shelf_4". The next entry, "sandbag_5",
	 * belongs to the sandbag series that starts near the top of the class.
	 */
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> SHELF_2 = REGISTRY.register("shelf_2", () -> new Shelf2Block());
	public static final RegistryObject<Block> SHELF_3 = REGISTRY.register("shelf_3", () -> new Shelf3Block());
	public static final RegistryObject<Block> SHELF_4 = REGISTRY.register("shelf_4", () -> new Shelf4Block());
	/**
	 * "sandbag_5" is registered here, apart from "sandbag" through "sandbag_4" further up. They
	 * do not clash with it, as long as every id stays distinct.
	 */
	public static final RegistryObject<Block> SANDBAG_5 = REGISTRY.register("sandbag_5", () -> new Sandbag5Block());
	/**
	 * The entries from "gravestone" to "balloon" are single ids, apart from the "bookpile" pair.
	 */
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	public static final RegistryObject<Block> GASTANK = REGISTRY.register("gastank", () -> new GastankBlock());
	public static final RegistryObject<Block> WASHINGMACHINE = REGISTRY.register("washingmachine", () -> new WashingmachineBlock());
	public static final RegistryObject<Block> BOOKPILE = REGISTRY.register("bookpile", () -> new BookpileBlock());
	public static final RegistryObject<Block> BOOKPILE_2 = REGISTRY.register("bookpile_2", () -> new Bookpile2Block());
	public static final RegistryObject<Block> BOOK = REGISTRY.register("book", () -> new BookBlock());
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	/**
	 * The supplier here sits on a wrapped second line. That is only layout: the call is the same
	 * register(id, supplier) as a single-line entry.
	 */
	public static final RegistryObject<Block> MANHOLECOVER = REGISTRY.register("manholecover",
			() -> new ManholecoverBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	/**
	 * The cup and bottle series each have two ids, one bare and one with "_2".
	 */
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	public static final RegistryObject<Block> CUP_2 = REGISTRY.register("cup_2", () -> new Cup2Block());
	public static final RegistryObject<Block> BOTTLE = REGISTRY.register("bottle", () -> new BottleBlock());
	public static final RegistryObject<Block> BOTTLE_2 = REGISTRY.register("bottle_2", () -> new Bottle2Block());
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());
	/**
	 * "coffee" and "coffee_machine" are separate ids. The underscore in "coffee_machine" is part
	 * of the id and must be used when looking it up.
	 */
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine",
			() -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> ELECTRICOVEN = REGISTRY.register("electricoven",
			() -> new ElectricovenBlock());
	/**
	 * Each kitchen item from "extractor" to "teapot" is a single id with its own class.
	 */
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> GRILL = REGISTRY.register("grill", () -> new GrillBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", () -> new KettleBlock());
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());
	public static final RegistryObject<Block> WHEELCHAIR = REGISTRY.register("wheelchair", () -> new WheelchairBlock());
	/**
	 * The id "otto" maps to OttoBlock.
	 */
	public static final RegistryObject<Block> OTTO = REGISTRY.register("otto", () -> new OttoBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	/**
	 * Plain doors are numbered from 1 to 16, giving sixteen ids from "door_1" to "door_16". There
	 * is no bare "door".
	 */
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	public static final RegistryObject<Block> DOOR_3 = REGISTRY.register("door_3", () -> new Door3Block());
	public static final RegistryObject<Block> DOOR_4 = REGISTRY.register("door_4", () -> new Door4Block());
	public static final RegistryObject<Block> DOOR_5 = REGISTRY.register("door_5", () -> new Door5Block());
	public static final RegistryObject<Block> DOOR_6 = REGISTRY.register("door_6", () -> new Door6Block());
	public static final RegistryObject<Block> DOOR_7 = REGISTRY.register("door_7", () -> new Door7Block());
	public static final RegistryObject<Block> DOOR_8 = REGISTRY.register("door_8", () -> new Door8Block());
	public static final RegistryObject<Block> DOOR_9 = REGISTRY.register("door_9", () -> new Door9Block());
	public static final RegistryObject<Block> DOOR_10 = REGISTRY.register("door_10", () -> new Door10Block());
	public static final RegistryObject<Block> DOOR_11 = REGISTRY.register("door_11", () -> new Door11Block());
	public static final RegistryObject<Block> DOOR_12 = REGISTRY.register("door_12", () -> new Door12Block());
	public static final RegistryObject<Block> DOOR_13 = REGISTRY.register("door_13", () -> new Door13Block());
	public static final RegistryObject<Block> DOOR_14 = REGISTRY.register("door_14", () -> new Door14Block());
	public static final RegistryObject<Block> DOOR_15 = REGISTRY.register("door_15", () -> new Door15Block());
	public static final RegistryObject<Block> DOOR_16 = REGISTRY.register("door_16", () -> new Door16Block());
	/**
	 * Damaged doors come in pairs: each series number is followed by 1 or 2, so "_11" and "_12"
	 * form the first pair. This first pair is spelled "damagedoor" in both the id and the field
	 * name. Every later pair uses "damageddoor", so a lookup of "damageddoor_11" finds nothing.
	 */
	public static final RegistryObject<Block> DAMAGEDOOR_11 = REGISTRY.register("damagedoor_11",
			() -> new Damagedoor11Block());
	public static final RegistryObject<Block> DAMAGEDOOR_12 = REGISTRY.register("damagedoor_12",
			() -> new Damagedoor12Block());
	/**
	 * From series 2 on, the ids use the "damageddoor_" prefix. For example, "damageddoor_21" and
	 * "damageddoor_22" make up the second pair.
	 */
	public static final RegistryObject<Block> DAMAGEDDOOR_21 = REGISTRY.register("damageddoor_21",
			() -> new Damageddoor21Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_22 = REGISTRY.register("damageddoor_22",
			() -> new Damageddoor22Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_31 = REGISTRY.register("damageddoor_31",
			() -> new Damageddoor31Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_32 = REGISTRY.register("damageddoor_32",
			() -> new Damageddoor32Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_41 = REGISTRY.register("damageddoor_41",
			() -> new Damageddoor41Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_42 = REGISTRY.register("damageddoor_42",
			() -> new Damageddoor42Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_51 = REGISTRY.register("damageddoor_51",
			() -> new Damageddoor51Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_52 = REGISTRY.register("damageddoor_52",
			() -> new Damageddoor52Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_61 = REGISTRY.register("damageddoor_61",
			() -> new Damageddoor61Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_62 = REGISTRY.register("damageddoor_62",
			() -> new Damageddoor62Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_71 = REGISTRY.register("damageddoor_71",
			() -> new Damageddoor71Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_72 = REGISTRY.register("damageddoor_72",
			() -> new Damageddoor72Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_81 = REGISTRY.register("damageddoor_81",
			() -> new Damageddoor81Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_82 = REGISTRY.register("damageddoor_82",
			() -> new Damageddoor82Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_91 = REGISTRY.register("damageddoor_91",
			() -> new Damageddoor91Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_92 = REGISTRY.register("damageddoor_92",
			() -> new Damageddoor92Block());
	/**
	 * From series 10 the suffix has three digits: "damageddoor_101" is series 10 followed by 1.
	 * Across sixteen series with two ids each, the damaged doors add 32 entries. There is no clash
	 * with the two-digit ids, because each suffix is a distinct string.
	 */
	public static final RegistryObject<Block> DAMAGEDDOOR_101 = REGISTRY.register("damageddoor_101",
			() -> new Damageddoor101Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_102 = REGISTRY.register("damageddoor_102",
			() -> new Damageddoor102Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_111 = REGISTRY.register("damageddoor_111",
			() -> new Damageddoor111Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_112 = REGISTRY.register("damageddoor_112",
			() -> new Damageddoor112Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_121 = REGISTRY.register("damageddoor_121",
			() -> new Damageddoor121Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_122 = REGISTRY.register("damageddoor_122",
			() -> new Damageddoor122Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_131 = REGISTRY.register("damageddoor_131",
			() -> new Damageddoor131Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_132 = REGISTRY.register("damageddoor_132",
			() -> new Damageddoor132Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_141 = REGISTRY.register("damageddoor_141",
			() -> new Damageddoor141Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_142 = REGISTRY.register("damageddoor_142",
			() -> new Damageddoor142Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_151 = REGISTRY.register("damageddoor_151",
			() -> new Damageddoor151Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_152 = REGISTRY.register("damageddoor_152",
			() -> new Damageddoor152Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_161 = REGISTRY.register("damageddoor_161",
			() -> new Damageddoor161Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_162 = REGISTRY.register("damageddoor_162",
			() -> new Damageddoor162Block());
	/**
	 * Ladders are numbered from 1 to 5, from "ladder_1" to "ladder_5", with no bare "ladder".
	 */
	public static final RegistryObject<Block> LADDER_1 = REGISTRY.register("ladder_1", () -> new Ladder1Block());
	public static final RegistryObject<Block> LADDER_2 = REGISTRY.register("ladder_2", () -> new Ladder2Block());
	public static final RegistryObject<Block> LADDER_3 = REGISTRY.register("ladder_3", () -> new Ladder3Block());
	public static final RegistryObject<Block> LADDER_4 = REGISTRY.register("ladder_4", () -> new Ladder4Block());
	public static final RegistryObject<Block> LADDER_5 = REGISTRY.register("ladder_5", () -> new Ladder5Block());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
	/**
	 * The glass shard series has three ids: "glassshards" and "glassshards_2" to "glassshards_3".
	 */
	public static final RegistryObject<Block> GLASSSHARDS = REGISTRY.register("glassshards",
			() -> new GlassshardsBlock());
	public static final RegistryObject<Block> GLASSSHARDS_2 = REGISTRY.register("glassshards_2",
			() -> new Glassshards2Block());
	public static final RegistryObject<Block> GLASSSHARDS_3 = REGISTRY.register("glassshards_3",
			() -> new Glassshards3Block());

	/**
	 * "guardrail" and "cornerguardrail" are separate classes. "highwayguardrail" is registered
	 * later among the road items.
	 */
	public static final RegistryObject<Block> GUARDRAIL = REGISTRY.register("guardrail", () -> new GuardrailBlock());
	public static final RegistryObject<Block> CORNERGUARDRAIL = REGISTRY.register("cornerguardrail",
			() -> new CornerguardrailBlock());
	/**
	 * "leftescalator", "rightescalator" and "escalator" are three independent ids, each with its
	 * own class.
	 */
	public static final RegistryObject<Block> LEFTESCALATOR = REGISTRY.register("leftescalator",
			() -> new LeftescalatorBlock());
	public static final RegistryObject<Block> RIGHTESCALATOR = REGISTRY.register("rightescalator",
			() -> new RightescalatorBlock());
	public static final RegistryObject<Block> ESCALATOR = REGISTRY.register("escalator", () -> new EscalatorBlock());
	/**
	 * Iron plates run from 1 to 3 with no bare id.
	 */
	public static final RegistryObject<Block> IRONPLATE_1 = REGISTRY.register("ironplate_1",
			() -> new Ironplate1Block());
	public static final RegistryObject<Block> IRONPLATE_2 = REGISTRY.register("ironplate_2",
			() -> new Ironplate2Block());
	public static final RegistryObject<Block> IRONPLATE_3 = REGISTRY.register("ironplate_3",
			() -> new Ironplate3Block());
	/**
	 * "ironstaircase" is a stand-alone id. It is not part of the numbered "ironsheetstaircase_<n>"
	 * ids that come with the iron sheet sets.
	 */
	public static final RegistryObject<Block> IRONSTAIRCASE = REGISTRY.register("ironstaircase",
			() -> new IronstaircaseBlock());
	/**
	 * "cornerironmesh" stands apart from the "cornerwiremesh" entry that follows.
	 */
	public static final RegistryObject<Block> CORNERIRONMESH = REGISTRY.register("cornerironmesh",
			() -> new CornerironmeshBlock());
	/**
	 * This wire mesh id is registered apart from "wiremesh" and "wiremesh_2". There is no
	 * "wiremesh_1", so a reference to it does not resolve to any block from this register.
	 */
	public static final RegistryObject<Block> WIREMESH_3 = REGISTRY.register("wiremesh_3", () -> new Wiremesh3Block());
// Holds the block registry and the block registry objects for the decoration blocks, each created
// from its block class.
	public static final RegistryObject<Block> CORNERWIREMESH = REGISTRY.register("cornerwiremesh",
			CornerwiremeshBlock::new);
	/**
	 * From here some entries pass a constructor reference such as RoundlampsBlock::new instead of
	 * a lambda. Both forms produce a Supplier that calls the no-argument constructor once per
	 * registry event, so they behave the same. If a block class's constructor ever needs
	 * arguments, both forms stop compiling for that entry.
	 */
	public static final RegistryObject<Block> ROUNDLAMPS = REGISTRY.register("roundlamps", RoundlampsBlock::new);
	public static final RegistryObject<Block> ROUNDLAMPS_2 = REGISTRY.register("roundlamps_2", Roundlamps2Block::new);
	public static final RegistryObject<Block> BATHTUB = REGISTRY.register("bathtub", BathtubBlock::new);
	/**
	 * Straight water pipes are "waterpipe_1" and "waterpipe_2" here, and "waterpipe_3" comes after
	 * the corner pieces.
	 */
	public static final RegistryObject<Block> WATERPIPE_1 = REGISTRY.register("waterpipe_1", Waterpipe1Block::new);
	public static final RegistryObject<Block> WATERPIPE_2 = REGISTRY.register("waterpipe_2", Waterpipe2Block::new);
	/**
	 * Corner water pipes are numbered from 1 to 4, and each number has its own class.
	 */
	public static final RegistryObject<Block> CORNERWATERPIPE_1 = REGISTRY.register("cornerwaterpipe_1",
			Cornerwaterpipe1Block::new);
	public static final RegistryObject<Block> CORNERWATERPIPE_2 = REGISTRY.register("cornerwaterpipe_2",
			Cornerwaterpipe2Block::new);
	public static final RegistryObject<Block> CORNERWATERPIPE_3 = REGISTRY.register("cornerwaterpipe_3",
			Cornerwaterpipe3Block::new);
	public static final RegistryObject<Block> CORNERWATERPIPE_4 = REGISTRY.register("cornerwaterpipe_4",
			Cornerwaterpipe4Block::new);
	public static final RegistryObject<Block> WATERPIPE_3 = REGISTRY.register("waterpipe_3", Waterpipe3Block::new);
	/**
	 * The "twaterpipe_<n>" series has four ids, from 1 to 4. These ids are separate from
	 * "waterpipe_<n>".
	 */
	public static final RegistryObject<Block> TWATERPIPE_1 = REGISTRY.register("twaterpipe_1", Twaterpipe1Block::new);
	public static final RegistryObject<Block> TWATERPIPE_2 = REGISTRY.register("twaterpipe_2", Twaterpipe2Block::new);
	public static final RegistryObject<Block> TWATERPIPE_3 = REGISTRY.register("twaterpipe_3", Twaterpipe3Block::new);
	public static final RegistryObject<Block> TWATERPIPE_4 = REGISTRY.register("twaterpipe_4", Twaterpipe4Block::new);
	public static final RegistryObject<Block> TEDDYBEAR = REGISTRY.register("teddybear", TeddybearBlock::new);
	public static final RegistryObject<Block> STROLLER = REGISTRY.register("stroller", StrollerBlock::new);
	/**
	 * Weapon racks follow the bare-then-numbered pattern: "weapon_rack", then "weapon_rack_2" to
	 * "weapon_rack_4". The id keeps the underscore between "weapon" and "rack".
	 */
	public static final RegistryObject<Block> WEAPON_RACK = REGISTRY.register("weapon_rack", WeaponRackBlock::new);
	public static final RegistryObject<Block> WEAPON_RACK_2 = REGISTRY.register("weapon_rack_2",
			WeaponRack2Block::new);
	public static final RegistryObject<Block> WEAPON_RACK_3 = REGISTRY.register("weapon_rack_3",
			WeaponRack3Block::new);
	public static final RegistryObject<Block> WEAPON_RACK_4 = REGISTRY.register("weapon_rack_4",
			WeaponRack4Block::new);
	public static final RegistryObject<Block> MOWER = REGISTRY.register("mower", MowerBlock::new);
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", PrinterBlock::new);
	public static final RegistryObject<Block> GLOBE = REGISTRY.register("globe", GlobeBlock::new);
	/**
	 * The desk series has three ids: "desk", "desk_2" and "desk_3". These are distinct from
	 * "classroomdesk" and the "officepartitiondesk" series.
	 */
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", DeskBlock::new);
	public static final RegistryObject<Block> DESK_2 = REGISTRY.register("desk_2", Desk2Block::new);
	public static final RegistryObject<Block> DESK_3 = REGISTRY.register("desk_3", Desk3Block::new);
	/**
	 * "tablelamp_2" continues the series whose bare id, "tablelamp", was registered near the top
	 * of the class.
	 */
	public static final RegistryObject<Block> TABLELAMP_2 = REGISTRY.register("tablelamp_2", Tablelamp2Block::new);
	/**
	 * Folders start at 1, with "folder_1" and "folder_2".
	 */
	public static final RegistryObject<Block> FOLDER_1 = REGISTRY.register("folder_1", Folder1Block::new);
	public static final RegistryObject<Block> FOLDER_2 = REGISTRY.register("folder_2", Folder2Block::new);
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", OfficeChairBlock::new);
	public static final RegistryObject<Block> WATERDISPENSER = REGISTRY.register("waterdispenser",
			WaterdispenserBlock::new);
	public static final RegistryObject<Block> CLASSROOMDESK = REGISTRY.register("classroomdesk",
			ClassroomdeskBlock::new);
	public static final RegistryObject<Block> CLASSROOMCHAIRS = REGISTRY.register("classroomchairs",
			ClassroomchairsBlock::new);
	public static final RegistryObject<Block> PLATFORM = REGISTRY.register("platform", PlatformBlock::new);
	/**
	 * Blackboards run from the bare id through "blackboard_10", ten entries in numeric order.
	 * Sorting these ids as strings would put "blackboard_10" before "blackboard_2". The order in
	 * this class is by number.
	 */
	public static final RegistryObject<Block> BLACKBOARD = REGISTRY.register("blackboard", BlackboardBlock::new);
	public static final RegistryObject<Block> BLACKBOARD_2 = REGISTRY.register("blackboard_2", Blackboard2Block::new);
	public static final RegistryObject<Block> BLACKBOARD_3 = REGISTRY.register("blackboard_3", Blackboard3Block::new);
	public static final RegistryObject<Block> BLACKBOARD_4 = REGISTRY.register("blackboard_4", Blackboard4Block::new);
	public static final RegistryObject<Block> BLACKBOARD_5 = REGISTRY.register("blackboard_5", Blackboard5Block::new);
	public static final RegistryObject<Block> BLACKBOARD_6 = REGISTRY.register("blackboard_6", Blackboard6Block::new);
	public static final RegistryObject<Block> BLACKBOARD_7 = REGISTRY.register("blackboard_7", Blackboard7Block::new);
	public static final RegistryObject<Block> BLACKBOARD_8 = REGISTRY.register("blackboard_8", Blackboard8Block::new);
	public static final RegistryObject<Block> BLACKBOARD_9 = REGISTRY.register("blackboard_9", Blackboard9Block::new);
	public static final RegistryObject<Block> BLACKBOARD_10 = REGISTRY.register("blackboard_10",
			Blackboard10Block::new);
	/**
	 * "broadcaster" here and "broadcast" near the end are separate ids. Each has its own class.
	 */
	public static final RegistryObject<Block> BROADCASTER = REGISTRY.register("broadcaster", BroadcasterBlock::new);
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", MicrophoneBlock::new);
	public static final RegistryObject<Block> MICROPHONE_2 = REGISTRY.register("microphone_2", Microphone2Block::new);
	public static final RegistryObject<Block> BASKETBALLHOOP = REGISTRY.register("basketballhoop",
			BasketballhoopBlock::new);
	/**
	 * "parkstreetlights" has its second member, "parkstreetlights_2", in the lighting group
	 * further down.
	 */
	public static final RegistryObject<Block> PARKSTREETLIGHTS = REGISTRY.register("parkstreetlights",
			ParkstreetlightsBlock::new);
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", ChalkBlock::new);
	/**
	 * The calendar pair is the bare id plus "calendar_2".
	 */
	public static final RegistryObject<Block> CALENDAR = REGISTRY.register("calendar", CalendarBlock::new);
	public static final RegistryObject<Block> CALENDAR_2 = REGISTRY.register("calendar_2", Calendar2Block::new);
	/**
	 * The road-sign entries "roadsignpole", "stop", "speedlimit" and "bus_stop_board" are
	 * independent ids. Only "bus_stop_board" contains underscores.
	 */
	public static final RegistryObject<Block> ROADSIGNPOLE = REGISTRY.register("roadsignpole", RoadsignpoleBlock::new);
	public static final RegistryObject<Block> STOP = REGISTRY.register("stop", STOPBlock::new);
	public static final RegistryObject<Block> SPEEDLIMIT = REGISTRY.register("speedlimit", SPEEDLIMITBlock::new);
	public static final RegistryObject<Block> BUS_STOP_BOARD = REGISTRY.register("bus_stop_board",
			BusStopBoardBlock::new);
	/**
	 * The oil tank pair is "oiltank" and "oiltank_2". "gastank" and "oildrum" are unrelated ids.
	 */
	public static final RegistryObject<Block> OILTANK = REGISTRY.register("oiltank", OiltankBlock::new);
	public static final RegistryObject<Block> OILTANK_2 = REGISTRY.register("oiltank_2", Oiltank2Block::new);
	public static final RegistryObject<Block> HIGHWAYGUARDRAIL = REGISTRY.register("highwayguardrail",
			HighwayguardrailBlock::new);
	public static final RegistryObject<Block> PROJECTOR = REGISTRY.register("projector", ProjectorBlock::new);
	public static final RegistryObject<Block> PROJECTOR_2 = REGISTRY.register("projector_2", Projector2Block::new);
	/**
	 * Seven ventilation pieces are registered together here: straight, two corner versions,
	 * "tventilationduct", two "tenventilationducts" versions and one opening.
	 * "ventilationopening_2" and "_3" follow the central air conditioning entries.
	 */
	public static final RegistryObject<Block> VENTILATIONDUCT = REGISTRY.register("ventilationduct",
			VentilationductBlock::new);
	public static final RegistryObject<Block> CORNERVENTILATIONDUCT = REGISTRY.register("cornerventilationduct",
			CornerventilationductBlock::new);
	public static final RegistryObject<Block> CORNERVENTILATIONDUCT_2 = REGISTRY.register("cornerventilationduct_2",
			Cornerventilationduct2Block::new);
	public static final RegistryObject<Block> TVENTILATIONDUCT = REGISTRY.register("tventilationduct",
			TventilationductBlock::new);
	public static final RegistryObject<Block> TENVENTILATIONDUCTS = REGISTRY.register("tenventilationducts",
			TenventilationductsBlock::new);
	public static final RegistryObject<Block> TENVENTILATIONDUCTS_2 = REGISTRY.register("tenventilationducts_2",
			Tenventilationducts2Block::new);
	public static final RegistryObject<Block> VENTILATIONOPENING = REGISTRY.register("ventilationopening",
			VentilationopeningBlock::new);
	/**
	 * The potted plant series has two ids, one bare and one with "_2".
	 */
	public static final RegistryObject<Block> POTTEDPLANT = REGISTRY.register("pottedplant", PottedplantBlock::new);
	public static final RegistryObject<Block> POTTEDPLANT_2 = REGISTRY.register("pottedplant_2",
			Pottedplant2Block::new);
	/**
	 * There are three exit ids, "exit" and "exit_2" to "exit_3". Each is built by its own EXIT
	 * class, whose name is in capitals.
	 */
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", EXITBlock::new);
	public static final RegistryObject<Block> EXIT_2 = REGISTRY.register("exit_2", EXIT2Block::new);
	public static final RegistryObject<Block> EXIT_3 = REGISTRY.register("exit_3", EXIT3Block::new);
	public static final RegistryObject<Block> WATCH = REGISTRY.register("watch", WatchBlock::new);
	/**
	 * "cart" and "cart_2" are separate from "shopping_cart".
	 */
	public static final RegistryObject<Block> CART = REGISTRY.register("cart", CartBlock::new);
	public static final RegistryObject<Block> CART_2 = REGISTRY.register("cart_2", Cart2Block::new);
	/**
	 * "tabletop" and "tabletop_2" are one pair. "table" near the end is a different id.
	 */
	public static final RegistryObject<Block> TABLETOP = REGISTRY.register("tabletop", TabletopBlock::new);
	public static final RegistryObject<Block> TABLETOP_2 = REGISTRY.register("tabletop_2", Tabletop2Block::new);
	public static final RegistryObject<Block> HANGINGCLOTHES = REGISTRY.register("hangingclothes",
			HangingclothesBlock::new);
	public static final RegistryObject<Block> SIGN = REGISTRY.register("sign", SignBlock::new);
	/**
	 * The wooden cabinet and wooden drawer series each take a bare id and a "_2" id.
	 */
	public static final RegistryObject<Block> WOODENCABINET = REGISTRY.register("woodencabinet",
			WoodencabinetBlock::new);
	public static final RegistryObject<Block> WOODENCABINET_2 = REGISTRY.register("woodencabinet_2",
			Woodencabinet2Block::new);
	public static final RegistryObject<Block> WOODENDRAWER = REGISTRY.register("woodendrawer", WoodendrawerBlock::new);
	public static final RegistryObject<Block> WOODENDRAWER_2 = REGISTRY.register("woodendrawer_2",
			Woodendrawer2Block::new);
	/**
	 * "toilet_signs" opens six sign ids: a general pair, a male pair and a female pair. Only the
	 * male and female ids put an underscore after the first word ("male_toiletsigns"), not inside
	 * "toiletsigns".
	 */
	public static final RegistryObject<Block> TOILET_SIGNS = REGISTRY.register("toilet_signs", ToiletSignsBlock::new);
// Registers the mod's block instances with the deferred block register.
	public static final RegistryObject<Block> TOILET_SIGNS_2 = REGISTRY.register("toilet_signs_2", () -> new ToiletSigns2Block());
	/**
	 * "male_toiletsigns" and "male_toiletsigns_2" are the male pair of the sign set.
	 */
	public static final RegistryObject<Block> MALE_TOILETSIGNS = REGISTRY.register("male_toiletsigns", () -> new MaleToiletsignsBlock());
	public static final RegistryObject<Block> MALE_TOILETSIGNS_2 = REGISTRY.register("male_toiletsigns_2", () -> new MaleToiletsigns2Block());
	/**
	 * "female_toiletsigns" and "female_toiletsigns_2" are the female pair of the sign set.
	 */
	public static final RegistryObject<Block> FEMALE_TOILETSIGNS = REGISTRY.register("female_toiletsigns", () -> new FemaleToiletsignsBlock());
	public static final RegistryObject<Block> FEMALE_TOILETSIGNS_2 = REGISTRY.register("female_toiletsigns_2", () -> new FemaleToiletsigns2Block());
	/**
	 * "caution_wet_floor" keeps its underscores in both the id and the field name.
	 */
	public static final RegistryObject<Block> CAUTION_WET_FLOOR = REGISTRY.register("caution_wet_floor", () -> new CautionWetFloorBlock());
	public static final RegistryObject<Block> CORNERLAMPPOST = REGISTRY.register("cornerlamppost", () -> new CornerlamppostBlock());
	/**
	 * The traffic light pair is "trafficlight" and "trafficlight_2".
	 */
	public static final RegistryObject<Block> TRAFFICLIGHT = REGISTRY.register("trafficlight", () -> new TrafficlightBlock());
	public static final RegistryObject<Block> TRAFFICLIGHT_2 = REGISTRY.register("trafficlight_2", () -> new Trafficlight2Block());
	/**
	 * Curtains take one id per colour in the form "<colour>curtains", for seven colours. The list
	 * includes yellow but not brown or khaki.
	 */
	public static final RegistryObject<Block> WHITECURTAINS = REGISTRY.register("whitecurtains", () -> new WhitecurtainsBlock());
	public static final RegistryObject<Block> REDCURTAINS = REGISTRY.register("redcurtains", () -> new RedcurtainsBlock());
	public static final RegistryObject<Block> YELLOWCURTAINS = REGISTRY.register("yellowcurtains", () -> new YellowcurtainsBlock());
	public static final RegistryObject<Block> BLUECURTAINS = REGISTRY.register("bluecurtains", () -> new BluecurtainsBlock());
	public static final RegistryObject<Block> GREENCURTAINS = REGISTRY.register("greencurtains", () -> new GreencurtainsBlock());
	public static final RegistryObject<Block> GREYCURTAINS = REGISTRY.register("greycurtains", () -> new GreycurtainsBlock());
	public static final RegistryObject<Block> BLACKCURTAINS = REGISTRY.register("blackcurtains", () -> new BlackcurtainsBlock());
	public static final RegistryObject<Block> DUMMYMODEL = REGISTRY.register("dummymodel", () -> new DummymodelBlock());
	/**
	 * Five arcade game ids are added: "arcadegame" and "arcadegame_2" to "arcadegame_5".
	 */
	public static final RegistryObject<Block> ARCADEGAME = REGISTRY.register("arcadegame", () -> new ArcadegameBlock());
	public static final RegistryObject<Block> ARCADEGAME_2 = REGISTRY.register("arcadegame_2", () -> new Arcadegame2Block());
	public static final RegistryObject<Block> ARCADEGAME_3 = REGISTRY.register("arcadegame_3", () -> new Arcadegame3Block());
	public static final RegistryObject<Block> ARCADEGAME_4 = REGISTRY.register("arcadegame_4", () -> new Arcadegame4Block());
	public static final RegistryObject<Block> ARCADEGAME_5 = REGISTRY.register("arcadegame_5", () -> new Arcadegame5Block());
	/**
	 * "cabinet" to "cabinet_3" form a third cabinet series. It is separate from the metal and
	 * wooden ones.
	 */
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
	public static final RegistryObject<Block> CABINET_2 = REGISTRY.register("cabinet_2", () -> new Cabinet2Block());
	public static final RegistryObject<Block> CABINET_3 = REGISTRY.register("cabinet_3", () -> new Cabinet3Block());
	/**
	 * "barriergate" and "barriergatepole" are two separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> BARRIERGATE = REGISTRY.register("barriergate", () -> new BarriergateBlock());
	public static final RegistryObject<Block> BARRIERGATEPOLE = REGISTRY.register("barriergatepole", () -> new BarriergatepoleBlock());
	public static final RegistryObject<Block> WARNINGPOST = REGISTRY.register("warningpost", () -> new WarningpostBlock());
	public static final RegistryObject<Block> ISOLATIONCOLUMN = REGISTRY.register("isolationcolumn", () -> new IsolationcolumnBlock());
	/**
	 * The locker pair follows the bare-then-"_2" pattern.
	 */
	public static final RegistryObject<Block> LOCKERS = REGISTRY.register("lockers", () -> new LockersBlock());
	public static final RegistryObject<Block> LOCKERS_2 = REGISTRY.register("lockers_2", () -> new Lockers2Block());
	/**
	 * Five office partition desks are added: "officepartitiondesk" and "officepartitiondesk_2" to
	 * "officepartitiondesk_5".
	 */
	public static final RegistryObject<Block> OFFICEPARTITIONDESK = REGISTRY.register("officepartitiondesk", () -> new OfficepartitiondeskBlock());
	public static final RegistryObject<Block> OFFICEPARTITIONDESK_2 = REGISTRY.register("officepartitiondesk_2", () -> new Officepartitiondesk2Block());
	public static final RegistryObject<Block> OFFICEPARTITIONDESK_3 = REGISTRY.register("officepartitiondesk_3", () -> new Officepartitiondesk3Block());
	public static final RegistryObject<Block> OFFICEPARTITIONDESK_4 = REGISTRY.register("officepartitiondesk_4", () -> new Officepartitiondesk4Block());
	public static final RegistryObject<Block> OFFICEPARTITIONDESK_5 = REGISTRY.register("officepartitiondesk_5", () -> new Officepartitiondesk5Block());
	/**
	 * Floodlights 1 to 3 are registered here, as the bare id, "_2" and "_3". Numbers 4 to 6 come
	 * in the lighting group further down.
	 */
	public static final RegistryObject<Block> FLOODLIGHT = REGISTRY.register("floodlight", () -> new FloodlightBlock());
	public static final RegistryObject<Block> FLOODLIGHT_2 = REGISTRY.register("floodlight_2", () -> new Floodlight2Block());
	public static final RegistryObject<Block> FLOODLIGHT_3 = REGISTRY.register("floodlight_3", () -> new Floodlight3Block());
	/**
	 * "fire_hydrant" has an underscore inside its name, but its second version is "firehydrant_2"
	 * without one. "fire_hydrant_2" is therefore not an id in this register.
	 */
	public static final RegistryObject<Block> FIRE_HYDRANT = REGISTRY.register("fire_hydrant", () -> new FireHydrantBlock());
	public static final RegistryObject<Block> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> new FireExtinguisherBlock());
	public static final RegistryObject<Block> FIREHYDRANT_2 = REGISTRY.register("firehydrant_2", () -> new Firehydrant2Block());
	/**
	 * "medical_bed" uses an underscore, while the earlier "medicalbox" does not.
	 */
	public static final RegistryObject<Block> MEDICAL_BED = REGISTRY.register("medical_bed", () -> new MedicalBedBlock());
	/**
	 * Seven motorcycle ids are added: "motorcycle" and "motorcycle_2" to "motorcycle_7".
	 */
	public static final RegistryObject<Block> MOTORCYCLE = REGISTRY.register("motorcycle", () -> new MotorcycleBlock());
	public static final RegistryObject<Block> MOTORCYCLE_2 = REGISTRY.register("motorcycle_2", () -> new Motorcycle2Block());
	public static final RegistryObject<Block> MOTORCYCLE_3 = REGISTRY.register("motorcycle_3", () -> new Motorcycle3Block());
	public static final RegistryObject<Block> MOTORCYCLE_4 = REGISTRY.register("motorcycle_4", () -> new Motorcycle4Block());
	public static final RegistryObject<Block> MOTORCYCLE_5 = REGISTRY.register("motorcycle_5", () -> new Motorcycle5Block());
	public static final RegistryObject<Block> MOTORCYCLE_6 = REGISTRY.register("motorcycle_6", () -> new Motorcycle6Block());
	public static final RegistryObject<Block> MOTORCYCLE_7 = REGISTRY.register("motorcycle_7", () -> new Motorcycle7Block());
	/**
	 * "alightswitch" and "socket" are single ids, each built by its own class.
	 */
	public static final RegistryObject<Block> ALIGHTSWITCH = REGISTRY.register("alightswitch", () -> new AlightswitchBlock());
	public static final RegistryObject<Block> SOCKET = REGISTRY.register("socket", () -> new SocketBlock());
	public static final RegistryObject<Block> WOODENPALLETS = REGISTRY.register("woodenpallets", () -> new WoodenpalletsBlock());
	/**
	 * Isolation barriers are numbered from 1 to 3. "isolationcolumn" was registered earlier, next
	 * to the warning post.
	 */
	public static final RegistryObject<Block> ISOLATIONBARRIER_1 = REGISTRY.register("isolationbarrier_1", () -> new Isolationbarrier1Block());
	public static final RegistryObject<Block> ISOLATIONBARRIER_2 = REGISTRY.register("isolationbarrier_2", () -> new Isolationbarrier2Block());
	public static final RegistryObject<Block> ISOLATIONBARRIER_3 = REGISTRY.register("isolationbarrier_3", () -> new Isolationbarrier3Block());
	/**
	 * "generator", "fixedgenerator" and "trailergenerator" are three separate blocks.
	 */
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> FIXEDGENERATOR = REGISTRY.register("fixedgenerator", () -> new FixedgeneratorBlock());
	public static final RegistryObject<Block> TRAILERGENERATOR = REGISTRY.register("trailergenerator", () -> new TrailergeneratorBlock());
	/**
	 * Food stands are numbered from 1 to 3, with no bare id.
	 */
	public static final RegistryObject<Block> FOODSTAND_1 = REGISTRY.register("foodstand_1", () -> new Foodstand1Block());
	public static final RegistryObject<Block> FOODSTAND_2 = REGISTRY.register("foodstand_2", () -> new Foodstand2Block());
	public static final RegistryObject<Block> FOODSTAND_3 = REGISTRY.register("foodstand_3", () -> new Foodstand3Block());
	public static final RegistryObject<Block> POPCORNPOPPER = REGISTRY.register("popcornpopper", () -> new PopcornpopperBlock());
	/**
	 * Parasols run from "parasol_1" to "parasol_7", seven ids.
	 */
	public static final RegistryObject<Block> PARASOL_1 = REGISTRY.register("parasol_1", () -> new Parasol1Block());
	public static final RegistryObject<Block> PARASOL_2 = REGISTRY.register("parasol_2", () -> new Parasol2Block());
	public static final RegistryObject<Block> PARASOL_3 = REGISTRY.register("parasol_3", () -> new Parasol3Block());
	public static final RegistryObject<Block> PARASOL_4 = REGISTRY.register("parasol_4", () -> new Parasol4Block());
	public static final RegistryObject<Block> PARASOL_5 = REGISTRY.register("parasol_5", () -> new Parasol5Block());
	public static final RegistryObject<Block> PARASOL_6 = REGISTRY.register("parasol_6", () -> new Parasol6Block());
	public static final RegistryObject<Block> PARASOL_7 = REGISTRY.register("parasol_7", () -> new Parasol7Block());
	/**
	 * Sheds run from "shed_1" to "shed_7", seven ids with one class each.
	 */
	public static final RegistryObject<Block> SHED_1 = REGISTRY.register("shed_1", () -> new Shed1Block());
	public static final RegistryObject<Block> SHED_2 = REGISTRY.register("shed_2", () -> new Shed2Block());
	public static final RegistryObject<Block> SHED_3 = REGISTRY.register("shed_3", () -> new Shed3Block());
	public static final RegistryObject<Block> SHED_4 = REGISTRY.register("shed_4", () -> new Shed4Block());
	public static final RegistryObject<Block> SHED_5 = REGISTRY.register("shed_5", () -> new Shed5Block());
	public static final RegistryObject<Block> SHED_6 = REGISTRY.register("shed_6", () -> new Shed6Block());
	public static final RegistryObject<Block> SHED_7 = REGISTRY.register("shed_7", () -> new Shed7Block());
	public static final RegistryObject<Block> FOLDINGCHAIR = REGISTRY.register("foldingchair", () -> new FoldingchairBlock());
	public static final RegistryObject<Block> PICNIC_BENCH = REGISTRY.register("picnic_bench", () -> new PicnicBenchBlock());
	/**
	 * The ids "atm" and "atm_2" are lower case, even though ATMBlock and ATM2Block are in
	 * capitals.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> ATM_2 = REGISTRY.register("atm_2", () -> new ATM2Block());
	/**
	 * The fans are "fan", "fan_2", "ceilingfan" and "exhaustfan". Only the first two form a
	 * numbered pair.
	 */
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> FAN_2 = REGISTRY.register("fan_2", () -> new Fan2Block());
	public static final RegistryObject<Block> CEILINGFAN = REGISTRY.register("ceilingfan", () -> new CeilingfanBlock());
	public static final RegistryObject<Block> EXHAUSTFAN = REGISTRY.register("exhaustfan", () -> new ExhaustfanBlock());
// Each field registers one block under its own registry id.
	public static final RegistryObject<Block> CENTRALAIRCONDITIONING = REGISTRY.register("centralairconditioning",
			() -> new CentralairconditioningBlock());
	/**
	 * "centralairconditioning_2" pairs with the bare id on the entry just above it.
	 */
	public static final RegistryObject<Block> CENTRALAIRCONDITIONING_2 = REGISTRY.register("centralairconditioning_2",
			() -> new Centralairconditioning2Block());
	/**
	 * "ventilationopening_2" and "_3" extend the bare "ventilationopening" that was registered
	 * with the ducts.
	 */
	public static final RegistryObject<Block> VENTILATIONOPENING_2 = REGISTRY.register("ventilationopening_2",
			() -> new Ventilationopening2Block());
	public static final RegistryObject<Block> VENTILATIONOPENING_3 = REGISTRY.register("ventilationopening_3",
			() -> new Ventilationopening3Block());
	/**
	 * "aircondition" and "airconditioning" are two distinct series, each with a "_2". Mixing up
	 * the two stems looks up the other block.
	 */
	public static final RegistryObject<Block> AIRCONDITION = REGISTRY.register("aircondition",
			() -> new AirconditionBlock());
	public static final RegistryObject<Block> AIRCONDITION_2 = REGISTRY.register("aircondition_2",
			() -> new Aircondition2Block());
	public static final RegistryObject<Block> AIRCONDITIONING = REGISTRY.register("airconditioning",
			() -> new AirconditioningBlock());
	public static final RegistryObject<Block> AIRCONDITIONING_2 = REGISTRY.register("airconditioning_2",
			() -> new Airconditioning2Block());
	/**
	 * "airdrop" is a single id.
	 */
	public static final RegistryObject<Block> AIRDROP = REGISTRY.register("airdrop",
			() -> new AirdropBlock());
	/**
	 * The protective clothing pair follows the bare-then-"_2" pattern.
	 */
	public static final RegistryObject<Block> CHEMICALPROTECTIVECLOTHING = REGISTRY.register("chemicalprotectiveclothing",
			() -> new ChemicalprotectiveclothingBlock());
	public static final RegistryObject<Block> CHEMICALPROTECTIVECLOTHING_2 = REGISTRY.register("chemicalprotectiveclothing_2",
			() -> new Chemicalprotectiveclothing2Block());
	/**
	 * Shutters are numbered from 1 to 5 with no bare id.
	 */
	public static final RegistryObject<Block> SHUTTER_1 = REGISTRY.register("shutter_1",
			() -> new Shutter1Block());
	public static final RegistryObject<Block> SHUTTER_2 = REGISTRY.register("shutter_2",
			() -> new Shutter2Block());
	public static final RegistryObject<Block> SHUTTER_3 = REGISTRY.register("shutter_3",
			() -> new Shutter3Block());
	public static final RegistryObject<Block> SHUTTER_4 = REGISTRY.register("shutter_4",
			() -> new Shutter4Block());
	public static final RegistryObject<Block> SHUTTER_5 = REGISTRY.register("shutter_5",
			() -> new Shutter5Block());
	/**
	 * Here begin the building-material sets, where one surface is registered as a base block plus
	 * shaped variants. The variants are usually a staircase, steps and often a wall, each with its
	 * own class and id. The variants are independent registrations and share nothing with the base
	 * block except their naming.
	 */
	public static final RegistryObject<Block> BLACKANDWHITECERAMICTILES = REGISTRY.register("blackandwhiteceramictiles",
			() -> new BlackandwhiteceramictilesBlock());
	/**
	 * The black-and-white tile variants add "staircase" onto "tile", giving
	 * "blackandwhiteceramictilestaircase" with a single "s". The later tile sets use
	 * "tilesstaircase", with two. Appending "staircase" to the base id "blackandwhiteceramictiles"
	 * yields an id that is not registered.
	 */
	public static final RegistryObject<Block> BLACKANDWHITECERAMICTILESTAIRCASE = REGISTRY
			.register("blackandwhiteceramictilestaircase", () -> new BlackandwhiteceramictilestaircaseBlock());
	public static final RegistryObject<Block> BLACKANDWHITECERAMICTILESTEPS = REGISTRY.register("blackandwhiteceramictilesteps",
			() -> new BlackandwhiteceramictilestepsBlock());
	/**
	 * "floortiles" uses the same single-"s" joining for its variants: "floortilestaircase" and
	 * "floortilesteps".
	 */
	public static final RegistryObject<Block> FLOORTILES = REGISTRY.register("floortiles",
			() -> new FloortilesBlock());
	public static final RegistryObject<Block> FLOORTILESTAIRCASE = REGISTRY.register("floortilestaircase",
			() -> new FloortilestaircaseBlock());
	public static final RegistryObject<Block> FLOORTILESTEPS = REGISTRY.register("floortilesteps",
			() -> new FloortilestepsBlock());
	/**
	 * The base id "poolceramictiles" does not share a stem with its variants "pooltilestaircase",
	 * "pooltilesteps" and "pooltilewall". The separate "pooltiles" set further down uses
	 * near-identical ids, such as "pooltilesstaircase".
	 */
	public static final RegistryObject<Block> POOLCERAMICTILES = REGISTRY.register("poolceramictiles",
			() -> new PoolceramictilesBlock());
	public static final RegistryObject<Block> POOLTILESTAIRCASE = REGISTRY.register("pooltilestaircase",
			() -> new PooltilestaircaseBlock());
	public static final RegistryObject<Block> POOLTILESTEPS = REGISTRY.register("pooltilesteps",
			() -> new PooltilestepsBlock());
	public static final RegistryObject<Block> POOLTILEWALL = REGISTRY.register("pooltilewall",
			() -> new PooltilewallBlock());
	/**
	 * The first wallpaper set mixes joining styles: "wallpaperstaircase", but "wallpaper_steps"
	 * and "wallpaper_wall" with underscores. "wallpaper_2" is registered next, alone, and its
	 * wall, "wallpaperwall_2", appears after the floor set.
	 */
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper",
			() -> new WallpaperBlock());
	public static final RegistryObject<Block> WALLPAPERSTAIRCASE = REGISTRY.register("wallpaperstaircase",
			() -> new WallpaperstaircaseBlock());
	public static final RegistryObject<Block> WALLPAPER_STEPS = REGISTRY.register("wallpaper_steps",
			() -> new WallpaperStepsBlock());
	public static final RegistryObject<Block> WALLPAPER_WALL = REGISTRY.register("wallpaper_wall",
			() -> new WallpaperWallBlock());
	public static final RegistryObject<Block> WALLPAPER_2 = REGISTRY.register("wallpaper_2",
			() -> new Wallpaper2Block());
	/**
	 * The brick wall set's own wall variant is "brickwallwall". This is the base id "brickwall"
	 * with "wall" appended.
	 */
	public static final RegistryObject<Block> BRICKWALL = REGISTRY.register("brickwall",
			() -> new BrickwallBlock());
	public static final RegistryObject<Block> BRICKWALLSTAIRCASE = REGISTRY.register("brickwallstaircase",
			() -> new BrickwallstaircaseBlock());
	public static final RegistryObject<Block> BRICKWALLSTEPS = REGISTRY.register("brickwallsteps",
			() -> new BrickwallstepsBlock());
	public static final RegistryObject<Block> BRICKWALLWALL = REGISTRY.register("brickwallwall",
			() -> new BrickwallwallBlock());
	/**
	 * The "nomap" set has twelve shapes: base, staircase, step, wall, fence, trap door, pane,
	 * door, fence gate, pressure plate, button and carpet. Three of them, "nomap_trap_door",
	 * "nomap_pane" and "nomap_pressureplate", put an underscore after "nomap", and so does
	 * "nomap_carpet".
	 */
	public static final RegistryObject<Block> NOMAP = REGISTRY.register("nomap",
			() -> new NomapBlock());
	public static final RegistryObject<Block> NOMAPSTAIRCASE = REGISTRY.register("nomapstaircase",
			() -> new NomapstaircaseBlock());
	public static final RegistryObject<Block> NOMAPSTEP = REGISTRY.register("nomapstep",
			() -> new NomapstepBlock());
	public static final RegistryObject<Block> NOMAPWALL = REGISTRY.register("nomapwall",
			() -> new NomapwallBlock());
	public static final RegistryObject<Block> NOMAPFENCE = REGISTRY.register("nomapfence",
			() -> new NomapfenceBlock());
	public static final RegistryObject<Block> NOMAP_TRAP_DOOR = REGISTRY.register("nomap_trap_door",
			() -> new NomapTrapDoorBlock());
	public static final RegistryObject<Block> NOMAP_PANE = REGISTRY.register("nomap_pane",
			() -> new NomapPaneBlock());
	public static final RegistryObject<Block> NOMAPDOOR = REGISTRY.register("nomapdoor",
			() -> new NomapdoorBlock());
	public static final RegistryObject<Block> NOMAPFENCEGATE = REGISTRY.register("nomapfencegate",
			() -> new NomapfencegateBlock());
	public static final RegistryObject<Block> NOMAP_PRESSUREPLATE = REGISTRY.register("nomap_pressureplate",
			() -> new NomapPressureplateBlock());
	public static final RegistryObject<Block> NOMAPBUTTON = REGISTRY.register("nomapbutton",
			() -> new NomapbuttonBlock());
	public static final RegistryObject<Block> NOMAP_CARPET = REGISTRY.register("nomap_carpet",
			() -> new NomapCarpetBlock());
	/**
	 * The second nomap set repeats the twelve shapes with a "_2" suffix, but its underscores
	 * differ from the first set's. For example, the first set's "nomapstaircase" becomes
	 * "nomap_staircase_2", not "nomapstaircase_2", and "nomap_carpet" becomes "nomapcarpet_2".
	 * Second-set ids cannot be made by appending "_2" to first-set ids.
	 */
	public static final RegistryObject<Block> NOMAP_2 = REGISTRY.register("nomap_2",
			() -> new Nomap2Block());
	public static final RegistryObject<Block> NOMAP_STAIRCASE_2 = REGISTRY.register("nomap_staircase_2",
			() -> new NomapStaircase2Block());
	public static final RegistryObject<Block> NOMAP_STEP_2 = REGISTRY.register("nomap_step_2",
			() -> new NomapStep2Block());
	public static final RegistryObject<Block> NOMAPWALL_2 = REGISTRY.register("nomapwall_2",
			() -> new Nomapwall2Block());
	public static final RegistryObject<Block> NOMAPFENCE_2 = REGISTRY.register("nomapfence_2",
			() -> new Nomapfence2Block());
	public static final RegistryObject<Block> NOMAP_TRAP_DOOR_2 = REGISTRY.register("nomap_trap_door_2",
			() -> new NomapTrapDoor2Block());
	public static final RegistryObject<Block> NOMAP_PANE_2 = REGISTRY.register("nomap_pane_2",
			() -> new NomapPane2Block());
	public static final RegistryObject<Block> NOMAPDOOR_2 = REGISTRY.register("nomapdoor_2",
			() -> new Nomapdoor2Block());
	public static final RegistryObject<Block> NOMAPFENCEGATE_2 = REGISTRY.register("nomapfencegate_2",
			() -> new Nomapfencegate2Block());
	public static final RegistryObject<Block> NOMAP_PRESSUREPLATE_2 = REGISTRY.register("nomap_pressureplate_2",
			() -> new NomapPressureplate2Block());
	public static final RegistryObject<Block> NOMAPBUTTON_2 = REGISTRY.register("nomapbutton_2",
			() -> new Nomapbutton2Block());
	public static final RegistryObject<Block> NOMAPCARPET_2 = REGISTRY.register("nomapcarpet_2",
			() -> new Nomapcarpet2Block());
	/**
	 * The ceiling set has three ids and no wall: "ceiling", "ceilingstaircase" and
	 * "ceiling_steps". The last one uses an underscore.
	 */
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling",
			() -> new CeilingBlock());
	public static final RegistryObject<Block> CEILINGSTAIRCASE = REGISTRY.register("ceilingstaircase",
			() -> new CeilingstaircaseBlock());
	public static final RegistryObject<Block> CEILING_STEPS = REGISTRY.register("ceiling_steps",
			() -> new CeilingStepsBlock());
	/**
	 * The lamp set has three entries: "lamp", "lampstaircase" and "lamp_steps". A matching "_2"
	 * set of three follows the floodlights further down.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp",
			() -> new LampBlock());
	public static final RegistryObject<Block> LAMPSTAIRCASE = REGISTRY.register("lampstaircase",
			() -> new LampstaircaseBlock());
	public static final RegistryObject<Block> LAMP_STEPS = REGISTRY.register("lamp_steps",
			() -> new LampStepsBlock());
	/**
	 * The floor set names its staircase "floorstairs", not "floorstaircase", and its steps
	 * "floorsteps".
	 */
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor",
			() -> new FloorBlock());
	public static final RegistryObject<Block> FLOORSTAIRS = REGISTRY.register("floorstairs",
			() -> new FloorstairsBlock());
	public static final RegistryObject<Block> FLOORSTEPS = REGISTRY.register("floorsteps",
			() -> new FloorstepsBlock());
	/**
	 * "wallpaperwall_2" is the wall variant of "wallpaper_2", which was registered earlier without
	 * any sibling beside it.
	 */
	public static final RegistryObject<Block> WALLPAPERWALL_2 = REGISTRY.register("wallpaperwall_2",
			() -> new Wallpaperwall2Block());
	/**
	 * The plain white set has four ids: base, staircase, "white_steps" with an underscore, and
	 * wall.
	 */
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white",
			() -> new WhiteBlock());
	public static final RegistryObject<Block> WHITESTAIRCASE = REGISTRY.register("whitestaircase",
			() -> new WhitestaircaseBlock());
	public static final RegistryObject<Block> WHITE_STEPS = REGISTRY.register("white_steps",
			() -> new WhiteStepsBlock());
	public static final RegistryObject<Block> WHITEWALL = REGISTRY.register("whitewall",
			() -> new WhitewallBlock());
	/**
	 * The black set has four ids, all joined without underscores: base, staircase, steps and wall.
	 */
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black",
			() -> new BlackBlock());
	public static final RegistryObject<Block> BLACKSTAIRCASE = REGISTRY.register("blackstaircase",
			() -> new BlackstaircaseBlock());
	public static final RegistryObject<Block> BLACKSTEPS = REGISTRY.register("blacksteps",
			() -> new BlackstepsBlock());
	public static final RegistryObject<Block> BLACKWALL = REGISTRY.register("blackwall",
			() -> new BlackwallBlock());
	/**
	 * The green screen set has its steps as "green_screen_steps" and its wall as "greenwall", not
	 * "greenscreenwall". Lookups for this set's variants cannot be built from the base id
	 * "greenscreen".
	 */
	public static final RegistryObject<Block> GREENSCREEN = REGISTRY.register("greenscreen",
			() -> new GreenscreenBlock());
	public static final RegistryObject<Block> GREENSCREENSTAIRCASE = REGISTRY.register("greenscreenstaircase",
			() -> new GreenscreenstaircaseBlock());
	public static final RegistryObject<Block> GREEN_SCREEN_STEPS = REGISTRY.register("green_screen_steps",
			() -> new GreenScreenStepsBlock());
	public static final RegistryObject<Block> GREENWALL = REGISTRY.register("greenwall",
			() -> new GreenwallBlock());
	/**
	 * "pooltiles" is the base of a set whose variants are joined with a double "s", such as
	 * "pooltilesstaircase". It is separate from the "poolceramictiles" set above.
	 */
	public static final RegistryObject<Block> POOLTILES = REGISTRY.register("pooltiles",
			() -> new PooltilesBlock());
// Declares the block registry and registers the mod's block objects with it.
	public static final RegistryObject<Block> POOLTILESSTAIRCASE = REGISTRY.register("pooltilesstaircase", () -> new PooltilesstaircaseBlock());
	/**
	 * "pooltilessteps" and the earlier "pooltilesteps" differ by a single letter. Both are
	 * registered with different classes, so a misspelt lookup returns the other block without any
	 * error.
	 */
	public static final RegistryObject<Block> POOLTILESSTEPS = REGISTRY.register("pooltilessteps", () -> new PooltilesstepsBlock());
	/**
	 * "pooltileswall" sits beside the earlier "pooltilewall". These are again two valid ids that
	 * differ only by one "s".
	 */
	public static final RegistryObject<Block> POOLTILESWALL = REGISTRY.register("pooltileswall", () -> new PooltileswallBlock());
	/**
	 * The blue pool tile set joins its variants with a single "s" ("bluepooltilestaircase") and
	 * uses "bluepooltilewall" for the wall. Its "_2" set further down uses "tiles" in full, as in
	 * "bluepooltilesstaircase_2".
	 */
	public static final RegistryObject<Block> BLUEPOOLTILES = REGISTRY.register("bluepooltiles", () -> new BluepooltilesBlock());
	public static final RegistryObject<Block> BLUEPOOLTILESTAIRCASE = REGISTRY.register("bluepooltilestaircase", () -> new BluepooltilestaircaseBlock());
	public static final RegistryObject<Block> BLUEPOOLTILESTEPS = REGISTRY.register("bluepooltilesteps", () -> new BluepooltilestepsBlock());
	public static final RegistryObject<Block> BLUEPOOLTILEWALL = REGISTRY.register("bluepooltilewall", () -> new BluepooltilewallBlock());
	/**
	 * The id "apecube" is lower case, even though its class is APECUBEBlock.
	 */
	public static final RegistryObject<Block> APECUBE = REGISTRY.register("apecube", () -> new APECUBEBlock());
	public static final RegistryObject<Block> SCULPTURE = REGISTRY.register("sculpture", () -> new SculptureBlock());
	/**
	 * This set mixes two stems: "alert_block" and "alertstaircase" for the base and staircase,
	 * then "warning_steps" and "warningwall" for steps and wall. "warningline" and "warningpost"
	 * elsewhere are separate blocks.
	 */
	public static final RegistryObject<Block> ALERT_BLOCK = REGISTRY.register("alert_block", () -> new AlertBlockBlock());
	public static final RegistryObject<Block> ALERTSTAIRCASE = REGISTRY.register("alertstaircase", () -> new AlertstaircaseBlock());
	public static final RegistryObject<Block> WARNING_STEPS = REGISTRY.register("warning_steps", () -> new WarningStepsBlock());
	public static final RegistryObject<Block> WARNINGWALL = REGISTRY.register("warningwall", () -> new WarningwallBlock());
	/**
	 * Marble comes in five sets of four ids (base, staircase, steps, wall), giving twenty entries.
	 * The first set is bare and the rest carry "_2" to "_5" on every id.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLESTAIRCASE = REGISTRY.register("marblestaircase", () -> new MarblestaircaseBlock());
	public static final RegistryObject<Block> MARBLESTEPS = REGISTRY.register("marblesteps", () -> new MarblestepsBlock());
	public static final RegistryObject<Block> MARBLEWALL = REGISTRY.register("marblewall", () -> new MarblewallBlock());
	/**
	 * Both porcelain brick entries are single wall ids with no base or staircase siblings.
	 */
	public static final RegistryObject<Block> BLACKANDWHITEPORCELAINBRICKWALL = REGISTRY.register("blackandwhiteporcelainbrickwall", () -> new BlackandwhiteporcelainbrickwallBlock());
	public static final RegistryObject<Block> PORCELAINBRICKWALL = REGISTRY.register("porcelainbrickwall", () -> new PorcelainbrickwallBlock());
	public static final RegistryObject<Block> MARBLE_2 = REGISTRY.register("marble_2", () -> new Marble2Block());
	public static final RegistryObject<Block> MARBLESTAIRCASE_2 = REGISTRY.register("marblestaircase_2", () -> new Marblestaircase2Block());
	public static final RegistryObject<Block> MARBLESTEPS_2 = REGISTRY.register("marblesteps_2", () -> new Marblesteps2Block());
	public static final RegistryObject<Block> MARBLEWALL_2 = REGISTRY.register("marblewall_2", () -> new Marblewall2Block());
	public static final RegistryObject<Block> MARBLE_3 = REGISTRY.register("marble_3", () -> new Marble3Block());
	public static final RegistryObject<Block> MARBLESTAIRCASE_3 = REGISTRY.register("marblestaircase_3", () -> new Marblestaircase3Block());
	public static final RegistryObject<Block> MARBLESTEPS_3 = REGISTRY.register("marblesteps_3", () -> new Marblesteps3Block());
	public static final RegistryObject<Block> MARBLEWALL_3 = REGISTRY.register("marblewall_3", () -> new Marblewall3Block());
	public static final RegistryObject<Block> MARBLE_4 = REGISTRY.register("marble_4", () -> new Marble4Block());
	public static final RegistryObject<Block> MARBLESTAIRCASE_4 = REGISTRY.register("marblestaircase_4", () -> new Marblestaircase4Block());
	public static final RegistryObject<Block> MARBLESTEPS_4 = REGISTRY.register("marblesteps_4", () -> new Marblesteps4Block());
	public static final RegistryObject<Block> MARBLEWALL_4 = REGISTRY.register("marblewall_4", () -> new Marblewall4Block());
	public static final RegistryObject<Block> MARBLE_5 = REGISTRY.register("marble_5", () -> new Marble5Block());
	public static final RegistryObject<Block> MARBLESTAIRCASE_5 = REGISTRY.register("marblestaircase_5", () -> new Marblestaircase5Block());
	public static final RegistryObject<Block> MARBLESTEPS_5 = REGISTRY.register("marblesteps_5", () -> new Marblesteps5Block());
	public static final RegistryObject<Block> MARBLEWALL_5 = REGISTRY.register("marblewall_5", () -> new Marblewall5Block());
	/**
	 * The laboratory items from "microscope" to "glassware" are each single ids.
	 */
	public static final RegistryObject<Block> MICROSCOPE = REGISTRY.register("microscope", () -> new MicroscopeBlock());
	public static final RegistryObject<Block> BEAKER = REGISTRY.register("beaker", () -> new BeakerBlock());
	public static final RegistryObject<Block> FLASK = REGISTRY.register("flask", () -> new FlaskBlock());
	public static final RegistryObject<Block> MEASURINGBOTTLE = REGISTRY.register("measuringbottle", () -> new MeasuringbottleBlock());
	public static final RegistryObject<Block> GLASSWARE = REGISTRY.register("glassware", () -> new GlasswareBlock());
	/**
	 * "emptytesttuberack" is separate from the "testtuberack" series. That series has five ids,
	 * the bare one plus "_2" to "_5".
	 */
	public static final RegistryObject<Block> EMPTYTESTTUBERACK = REGISTRY.register("emptytesttuberack", () -> new EmptytesttuberackBlock());
	public static final RegistryObject<Block> TESTTUBERACK = REGISTRY.register("testtuberack", () -> new TesttuberackBlock());
	public static final RegistryObject<Block> TESTTUBERACK_2 = REGISTRY.register("testtuberack_2", () -> new Testtuberack2Block());
	public static final RegistryObject<Block> TESTTUBERACK_3 = REGISTRY.register("testtuberack_3", () -> new Testtuberack3Block());
	public static final RegistryObject<Block> TESTTUBERACK_4 = REGISTRY.register("testtuberack_4", () -> new Testtuberack4Block());
	public static final RegistryObject<Block> TESTTUBERACK_5 = REGISTRY.register("testtuberack_5", () -> new Testtuberack5Block());
	public static final RegistryObject<Block> TESTTUBE = REGISTRY.register("testtube", () -> new TesttubeBlock());
	public static final RegistryObject<Block> PETRIDISH = REGISTRY.register("petridish", () -> new PetridishBlock());
	public static final RegistryObject<Block> LABORATORYREPORT = REGISTRY.register("laboratoryreport", () -> new LaboratoryreportBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	/**
	 * The id "p_hmeter" puts an underscore after the first letter, matching the field P_HMETER.
	 * The class is PHmeterBlock.
	 */
	public static final RegistryObject<Block> P_HMETER = REGISTRY.register("p_hmeter", () -> new PHmeterBlock());
	public static final RegistryObject<Block> SCALE = REGISTRY.register("scale", () -> new ScaleBlock());
	public static final RegistryObject<Block> SPECTROPHOTOMETER = REGISTRY.register("spectrophotometer", () -> new SpectrophotometerBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	public static final RegistryObject<Block> CONSTANTTEMPERATUREINCUBATOR = REGISTRY.register("constanttemperatureincubator", () -> new ConstanttemperatureincubatorBlock());
	public static final RegistryObject<Block> THEBALLOFDOMINATION = REGISTRY.register("theballofdomination", () -> new TheballofdominationBlock());
	public static final RegistryObject<Block> COMPANION_BLOCK = REGISTRY.register("companion_block", () -> new CompanionBlockBlock());
	/**
	 * The first cement set has four ids. The "cement_2" set follows the lighting entries below.
	 */
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> CEMENTSTAIRCASE = REGISTRY.register("cementstaircase", () -> new CementstaircaseBlock());
	public static final RegistryObject<Block> CEMENTSTEPS = REGISTRY.register("cementsteps", () -> new CementstepsBlock());
	public static final RegistryObject<Block> CEMENTWALL = REGISTRY.register("cementwall", () -> new CementwallBlock());
	/**
	 * The lighting blocks here start their numbering at 2, 3, 4 or higher; the lower numbers of
	 * each series are registered elsewhere in this class. The suffix is simply part of the id, so
	 * the entries of one series need not sit together.
	 */
	public static final RegistryObject<Block> FLUORESCENTLAMP_3 = REGISTRY.register("fluorescentlamp_3", () -> new Fluorescentlamp3Block());
	/**
	 * "spotlight_2" is registered here, while the bare "spotlight" is near the end of the class.
	 */
	public static final RegistryObject<Block> SPOTLIGHT_2 = REGISTRY.register("spotlight_2", () -> new Spotlight2Block());
	/**
	 * "streetlamp_3" and "streetlamp_4" are added here. "streetlamp_1" and "streetlamp_2" come
	 * near the end.
	 */
	public static final RegistryObject<Block> STREETLAMP_3 = REGISTRY.register("streetlamp_3", () -> new Streetlamp3Block());
	public static final RegistryObject<Block> STREETLAMP_4 = REGISTRY.register("streetlamp_4", () -> new Streetlamp4Block());
	/**
	 * "tablelamp_3" and "tablelamp_4" are separated by "roundlamps_3". The order of entries has no
	 * effect on their ids.
	 */
	public static final RegistryObject<Block> TABLELAMP_3 = REGISTRY.register("tablelamp_3", () -> new Tablelamp3Block());
	public static final RegistryObject<Block> ROUNDLAMPS_3 = REGISTRY.register("roundlamps_3", () -> new Roundlamps3Block());
	public static final RegistryObject<Block> TABLELAMP_4 = REGISTRY.register("tablelamp_4", () -> new Tablelamp4Block());
	/**
	 * "parkstreetlights_2" completes the pair whose bare id was registered with the basketball
	 * hoop.
	 */
	public static final RegistryObject<Block> PARKSTREETLIGHTS_2 = REGISTRY.register("parkstreetlights_2", () -> new Parkstreetlights2Block());
	/**
	 * Floodlights 4 to 6 continue the series that ended at "floodlight_3" earlier.
	 */
	public static final RegistryObject<Block> FLOODLIGHT_4 = REGISTRY.register("floodlight_4", () -> new Floodlight4Block());
	public static final RegistryObject<Block> FLOODLIGHT_5 = REGISTRY.register("floodlight_5", () -> new Floodlight5Block());
	public static final RegistryObject<Block> FLOODLIGHT_6 = REGISTRY.register("floodlight_6", () -> new Floodlight6Block());
	/**
	 * "lamp_2", "lampstaircase_2" and "lamp_steps_2" repeat the three-shape lamp set with "_2".
	 * Each keeps its original underscore style.
	 */
	public static final RegistryObject<Block> LAMP_2 = REGISTRY.register("lamp_2", () -> new Lamp2Block());
	public static final RegistryObject<Block> LAMPSTAIRCASE_2 = REGISTRY.register("lampstaircase_2", () -> new Lampstaircase2Block());
	public static final RegistryObject<Block> LAMP_STEPS_2 = REGISTRY.register("lamp_steps_2", () -> new LampSteps2Block());
	/**
	 * The second cement set uses "_2" on all four ids.
	 */
	public static final RegistryObject<Block> CEMENT_2 = REGISTRY.register("cement_2", () -> new Cement2Block());
	public static final RegistryObject<Block> CEMENTSTAIRCASE_2 = REGISTRY.register("cementstaircase_2", () -> new Cementstaircase2Block());
	public static final RegistryObject<Block> CEMENTSTEPS_2 = REGISTRY.register("cementsteps_2", () -> new Cementsteps2Block());
	public static final RegistryObject<Block> CEMENTWALL_2 = REGISTRY.register("cementwall_2", () -> new Cementwall2Block());
	/**
	 * "verticaltile" joins "staircase", "steps" and "wall" directly, without an extra "s".
	 */
	public static final RegistryObject<Block> VERTICALTILE = REGISTRY.register("verticaltile", () -> new VerticaltileBlock());
	public static final RegistryObject<Block> VERTICALTILESTAIRCASE = REGISTRY.register("verticaltilestaircase", () -> new VerticaltilestaircaseBlock());
	public static final RegistryObject<Block> VERTICALTILESTEPS = REGISTRY.register("verticaltilesteps", () -> new VerticaltilestepsBlock());
	public static final RegistryObject<Block> VERTICALTILEWALL = REGISTRY.register("verticaltilewall", () -> new VerticaltilewallBlock());
	/**
	 * The pebble set has four ids, all joined without underscores.
	 */
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
	public static final RegistryObject<Block> PEBBLESTAIRCASE = REGISTRY.register("pebblestaircase",
			() -> new PebblestaircaseBlock());
	public static final RegistryObject<Block> PEBBLESTEPS = REGISTRY.register("pebblesteps", () -> new PebblestepsBlock());
	public static final RegistryObject<Block> PEBBLEWALL = REGISTRY.register("pebblewall", () -> new PebblewallBlock());
	/**
	 * The "squarebrick" sets begin here. Each number has four ids: "squarebrick_<n>",
	 * "squarebrickstaircase_<n>", "squarebricksteps_<n>" and "squarebrickwall_<n>". Numbers run
	 * from the bare set up to 38, so 38 × 4 = 152 entries. They are spread through the class,
	 * interleaved with other materials.
	 */
	public static final RegistryObject<Block> SQUAREBRICK = REGISTRY.register("squarebrick", () -> new SquarebrickBlock());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE = REGISTRY.register("squarebrickstaircase",
			() -> new SquarebrickstaircaseBlock());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS = REGISTRY.register("squarebricksteps",
			() -> new SquarebrickstepsBlock());
	public static final RegistryObject<Block> SQUAREBRICKWALL = REGISTRY.register("squarebrickwall",
			() -> new SquarebrickwallBlock());
	/**
	 * Square brick 2 and 3 follow immediately. Both sets append the number to every one of their
	 * four ids.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_2 = REGISTRY.register("squarebrick_2",
			() -> new Squarebrick2Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_2 = REGISTRY.register("squarebrickstaircase_2",
			() -> new Squarebrickstaircase2Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_2 = REGISTRY.register("squarebricksteps_2",
			() -> new Squarebricksteps2Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_2 = REGISTRY.register("squarebrickwall_2",
			() -> new Squarebrickwall2Block());
	public static final RegistryObject<Block> SQUAREBRICK_3 = REGISTRY.register("squarebrick_3",
			() -> new Squarebrick3Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_3 = REGISTRY.register("squarebrickstaircase_3",
			() -> new Squarebrickstaircase3Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_3 = REGISTRY.register("squarebricksteps_3",
			() -> new Squarebricksteps3Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_3 = REGISTRY.register("squarebrickwall_3",
			() -> new Squarebrickwall3Block());
	/**
	 * The gravel set has four ids and sits between square brick 3 and 4.
	 */
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", () -> new GravelBlock());
	public static final RegistryObject<Block> GRAVELSTAIRCASE = REGISTRY.register("gravelstaircase", () -> new GravelstaircaseBlock());
	public static final RegistryObject<Block> GRAVELSTEPS = REGISTRY.register("gravelsteps", () -> new GravelstepsBlock());
	public static final RegistryObject<Block> GRAVELWALL = REGISTRY.register("gravelwall", () -> new GravelwallBlock());
	/**
	 * The carved wooden board set has four ids, all joined without underscores.
	 */
	public static final RegistryObject<Block> CARVEDWOODENBOARD = REGISTRY.register("carvedwoodenboard",
			() -> new CarvedwoodenboardBlock());
	public static final RegistryObject<Block> CARVEDWOODENBOARDSTAIRCASE = REGISTRY.register("carvedwoodenboardstaircase",
			() -> new CarvedwoodenboardstaircaseBlock());
	public static final RegistryObject<Block> CARVEDWOODENBOARDSTEPS = REGISTRY.register("carvedwoodenboardsteps",
			() -> new CarvedwoodenboardstepsBlock());
	public static final RegistryObject<Block> CARVEDWOODENBOARDWALL = REGISTRY.register("carvedwoodenboardwall",
			() -> new CarvedwoodenboardwallBlock());
	/**
	 * Square brick 4 and 5 are registered here, after the carved wooden board set.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_4 = REGISTRY.register("squarebrick_4",
			() -> new Squarebrick4Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_4 = REGISTRY.register("squarebrickstaircase_4",
			() -> new Squarebrickstaircase4Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_4 = REGISTRY.register("squarebricksteps_4",
			() -> new Squarebricksteps4Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_4 = REGISTRY.register("squarebrickwall_4",
			() -> new Squarebrickwall4Block());
	public static final RegistryObject<Block> SQUAREBRICK_5 = REGISTRY.register("squarebrick_5",
			() -> new Squarebrick5Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_5 = REGISTRY.register("squarebrickstaircase_5",
			() -> new Squarebrickstaircase5Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_5 = REGISTRY.register("squarebricksteps_5",
			() -> new Squarebricksteps5Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_5 = REGISTRY.register("squarebrickwall_5",
			() -> new Squarebrickwall5Block());
	/**
	 * The round brick set has four ids.
	 */
	public static final RegistryObject<Block> ROUNDBRICK = REGISTRY.register("roundbrick", () -> new RoundbrickBlock());
	public static final RegistryObject<Block> ROUNDBRICKSTAIRCASE = REGISTRY.register("roundbrickstaircase",
			() -> new RoundbrickstaircaseBlock());
	public static final RegistryObject<Block> ROUNDBRICKSTEPS = REGISTRY.register("roundbricksteps", () -> new RoundbrickstepsBlock());
	public static final RegistryObject<Block> ROUNDBRICKWALL = REGISTRY.register("roundbrickwall", () -> new RoundbrickwallBlock());
	/**
	 * The two "xshaped" sets, brick and ceramic tile, each have four ids. The ceramic tile
	 * variants join onto "tile" in the singular, as in "xshapedceramictilestaircase".
	 */
	public static final RegistryObject<Block> XSHAPEDBRICK = REGISTRY.register("xshapedbrick", () -> new XshapedbrickBlock());
	public static final RegistryObject<Block> XSHAPEDBRICKSTAIRCASE = REGISTRY.register("xshapedbrickstaircase",
			() -> new XshapedbrickstaircaseBlock());
	public static final RegistryObject<Block> XSHAPEDBRICKSTEPS = REGISTRY.register("xshapedbricksteps",
			() -> new XshapedbrickstepsBlock());
	public static final RegistryObject<Block> XSHAPEDBRICKWALL = REGISTRY.register("xshapedbrickwall",
			() -> new XshapedbrickwallBlock());
	public static final RegistryObject<Block> XSHAPEDCERAMICTILE = REGISTRY.register("xshapedceramictile",
			() -> new XshapedceramictileBlock());
	public static final RegistryObject<Block> XSHAPEDCERAMICTILESTAIRCASE = REGISTRY.register("xshapedceramictilestaircase",
			() -> new XshapedceramictilestaircaseBlock());
	public static final RegistryObject<Block> XSHAPEDCERAMICTILESTEPS = REGISTRY.register("xshapedceramictilesteps",
			() -> new XshapedceramictilestepsBlock());
	public static final RegistryObject<Block> XSHAPEDCERAMICTILEWALL = REGISTRY.register("xshapedceramictilewall",
			() -> new XshapedceramictilewallBlock());
	/**
	 * The stone particle set joins its variants with a double "s": "stoneparticlesstaircase".
	 */
	public static final RegistryObject<Block> STONEPARTICLES = REGISTRY.register("stoneparticles", () -> new StoneparticlesBlock());
	public static final RegistryObject<Block> STONEPARTICLESSTAIRCASE = REGISTRY.register("stoneparticlesstaircase",
			() -> new StoneparticlesstaircaseBlock());
	public static final RegistryObject<Block> STONEPARTICLESSTEPS = REGISTRY.register("stoneparticlessteps",
			() -> new StoneparticlesstepsBlock());
	public static final RegistryObject<Block> STONEPARTICLESWALL = REGISTRY.register("stoneparticleswall",
			() -> new StoneparticleswallBlock());
	/**
	 * Square brick 6 is registered alone between the stone particle set and the ceramic tile sets.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_6 = REGISTRY.register("squarebrick_6",
			() -> new Squarebrick6Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_6 = REGISTRY.register("squarebrickstaircase_6",
			() -> new Squarebrickstaircase6Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_6 = REGISTRY.register("squarebricksteps_6",
			() -> new Squarebricksteps6Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_6 = REGISTRY.register("squarebrickwall_6",
			() -> new Squarebrickwall6Block());
	/**
	 * Sixteen coloured ceramic tile sets start here, each with four ids, which makes 64 entries.
	 * These ids add "staircase", "steps" and "wall" onto "tiles", as in
	 * "blackandredceramictilesstaircase". That differs from the single-"s" black-and-white set
	 * near the top.
	 */
	public static final RegistryObject<Block> BLACKANDREDCERAMICTILES = REGISTRY.register("blackandredceramictiles",
			() -> new BlackandredceramictilesBlock());
	public static final RegistryObject<Block> BLACKANDREDCERAMICTILESSTAIRCASE = REGISTRY.register("blackandredceramictilesstaircase",
			() -> new BlackandredceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDREDCERAMICTILESSTEPS = REGISTRY.register("blackandredceramictilessteps",
			() -> new BlackandredceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDREDCERAMICTILESWALL = REGISTRY.register("blackandredceramictileswall",
			() -> new BlackandredceramictileswallBlock());
	public static final RegistryObject<Block> BLACKANDBLUECERAMICTILES = REGISTRY.register("blackandblueceramictiles",
			() -> new BlackandblueceramictilesBlock());
	/**
	 * The ".register" call moved to the next line is only layout. It is the same call on REGISTRY
	 * as in the entries above.
	 */
	public static final RegistryObject<Block> BLACKANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("blackandblueceramictilesstaircase", () -> new BlackandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDBLUECERAMICTILESSTEPS = REGISTRY.register("blackandblueceramictilessteps",
			() -> new BlackandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDBLUECERAMICTILESWALL = REGISTRY.register("blackandblueceramictileswall",
			() -> new BlackandblueceramictileswallBlock());
	public static final RegistryObject<Block> BLACKANDGREYCERAMICTILES = REGISTRY.register("blackandgreyceramictiles",
			() -> new BlackandgreyceramictilesBlock());
	public static final RegistryObject<Block> BLACKANDGREYCERAMICTILESSTAIRCASE = REGISTRY
			.register("blackandgreyceramictilesstaircase", () -> new BlackandgreyceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDGREYCERAMICTILESSTEPS = REGISTRY.register("blackandgreyceramictilessteps",
			() -> new BlackandgreyceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDGREYCERAMICTILESWALL = REGISTRY.register("blackandgreyceramictileswall",
			() -> new BlackandgreyceramictileswallBlock());
	public static final RegistryObject<Block> BLACKANDBROWNCERAMICTILES = REGISTRY.register("blackandbrownceramictiles",
			() -> new BlackandbrownceramictilesBlock());
	public static final RegistryObject<Block> BLACKANDBROWNCERAMICTILESSTAIRCASE = REGISTRY
			.register("blackandbrownceramictilesstaircase", () -> new BlackandbrownceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDBROWNCERAMICTILESSTEPS = REGISTRY
			.register("blackandbrownceramictilessteps", () -> new BlackandbrownceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDBROWNCERAMICTILESWALL = REGISTRY.register("blackandbrownceramictileswall",
			() -> new BlackandbrownceramictileswallBlock());
	/**
	 * "blueandblueceramictiles" repeats one colour in its id. The id is used exactly as written.
	 */
	public static final RegistryObject<Block> BLUEANDBLUECERAMICTILES = REGISTRY.register("blueandblueceramictiles",
			() -> new BlueandblueceramictilesBlock());
	public static final RegistryObject<Block> BLUEANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("blueandblueceramictilesstaircase", () -> new BlueandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLUEANDBLUECERAMICTILESSTEPS = REGISTRY.register("blueandblueceramictilessteps",
			() -> new BlueandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> BLUEANDBLUECERAMICTILESWALL = REGISTRY.register("blueandblueceramictileswall",
			() -> new BlueandblueceramictileswallBlock());
	/**
	 * White-and-green tiles start here. The wrapped staircase entry that follows continues the
	 * same four-id set.
	 */
	public static final RegistryObject<Block> WHITEANDGREENCERAMICTILES = REGISTRY.register("whiteandgreenceramictiles",
			() -> new WhiteandgreenceramictilesBlock());
// Registers the mod's blocks (ceramic tiles, squarebricks, blindsidewalks and their staircase,
// steps and wall variants) with the block registry.
	public static final RegistryObject<Block> WHITEANDGREENCERAMICTILESSTAIRCASE = REGISTRY.register(
			"whiteandgreenceramictilesstaircase", () -> new WhiteandgreenceramictilesstaircaseBlock());
	/**
	 * The remaining white-and-green entries put ".register" on a wrapped line. This does not
	 * change the call.
	 */
	public static final RegistryObject<Block> WHITEANDGREENCERAMICTILESSTEPS = REGISTRY
			.register("whiteandgreenceramictilessteps", () -> new WhiteandgreenceramictilesstepsBlock());
	public static final RegistryObject<Block> WHITEANDGREENCERAMICTILESWALL = REGISTRY
			.register("whiteandgreenceramictileswall", () -> new WhiteandgreenceramictileswallBlock());
	/**
	 * Purple-and-blue tiles follow the same four-id layout.
	 */
	public static final RegistryObject<Block> PURPLEANDBLUECERAMICTILES = REGISTRY
			.register("purpleandblueceramictiles", () -> new PurpleandblueceramictilesBlock());
	public static final RegistryObject<Block> PURPLEANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("purpleandblueceramictilesstaircase", () -> new PurpleandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> PURPLEANDBLUECERAMICTILESSTEPS = REGISTRY
			.register("purpleandblueceramictilessteps", () -> new PurpleandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> PURPLEANDBLUECERAMICTILESWALL = REGISTRY
			.register("purpleandblueceramictileswall", () -> new PurpleandblueceramictileswallBlock());
	/**
	 * Grey-and-blue tiles use the spelling "grey" in all four ids.
	 */
	public static final RegistryObject<Block> GREYANDBLUECERAMICTILES = REGISTRY
			.register("greyandblueceramictiles", () -> new GreyandblueceramictilesBlock());
	public static final RegistryObject<Block> GREYANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("greyandblueceramictilesstaircase", () -> new GreyandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> GREYANDBLUECERAMICTILESSTEPS = REGISTRY
			.register("greyandblueceramictilessteps", () -> new GreyandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> GREYANDBLUECERAMICTILESWALL = REGISTRY
			.register("greyandblueceramictileswall", () -> new GreyandblueceramictileswallBlock());
	/**
	 * Yellow-and-green tiles follow the same four-id layout.
	 */
	public static final RegistryObject<Block> YELLOWANDGREENCERAMICTILES = REGISTRY
			.register("yellowandgreenceramictiles", () -> new YellowandgreenceramictilesBlock());
	public static final RegistryObject<Block> YELLOWANDGREENCERAMICTILESSTAIRCASE = REGISTRY
			.register("yellowandgreenceramictilesstaircase", () -> new YellowandgreenceramictilesstaircaseBlock());
	public static final RegistryObject<Block> YELLOWANDGREENCERAMICTILESSTEPS = REGISTRY
			.register("yellowandgreenceramictilessteps", () -> new YellowandgreenceramictilesstepsBlock());
	public static final RegistryObject<Block> YELLOWANDGREENCERAMICTILESWALL = REGISTRY
			.register("yellowandgreenceramictileswall", () -> new YellowandgreenceramictileswallBlock());
	/**
	 * Pink tiles are the only single-colour set in this tile run: "pinkceramictiles" plus its
	 * three variants.
	 */
	public static final RegistryObject<Block> PINKCERAMICTILES = REGISTRY.register("pinkceramictiles",
			() -> new PinkceramictilesBlock());
	public static final RegistryObject<Block> PINKCERAMICTILESSTAIRCASE = REGISTRY
			.register("pinkceramictilesstaircase", () -> new PinkceramictilesstaircaseBlock());
	public static final RegistryObject<Block> PINKCERAMICTILESSTEPS = REGISTRY.register("pinkceramictilessteps",
			() -> new PinkceramictilesstepsBlock());
	public static final RegistryObject<Block> PINKCERAMICTILESWALL = REGISTRY.register("pinkceramictileswall",
			() -> new PinkceramictileswallBlock());
	/**
	 * Orange-and-blue tiles follow the same four-id layout.
	 */
	public static final RegistryObject<Block> ORANGEANDBLUECERAMICTILES = REGISTRY
			.register("orangeandblueceramictiles", () -> new OrangeandblueceramictilesBlock());
	public static final RegistryObject<Block> ORANGEANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("orangeandblueceramictilesstaircase", () -> new OrangeandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> ORANGEANDBLUECERAMICTILESSTEPS = REGISTRY
			.register("orangeandblueceramictilessteps", () -> new OrangeandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> ORANGEANDBLUECERAMICTILESWALL = REGISTRY
			.register("orangeandblueceramictileswall", () -> new OrangeandblueceramictileswallBlock());
	/**
	 * Pink-and-white tiles follow the same four-id layout.
	 */
	public static final RegistryObject<Block> PINKANDWHITECERAMICTILES = REGISTRY
			.register("pinkandwhiteceramictiles", () -> new PinkandwhiteceramictilesBlock());
	public static final RegistryObject<Block> PINKANDWHITECERAMICTILESSTAIRCASE = REGISTRY
			.register("pinkandwhiteceramictilesstaircase", () -> new PinkandwhiteceramictilesstaircaseBlock());
	public static final RegistryObject<Block> PINKANDWHITECERAMICTILESSTEPS = REGISTRY
			.register("pinkandwhiteceramictilessteps", () -> new PinkandwhiteceramictilesstepsBlock());
	public static final RegistryObject<Block> PINKANDWHITECERAMICTILESWALL = REGISTRY
			.register("pinkandwhiteceramictileswall", () -> new PinkandwhiteceramictileswallBlock());
	/**
	 * Black-and-purple tiles follow the same four-id layout.
	 */
	public static final RegistryObject<Block> BLACKANDPURPLECERAMICTILES = REGISTRY
			.register("blackandpurpleceramictiles", () -> new BlackandpurpleceramictilesBlock());
	public static final RegistryObject<Block> BLACKANDPURPLECERAMICTILESSTAIRCASE = REGISTRY
			.register("blackandpurpleceramictilesstaircase", () -> new BlackandpurpleceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDPURPLECERAMICTILESSTEPS = REGISTRY
			.register("blackandpurpleceramictilessteps", () -> new BlackandpurpleceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDPURPLECERAMICTILESWALL = REGISTRY
			.register("blackandpurpleceramictileswall", () -> new BlackandpurpleceramictileswallBlock());
	/**
	 * Pink-and-red tiles follow the same four-id layout.
	 */
	public static final RegistryObject<Block> PINKANDREDCERAMICTILES = REGISTRY
			.register("pinkandredceramictiles", () -> new PinkandredceramictilesBlock());
	public static final RegistryObject<Block> PINKANDREDCERAMICTILESSTAIRCASE = REGISTRY
			.register("pinkandredceramictilesstaircase", () -> new PinkandredceramictilesstaircaseBlock());
	public static final RegistryObject<Block> PINKANDREDCERAMICTILESSTEPS = REGISTRY
			.register("pinkandredceramictilessteps", () -> new PinkandredceramictilesstepsBlock());
	public static final RegistryObject<Block> PINKANDREDCERAMICTILESWALL = REGISTRY
			.register("pinkandredceramictileswall", () -> new PinkandredceramictileswallBlock());
	/**
	 * Yellow-and-white tiles follow the same four-id layout.
	 */
	public static final RegistryObject<Block> YELLOWANDWHITECERAMICTILES = REGISTRY
			.register("yellowandwhiteceramictiles", () -> new YellowandwhiteceramictilesBlock());
	public static final RegistryObject<Block> YELLOWANDWHITECERAMICTILESSTAIRCASE = REGISTRY
			.register("yellowandwhiteceramictilesstaircase", () -> new YellowandwhiteceramictilesstaircaseBlock());
	public static final RegistryObject<Block> YELLOWANDWHITECERAMICTILESSTEPS = REGISTRY
			.register("yellowandwhiteceramictilessteps", () -> new YellowandwhiteceramictilesstepsBlock());
	public static final RegistryObject<Block> YELLOWANDWHITECERAMICTILESWALL = REGISTRY
			.register("yellowandwhiteceramictileswall", () -> new YellowandwhiteceramictileswallBlock());
	/**
	 * Brown-and-yellow tiles close the sixteen coloured sets.
	 */
	public static final RegistryObject<Block> BROWNANDYELLOWCERAMICTILES = REGISTRY
			.register("brownandyellowceramictiles", () -> new BrownandyellowceramictilesBlock());
	public static final RegistryObject<Block> BROWNANDYELLOWCERAMICTILESSTAIRCASE = REGISTRY
			.register("brownandyellowceramictilesstaircase", () -> new BrownandyellowceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BROWNANDYELLOWCERAMICTILESSTEPS = REGISTRY
			.register("brownandyellowceramictilessteps", () -> new BrownandyellowceramictilesstepsBlock());
	public static final RegistryObject<Block> BROWNANDYELLOWCERAMICTILESWALL = REGISTRY
			.register("brownandyellowceramictileswall", () -> new BrownandyellowceramictileswallBlock());
	/**
	 * "speedbump" is a single id, placed between the tile sets and square brick 7.
	 */
	public static final RegistryObject<Block> SPEEDBUMP = REGISTRY.register("speedbump", () -> new SpeedbumpBlock());
	/**
	 * Square brick 7 is registered here, apart from 6 and 8.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_7 = REGISTRY.register("squarebrick_7",
			() -> new Squarebrick7Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_7 = REGISTRY.register("squarebrickstaircase_7",
			() -> new Squarebrickstaircase7Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_7 = REGISTRY.register("squarebricksteps_7",
			() -> new Squarebricksteps7Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_7 = REGISTRY.register("squarebrickwall_7",
			() -> new Squarebrickwall7Block());
	/**
	 * Blind sidewalk comes in two four-id sets. The second set carries "_2" on every id.
	 */
	public static final RegistryObject<Block> BLINDSIDEWALK = REGISTRY.register("blindsidewalk",
			() -> new BlindsidewalkBlock());
	public static final RegistryObject<Block> BLINDSIDEWALKSTAIRCASE = REGISTRY.register("blindsidewalkstaircase",
			() -> new BlindsidewalkstaircaseBlock());
	public static final RegistryObject<Block> BLINDSIDEWALKSTEPS = REGISTRY.register("blindsidewalksteps",
			() -> new BlindsidewalkstepsBlock());
	public static final RegistryObject<Block> BLINDSIDEWALKWALL = REGISTRY.register("blindsidewalkwall",
			() -> new BlindsidewalkwallBlock());
	public static final RegistryObject<Block> BLINDSIDEWALK_2 = REGISTRY.register("blindsidewalk_2",
			() -> new Blindsidewalk2Block());
	public static final RegistryObject<Block> BLINDSIDEWALKSTAIRCASE_2 = REGISTRY.register("blindsidewalkstaircase_2",
			() -> new Blindsidewalkstaircase2Block());
	public static final RegistryObject<Block> BLINDSIDEWALKSTEPS_2 = REGISTRY.register("blindsidewalksteps_2",
			() -> new Blindsidewalksteps2Block());
	public static final RegistryObject<Block> BLINDSIDEWALKWALL_2 = REGISTRY.register("blindsidewalkwall_2",
			() -> new Blindsidewalkwall2Block());
	/**
	 * Square brick 8, 9 and 10 follow one after another.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_8 = REGISTRY.register("squarebrick_8",
			() -> new Squarebrick8Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_8 = REGISTRY.register("squarebrickstaircase_8",
			() -> new Squarebrickstaircase8Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_8 = REGISTRY.register("squarebricksteps_8",
			() -> new Squarebricksteps8Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_8 = REGISTRY.register("squarebrickwall_8",
			() -> new Squarebrickwall8Block());
	public static final RegistryObject<Block> SQUAREBRICK_9 = REGISTRY.register("squarebrick_9",
			() -> new Squarebrick9Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_9 = REGISTRY.register("squarebrickstaircase_9",
			() -> new Squarebrickstaircase9Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_9 = REGISTRY.register("squarebricksteps_9",
			() -> new Squarebricksteps9Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_9 = REGISTRY.register("squarebrickwall_9",
			() -> new Squarebrickwall9Block());
	public static final RegistryObject<Block> SQUAREBRICK_10 = REGISTRY.register("squarebrick_10",
			() -> new Squarebrick10Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_10 = REGISTRY.register("squarebrickstaircase_10",
			() -> new Squarebrickstaircase10Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_10 = REGISTRY.register("squarebricksteps_10",
			() -> new Squarebricksteps10Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_10 = REGISTRY.register("squarebrickwall_10",
			() -> new Squarebrickwall10Block());
// Registers this mod's blocks: the deferred register and the block registry objects
// for the square bricks, iron sheets and wallpapers.
	public static final RegistryObject<Block> SQUAREBRICK_11 = REGISTRY.register("squarebrick_11", () -> new Squarebrick11Block());
	/**
	 * Square brick 11 starts a run up to 19, with one four-id set per blank-line group. All use
	 * lambdas and single-line entries.
	 */
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_11 = REGISTRY.register("squarebrickstaircase_11", () -> new Squarebrickstaircase11Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_11 = REGISTRY.register("squarebricksteps_11", () -> new Squarebricksteps11Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_11 = REGISTRY.register("squarebrickwall_11", () -> new Squarebrickwall11Block());

	/**
	 * Square brick 12 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_12 = REGISTRY.register("squarebrick_12", () -> new Squarebrick12Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_12 = REGISTRY.register("squarebrickstaircase_12", () -> new Squarebrickstaircase12Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_12 = REGISTRY.register("squarebricksteps_12", () -> new Squarebricksteps12Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_12 = REGISTRY.register("squarebrickwall_12", () -> new Squarebrickwall12Block());

	/**
	 * Square brick 13 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_13 = REGISTRY.register("squarebrick_13", () -> new Squarebrick13Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_13 = REGISTRY.register("squarebrickstaircase_13", () -> new Squarebrickstaircase13Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_13 = REGISTRY.register("squarebricksteps_13", () -> new Squarebricksteps13Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_13 = REGISTRY.register("squarebrickwall_13", () -> new Squarebrickwall13Block());

	/**
	 * Square brick 14 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_14 = REGISTRY.register("squarebrick_14", () -> new Squarebrick14Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_14 = REGISTRY.register("squarebrickstaircase_14", () -> new Squarebrickstaircase14Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_14 = REGISTRY.register("squarebricksteps_14", () -> new Squarebricksteps14Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_14 = REGISTRY.register("squarebrickwall_14", () -> new Squarebrickwall14Block());

	/**
	 * Square brick 15 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_15 = REGISTRY.register("squarebrick_15", () -> new Squarebrick15Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_15 = REGISTRY.register("squarebrickstaircase_15", () -> new Squarebrickstaircase15Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_15 = REGISTRY.register("squarebricksteps_15", () -> new Squarebricksteps15Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_15 = REGISTRY.register("squarebrickwall_15", () -> new Squarebrickwall15Block());

	/**
	 * Square brick 16 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_16 = REGISTRY.register("squarebrick_16", () -> new Squarebrick16Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_16 = REGISTRY.register("squarebrickstaircase_16", () -> new Squarebrickstaircase16Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_16 = REGISTRY.register("squarebricksteps_16", () -> new Squarebricksteps16Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_16 = REGISTRY.register("squarebrickwall_16", () -> new Squarebrickwall16Block());

	/**
	 * Square brick 17 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_17 = REGISTRY.register("squarebrick_17", () -> new Squarebrick17Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_17 = REGISTRY.register("squarebrickstaircase_17", () -> new Squarebrickstaircase17Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_17 = REGISTRY.register("squarebricksteps_17", () -> new Squarebricksteps17Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_17 = REGISTRY.register("squarebrickwall_17", () -> new Squarebrickwall17Block());

	/**
	 * Square brick 18 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_18 = REGISTRY.register("squarebrick_18", () -> new Squarebrick18Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_18 = REGISTRY.register("squarebrickstaircase_18", () -> new Squarebrickstaircase18Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_18 = REGISTRY.register("squarebricksteps_18", () -> new Squarebricksteps18Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_18 = REGISTRY.register("squarebrickwall_18", () -> new Squarebrickwall18Block());

	/**
	 * Square brick 19 ends this run. Number 20 comes after the iron sheet sets.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_19 = REGISTRY.register("squarebrick_19", () -> new Squarebrick19Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_19 = REGISTRY.register("squarebrickstaircase_19", () -> new Squarebrickstaircase19Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_19 = REGISTRY.register("squarebricksteps_19", () -> new Squarebricksteps19Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_19 = REGISTRY.register("squarebrickwall_19", () -> new Squarebrickwall19Block());

	/**
	 * Iron sheets start at 1 rather than a bare id, unlike square brick. Each of the four numbers
	 * has base, staircase, steps and wall, which gives sixteen entries.
	 */
	public static final RegistryObject<Block> IRONSHEET_1 = REGISTRY.register("ironsheet_1", () -> new Ironsheet1Block());
	public static final RegistryObject<Block> IRONSHEETSTAIRCASE_1 = REGISTRY.register("ironsheetstaircase_1", () -> new Ironsheetstaircase1Block());
	public static final RegistryObject<Block> IRONSHEETSTEPS_1 = REGISTRY.register("ironsheetsteps_1", () -> new Ironsheetsteps1Block());
	public static final RegistryObject<Block> IRONSHEETWALL_1 = REGISTRY.register("ironsheetwall_1", () -> new Ironsheetwall1Block());

	/**
	 * Iron sheet 2 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> IRONSHEET_2 = REGISTRY.register("ironsheet_2", () -> new Ironsheet2Block());
	public static final RegistryObject<Block> IRONSHEETSTAIRCASE_2 = REGISTRY.register("ironsheetstaircase_2", () -> new Ironsheetstaircase2Block());
	public static final RegistryObject<Block> IRONSHEETSTEPS_2 = REGISTRY.register("ironsheetsteps_2", () -> new Ironsheetsteps2Block());
	public static final RegistryObject<Block> IRONSHEETWALL_2 = REGISTRY.register("ironsheetwall_2", () -> new Ironsheetwall2Block());

	/**
	 * Iron sheet 3 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> IRONSHEET_3 = REGISTRY.register("ironsheet_3", () -> new Ironsheet3Block());
	public static final RegistryObject<Block> IRONSHEETSTAIRCASE_3 = REGISTRY.register("ironsheetstaircase_3", () -> new Ironsheetstaircase3Block());
	public static final RegistryObject<Block> IRONSHEETSTEPS_3 = REGISTRY.register("ironsheetsteps_3", () -> new Ironsheetsteps3Block());
	public static final RegistryObject<Block> IRONSHEETWALL_3 = REGISTRY.register("ironsheetwall_3", () -> new Ironsheetwall3Block());

	/**
	 * Iron sheet 4 is the last iron sheet set.
	 */
	public static final RegistryObject<Block> IRONSHEET_4 = REGISTRY.register("ironsheet_4", () -> new Ironsheet4Block());
	public static final RegistryObject<Block> IRONSHEETSTAIRCASE_4 = REGISTRY.register("ironsheetstaircase_4", () -> new Ironsheetstaircase4Block());
	public static final RegistryObject<Block> IRONSHEETSTEPS_4 = REGISTRY.register("ironsheetsteps_4", () -> new Ironsheetsteps4Block());
	public static final RegistryObject<Block> IRONSHEETWALL_4 = REGISTRY.register("ironsheetwall_4", () -> new Ironsheetwall4Block());

	/**
	 * Square brick 20 to 24 resume the numbering after the iron sheets.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_20 = REGISTRY.register("squarebrick_20", () -> new Squarebrick20Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_20 = REGISTRY.register("squarebrickstaircase_20", () -> new Squarebrickstaircase20Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_20 = REGISTRY.register("squarebricksteps_20", () -> new Squarebricksteps20Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_20 = REGISTRY.register("squarebrickwall_20", () -> new Squarebrickwall20Block());

	/**
	 * Square brick 21 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_21 = REGISTRY.register("squarebrick_21", () -> new Squarebrick21Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_21 = REGISTRY.register("squarebrickstaircase_21", () -> new Squarebrickstaircase21Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_21 = REGISTRY.register("squarebricksteps_21", () -> new Squarebricksteps21Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_21 = REGISTRY.register("squarebrickwall_21", () -> new Squarebrickwall21Block());

	/**
	 * Square brick 22 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_22 = REGISTRY.register("squarebrick_22", () -> new Squarebrick22Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_22 = REGISTRY.register("squarebrickstaircase_22", () -> new Squarebrickstaircase22Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_22 = REGISTRY.register("squarebricksteps_22", () -> new Squarebricksteps22Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_22 = REGISTRY.register("squarebrickwall_22", () -> new Squarebrickwall22Block());

	/**
	 * Square brick 23 follows the same four-id layout.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_23 = REGISTRY.register("squarebrick_23", () -> new Squarebrick23Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_23 = REGISTRY.register("squarebrickstaircase_23", () -> new Squarebrickstaircase23Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_23 = REGISTRY.register("squarebricksteps_23", () -> new Squarebricksteps23Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_23 = REGISTRY.register("squarebrickwall_23", () -> new Squarebrickwall23Block());

	/**
	 * Square brick 24 is the last set before the wallpaper sets.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_24 = REGISTRY.register("squarebrick_24", () -> new Squarebrick24Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_24 = REGISTRY.register("squarebrickstaircase_24", () -> new Squarebrickstaircase24Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_24 = REGISTRY.register("squarebricksteps_24", () -> new Squarebricksteps24Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_24 = REGISTRY.register("squarebrickwall_24", () -> new Squarebrickwall24Block());

	/**
	 * This wallpaper set uses the same base, staircase, steps and wall layout as the other
	 * groups.
	 */
	public static final RegistryObject<Block> WALLPAPER_3 = REGISTRY.register("wallpaper_3", () -> new Wallpaper3Block());
	/**
	 * These entries complete wallpaper set 3. From here each wallpaper set uses
	 * "wallpaperstaircase_<n>", "wallpapersteps_<n>" and "wallpaperwall_<n>", with no underscores
	 * inside the words.
	 */
	public static final RegistryObject<Block> WALLPAPERSTAIRCASE_3 = REGISTRY.register("wallpaperstaircase_3", () -> new Wallpaperstaircase3Block());
	public static final RegistryObject<Block> WALLPAPERSTEPS_3 = REGISTRY.register("wallpapersteps_3", () -> new Wallpapersteps3Block());
	public static final RegistryObject<Block> WALLPAPERWALL_3 = REGISTRY.register("wallpaperwall_3", () -> new Wallpaperwall3Block());
// Registers the mod's blocks, each entry being added to the shared REGISTRY.
	public static final RegistryObject<Block> WALLPAPER_4 = REGISTRY.register("wallpaper_4", Wallpaper4Block::new);
	/**
	 * Wallpaper set 4 switches to constructor references, which has no effect on behaviour.
	 */
	public static final RegistryObject<Block> WALLPAPERSTAIRCASE_4 = REGISTRY.register("wallpaperstaircase_4", Wallpaperstaircase4Block::new);
	public static final RegistryObject<Block> WALLPAPERSTEPS_4 = REGISTRY.register("wallpapersteps_4", Wallpapersteps4Block::new);
	public static final RegistryObject<Block> WALLPAPERWALL_4 = REGISTRY.register("wallpaperwall_4", Wallpaperwall4Block::new);
	/**
	 * The "error" set has the same twelve shapes as the nomap set. Its ids differ, though:
	 * "errorsteps" rather than "errorstep", and "errorpressureplate" rather than
	 * "error_pressureplate". Only the trap door, pane and carpet keep an underscore.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
	public static final RegistryObject<Block> ERRORSTAIRCASE = REGISTRY.register("errorstaircase", ErrorstaircaseBlock::new);
	public static final RegistryObject<Block> ERRORSTEPS = REGISTRY.register("errorsteps", ErrorstepsBlock::new);
	public static final RegistryObject<Block> ERRORWALL = REGISTRY.register("errorwall", ErrorwallBlock::new);
	public static final RegistryObject<Block> ERRORFENCE = REGISTRY.register("errorfence", ErrorfenceBlock::new);
	public static final RegistryObject<Block> ERROR_TRAP_DOOR = REGISTRY.register("error_trap_door", ErrorTrapDoorBlock::new);
	public static final RegistryObject<Block> ERROR_PANE = REGISTRY.register("error_pane", ErrorPaneBlock::new);
	public static final RegistryObject<Block> ERRORDOOR = REGISTRY.register("errordoor", ErrordoorBlock::new);
	public static final RegistryObject<Block> ERRORFENCEGATE = REGISTRY.register("errorfencegate", ErrorfencegateBlock::new);
	public static final RegistryObject<Block> ERRORPRESSUREPLATE = REGISTRY.register("errorpressureplate", ErrorpressureplateBlock::new);
	public static final RegistryObject<Block> ERRORBUTTON = REGISTRY.register("errorbutton", ErrorbuttonBlock::new);
	public static final RegistryObject<Block> ERROR_CARPET = REGISTRY.register("error_carpet", ErrorCarpetBlock::new);
	/**
	 * Wallpaper set 5 follows the same four-id layout as sets 3 and 4.
	 */
	public static final RegistryObject<Block> WALLPAPER_5 = REGISTRY.register("wallpaper_5", Wallpaper5Block::new);
	public static final RegistryObject<Block> WALLPAPERSTAIRCASE_5 = REGISTRY.register("wallpaperstaircase_5", Wallpaperstaircase5Block::new);
	public static final RegistryObject<Block> WALLPAPERSTEPS_5 = REGISTRY.register("wallpapersteps_5", Wallpapersteps5Block::new);
	public static final RegistryObject<Block> WALLPAPERWALL_5 = REGISTRY.register("wallpaperwall_5", Wallpaperwall5Block::new);
	/**
	 * Square brick 25 to 37 come in a continuous run of 13 sets, 52 entries, all using constructor
	 * references.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_25 = REGISTRY.register("squarebrick_25", Squarebrick25Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_25 = REGISTRY.register("squarebrickstaircase_25", Squarebrickstaircase25Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_25 = REGISTRY.register("squarebricksteps_25", Squarebricksteps25Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_25 = REGISTRY.register("squarebrickwall_25", Squarebrickwall25Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_26 = REGISTRY.register("squarebrick_26", Squarebrick26Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_26 = REGISTRY.register("squarebrickstaircase_26", Squarebrickstaircase26Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_26 = REGISTRY.register("squarebricksteps_26", Squarebricksteps26Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_26 = REGISTRY.register("squarebrickwall_26", Squarebrickwall26Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_27 = REGISTRY.register("squarebrick_27", Squarebrick27Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_27 = REGISTRY.register("squarebrickstaircase_27", Squarebrickstaircase27Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_27 = REGISTRY.register("squarebricksteps_27", Squarebricksteps27Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_27 = REGISTRY.register("squarebrickwall_27", Squarebrickwall27Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_28 = REGISTRY.register("squarebrick_28", Squarebrick28Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_28 = REGISTRY.register("squarebrickstaircase_28", Squarebrickstaircase28Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_28 = REGISTRY.register("squarebricksteps_28", Squarebricksteps28Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_28 = REGISTRY.register("squarebrickwall_28", Squarebrickwall28Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_29 = REGISTRY.register("squarebrick_29", Squarebrick29Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_29 = REGISTRY.register("squarebrickstaircase_29", Squarebrickstaircase29Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_29 = REGISTRY.register("squarebricksteps_29", Squarebricksteps29Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_29 = REGISTRY.register("squarebrickwall_29", Squarebrickwall29Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_30 = REGISTRY.register("squarebrick_30", Squarebrick30Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_30 = REGISTRY.register("squarebrickstaircase_30", Squarebrickstaircase30Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_30 = REGISTRY.register("squarebricksteps_30", Squarebricksteps30Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_30 = REGISTRY.register("squarebrickwall_30", Squarebrickwall30Block::new);
	/**
	 * Blue pool tile set 2 is placed between square brick 30 and 31. Its ids spell "tiles" in
	 * full, as in "bluepooltilesstaircase_2", unlike the first blue pool tile set.
	 */
	public static final RegistryObject<Block> BLUEPOOLTILES_2 = REGISTRY.register("bluepooltiles_2", Bluepooltiles2Block::new);
	public static final RegistryObject<Block> BLUEPOOLTILESSTAIRCASE_2 = REGISTRY.register("bluepooltilesstaircase_2", Bluepooltilesstaircase2Block::new);
	public static final RegistryObject<Block> BLUEPOOLTILESSTEPS_2 = REGISTRY.register("bluepooltilessteps_2", Bluepooltilessteps2Block::new);
	public static final RegistryObject<Block> BLUEPOOLTILESWALL_2 = REGISTRY.register("bluepooltileswall_2", Bluepooltileswall2Block::new);
	/**
	 * Square brick 31 resumes the numbered run after the blue pool tile set.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_31 = REGISTRY.register("squarebrick_31", Squarebrick31Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_31 = REGISTRY.register("squarebrickstaircase_31", Squarebrickstaircase31Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_31 = REGISTRY.register("squarebricksteps_31", Squarebricksteps31Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_31 = REGISTRY.register("squarebrickwall_31", Squarebrickwall31Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_32 = REGISTRY.register("squarebrick_32", Squarebrick32Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_32 = REGISTRY.register("squarebrickstaircase_32", Squarebrickstaircase32Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_32 = REGISTRY.register("squarebricksteps_32", Squarebricksteps32Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_32 = REGISTRY.register("squarebrickwall_32", Squarebrickwall32Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_33 = REGISTRY.register("squarebrick_33", Squarebrick33Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_33 = REGISTRY.register("squarebrickstaircase_33", Squarebrickstaircase33Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_33 = REGISTRY.register("squarebricksteps_33", Squarebricksteps33Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_33 = REGISTRY.register("squarebrickwall_33", Squarebrickwall33Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_34 = REGISTRY.register("squarebrick_34", Squarebrick34Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_34 = REGISTRY.register("squarebrickstaircase_34", Squarebrickstaircase34Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_34 = REGISTRY.register("squarebricksteps_34", Squarebricksteps34Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_34 = REGISTRY.register("squarebrickwall_34", Squarebrickwall34Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_35 = REGISTRY.register("squarebrick_35", Squarebrick35Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_35 = REGISTRY.register("squarebrickstaircase_35", Squarebrickstaircase35Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_35 = REGISTRY.register("squarebricksteps_35", Squarebricksteps35Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_35 = REGISTRY.register("squarebrickwall_35", Squarebrickwall35Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_36 = REGISTRY.register("squarebrick_36", Squarebrick36Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_36 = REGISTRY.register("squarebrickstaircase_36", Squarebrickstaircase36Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_36 = REGISTRY.register("squarebricksteps_36", Squarebricksteps36Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_36 = REGISTRY.register("squarebrickwall_36", Squarebrickwall36Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_37 = REGISTRY.register("squarebrick_37", Squarebrick37Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_37 = REGISTRY.register("squarebrickstaircase_37", Squarebrickstaircase37Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_37 = REGISTRY.register("squarebricksteps_37", Squarebricksteps37Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_37 = REGISTRY.register("squarebrickwall_37", Squarebrickwall37Block::new);
	/**
	 * Square brick 38's base block is registered here, apart from its staircase, steps and wall
	 * entries further down. Like numbers 25 to 37, it has all four variants.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_38 = REGISTRY.register("squarebrick_38", Squarebrick38Block::new);
	/**
	 * The last three square brick 38 entries use lambdas again. This makes no difference to
	 * registration.
	 */
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_38 = REGISTRY.register("squarebrickstaircase_38", () -> new Squarebrickstaircase38Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_38 = REGISTRY.register("squarebricksteps_38", () -> new Squarebricksteps38Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_38 = REGISTRY.register("squarebrickwall_38", () -> new Squarebrickwall38Block());
	/**
	 * Hummers come in three colours with numbers 1 to 9, which gives 27 ids. In each colour, a
	 * vehicle-mounted machine gun is registered between number 4 and number 5.
	 */
	public static final RegistryObject<Block> WHITE_HUMMER_1 = REGISTRY.register("white_hummer_1", () -> new WhiteHummer1Block());
	public static final RegistryObject<Block> WHITE_HUMMER_2 = REGISTRY.register("white_hummer_2", () -> new WhiteHummer2Block());
	public static final RegistryObject<Block> WHITE_HUMMER_3 = REGISTRY.register("white_hummer_3", () -> new WhiteHummer3Block());
	public static final RegistryObject<Block> WHITE_HUMMER_4 = REGISTRY.register("white_hummer_4", () -> new WhiteHummer4Block());
	/**
	 * Machine gun 1 sits inside the white hummer run, and "barrel" follows it directly.
	 */
	public static final RegistryObject<Block> VEHICLEMOUNTEDMACHINEGUN_1 = REGISTRY.register("vehiclemountedmachinegun_1", () -> new Vehiclemountedmachinegun1Block());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> WHITE_HUMMER_5 = REGISTRY.register("white_hummer_5", () -> new WhiteHummer5Block());
	public static final RegistryObject<Block> WHITE_HUMMER_6 = REGISTRY.register("white_hummer_6", () -> new WhiteHummer6Block());
	public static final RegistryObject<Block> WHITE_HUMMER_7 = REGISTRY.register("white_hummer_7", () -> new WhiteHummer7Block());
	/**
	 * The id "white_humme_8" matches the field WHITE_HUMME_8 and the class WhiteHumme8Block. A
	 * lookup of "white_hummer_8" therefore finds nothing, even though 7 and 9 use "hummer".
	 */
	public static final RegistryObject<Block> WHITE_HUMME_8 = REGISTRY.register("white_humme_8", () -> new WhiteHumme8Block());
	public static final RegistryObject<Block> WHITE_HUMMER_9 = REGISTRY.register("white_hummer_9", () -> new WhiteHummer9Block());
	/**
	 * Khaki hummers 1 to 9 all use the "hummer" spelling, with machine gun 2 after number 4.
	 */
	public static final RegistryObject<Block> KHAKI_HUMMER_1 = REGISTRY.register("khaki_hummer_1", () -> new KhakiHummer1Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_2 = REGISTRY.register("khaki_hummer_2", () -> new KhakiHummer2Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_3 = REGISTRY.register("khaki_hummer_3", () -> new KhakiHummer3Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_4 = REGISTRY.register("khaki_hummer_4", () -> new KhakiHummer4Block());
	public static final RegistryObject<Block> VEHICLEMOUNTEDMACHINEGUN_2 = REGISTRY.register("vehiclemountedmachinegun_2", () -> new Vehiclemountedmachinegun2Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_5 = REGISTRY.register("khaki_hummer_5", () -> new KhakiHummer5Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_6 = REGISTRY.register("khaki_hummer_6", () -> new KhakiHummer6Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_7 = REGISTRY.register("khaki_hummer_7", () -> new KhakiHummer7Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_8 = REGISTRY.register("khaki_hummer_8", () -> new KhakiHummer8Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_9 = REGISTRY.register("khaki_hummer_9", () -> new KhakiHummer9Block());
	/**
	 * Green hummers 1 to 9 come with machine gun 3 after number 4.
	 */
	public static final RegistryObject<Block> GREEN_HUMMER_1 = REGISTRY.register("green_hummer_1", () -> new GreenHummer1Block());
	public static final RegistryObject<Block> GREEN_HUMMER_2 = REGISTRY.register("green_hummer_2", () -> new GreenHummer2Block());
	public static final RegistryObject<Block> GREEN_HUMMER_3 = REGISTRY.register("green_hummer_3", () -> new GreenHummer3Block());
	public static final RegistryObject<Block> GREEN_HUMMER_4 = REGISTRY.register("green_hummer_4", () -> new GreenHummer4Block());
	public static final RegistryObject<Block> VEHICLEMOUNTEDMACHINEGUN_3 = REGISTRY.register("vehiclemountedmachinegun_3", () -> new Vehiclemountedmachinegun3Block());
	public static final RegistryObject<Block> GREEN_HUMMER_5 = REGISTRY.register("green_hummer_5", () -> new GreenHummer5Block());
	public static final RegistryObject<Block> GREEN_HUMMER_6 = REGISTRY.register("green_hummer_6", () -> new GreenHummer6Block());
	public static final RegistryObject<Block> GREEN_HUMMER_7 = REGISTRY.register("green_hummer_7", () -> new GreenHummer7Block());
	public static final RegistryObject<Block> GREEN_HUMMER_8 = REGISTRY.register("green_hummer_8", () -> new GreenHummer8Block());
	public static final RegistryObject<Block> GREEN_HUMMER_9 = REGISTRY.register("green_hummer_9", () -> new GreenHummer9Block());
	/**
	 * "mortar" and "mortarmissile" are two separate blocks.
	 */
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> MORTARMISSILE = REGISTRY.register("mortarmissile", () -> new MortarmissileBlock());
	/**
	 * Discarded cars take two numbered ids per colour, "discard<colour>car_<n>", for seven
	 * colours, which gives fourteen entries.
	 */
	public static final RegistryObject<Block> DISCARDWHITECAR_1 = REGISTRY.register("discardwhitecar_1", () -> new Discardwhitecar1Block());
	public static final RegistryObject<Block> DISCARDWHITECAR_2 = REGISTRY.register("discardwhitecar_2", () -> new Discardwhitecar2Block());
	public static final RegistryObject<Block> DISCARDREDCAR_1 = REGISTRY.register("discardredcar_1", () -> new Discardredcar1Block());
	public static final RegistryObject<Block> DISCARDREDCAR_2 = REGISTRY.register("discardredcar_2", () -> new Discardredcar2Block());
	public static final RegistryObject<Block> DISCARDBLUECAR_1 = REGISTRY.register("discardbluecar_1", () -> new Discardbluecar1Block());
	public static final RegistryObject<Block> DISCARDBLUECAR_2 = REGISTRY.register("discardbluecar_2", () -> new Discardbluecar2Block());
	public static final RegistryObject<Block> DISCARDGREENCAR_1 = REGISTRY.register("discardgreencar_1", () -> new Discardgreencar1Block());
	public static final RegistryObject<Block> DISCARDGREENCAR_2 = REGISTRY.register("discardgreencar_2", () -> new Discardgreencar2Block());
	public static final RegistryObject<Block> DISCARDGREYCAR_1 = REGISTRY.register("discardgreycar_1", () -> new Discardgreycar1Block());
	public static final RegistryObject<Block> DISCARDGREYCAR_2 = REGISTRY.register("discardgreycar_2", () -> new Discardgreycar2Block());
	public static final RegistryObject<Block> DISCARDBLACKCAR_1 = REGISTRY.register("discardblackcar_1", () -> new Discardblackcar1Block());
	public static final RegistryObject<Block> DISCARDBLACKCAR_2 = REGISTRY.register("discardblackcar_2", () -> new Discardblackcar2Block());
	public static final RegistryObject<Block> DISCARDKHAKICAR_1 = REGISTRY.register("discardkhakicar_1", () -> new Discardkhakicar1Block());
	public static final RegistryObject<Block> DISCARDKHAKICAR_2 = REGISTRY.register("discardkhakicar_2", () -> new Discardkhakicar2Block());
	/**
	 * The discarded station wagons use one uniform id form, "discard<colour>stationwagon", for all
	 * seven colours, including green and grey. Those two had different names among the intact
	 * wagons.
	 */
	public static final RegistryObject<Block> DISCARDWHITESTATIONWAGON = REGISTRY.register("discardwhitestationwagon", () -> new DiscardwhitestationwagonBlock());
	public static final RegistryObject<Block> DISCARDREDSTATIONWAGON = REGISTRY.register("discardredstationwagon", () -> new DiscardredstationwagonBlock());
	public static final RegistryObject<Block> DISCARDBLUESTATIONWAGON = REGISTRY.register("discardbluestationwagon", () -> new DiscardbluestationwagonBlock());
	public static final RegistryObject<Block> DISCARDGREENSTATIONWAGON = REGISTRY.register("discardgreenstationwagon", () -> new DiscardgreenstationwagonBlock());
	public static final RegistryObject<Block> DISCARDGREYSTATIONWAGON = REGISTRY.register("discardgreystationwagon", () -> new DiscardgreystationwagonBlock());
	public static final RegistryObject<Block> DISCARDBLACKSTATIONWAGON = REGISTRY.register("discardblackstationwagon", () -> new DiscardblackstationwagonBlock());
	public static final RegistryObject<Block> DISCARDKHAKISTATIONWAGON = REGISTRY.register("discardkhakistationwagon", () -> new DiscardkhakistationwagonBlock());
	/**
	 * Discarded police cars run from 1 to 4 and match the intact police car numbering.
	 */
	public static final RegistryObject<Block> DISCARDPOLICECAR_1 = REGISTRY.register("discardpolicecar_1", () -> new Discardpolicecar1Block());
	public static final RegistryObject<Block> DISCARDPOLICECAR_2 = REGISTRY.register("discardpolicecar_2", () -> new Discardpolicecar2Block());
	public static final RegistryObject<Block> DISCARDPOLICECAR_3 = REGISTRY.register("discardpolicecar_3", () -> new Discardpolicecar3Block());
	public static final RegistryObject<Block> DISCARDPOLICECAR_4 = REGISTRY.register("discardpolicecar_4", () -> new Discardpolicecar4Block());
	/**
	 * The white discarded jeeps use underscores, as in "discard_white_jeep_1". The other colours
	 * are joined, as in "discardredjeep_1". A lookup built from one form misses the other.
	 */
	public static final RegistryObject<Block> DISCARD_WHITE_JEEP_1 = REGISTRY.register("discard_white_jeep_1", () -> new DiscardWhiteJeep1Block());
	public static final RegistryObject<Block> DISCARD_WHITE_JEEP_2 = REGISTRY.register("discard_white_jeep_2", () -> new DiscardWhiteJeep2Block());
	public static final RegistryObject<Block> DISCARDREDJEEP_1 = REGISTRY.register("discardredjeep_1", () -> new Discardredjeep1Block());
	public static final RegistryObject<Block> DISCARDREDJEEP_2 = REGISTRY.register("discardredjeep_2", () -> new Discardredjeep2Block());
	public static final RegistryObject<Block> DISCARDBLUEJEEP_1 = REGISTRY.register("discardbluejeep_1", () -> new Discardbluejeep1Block());
	public static final RegistryObject<Block> DISCARDBLUEJEEP_2 = REGISTRY.register("discardbluejeep_2", () -> new Discardbluejeep2Block());
	public static final RegistryObject<Block> DISCARDGREENJEEP_1 = REGISTRY.register("discardgreenjeep_1", () -> new Discardgreenjeep1Block());
	public static final RegistryObject<Block> DISCARDGREENJEEP_2 = REGISTRY.register("discardgreenjeep_2", () -> new Discardgreenjeep2Block());
	public static final RegistryObject<Block> DISCARDGREYJEEP_1 = REGISTRY.register("discardgreyjeep_1", () -> new Discardgreyjeep1Block());
	public static final RegistryObject<Block> DISCARDGREYJEEP_2 = REGISTRY.register("discardgreyjeep_2", () -> new Discardgreyjeep2Block());
	public static final RegistryObject<Block> DISCARDBLACKJEEP_1 = REGISTRY.register("discardblackjeep_1", () -> new Discardblackjeep1Block());
	public static final RegistryObject<Block> DISCARDBLACKJEEP_2 = REGISTRY.register("discardblackjeep_2", () -> new Discardblackjeep2Block());
	public static final RegistryObject<Block> DISCARDBROWNJEEP_1 = REGISTRY.register("discardbrownjeep_1", () -> new Discardbrownjeep1Block());
	public static final RegistryObject<Block> DISCARDBROWNJEEP_2 = REGISTRY.register("discardbrownjeep_2", () -> new Discardbrownjeep2Block());
	/**
	 * White and red discard pickup trucks come first; blue, green, grey, black and brown follow
	 * further down. Other code that loops over colours by building these names as strings would
	 * find no block for any other colour.
	 */
	public static final RegistryObject<Block> DISCARDWHITEPICKUPTRUCK = REGISTRY.register("discardwhitepickuptruck", () -> new DiscardwhitepickuptruckBlock());
	/**
	 * "discardredpickuptruck" is followed by the two accessory boxes before the remaining
	 * discarded pickup trucks. This order has no effect on their ids.
	 */
	public static final RegistryObject<Block> DISCARDREDPICKUPTRUCK = REGISTRY.register("discardredpickuptruck", () -> new DiscardredpickuptruckBlock());
	/**
	 * Accessory boxes are numbered from 1 to 2, with no bare id.
	 */
	public static final RegistryObject<Block> ACCESSORYBOX_1 = REGISTRY.register("accessorybox_1", () -> new Accessorybox1Block());
	public static final RegistryObject<Block> ACCESSORYBOX_2 = REGISTRY.register("accessorybox_2", () -> new Accessorybox2Block());
	/**
	 * Blue, green, grey, black and brown discarded pickup trucks continue the
	 * "discard<colour>pickuptruck" form.
	 */
	public static final RegistryObject<Block> DISCARDBLUEPICKUPTRUCK = REGISTRY.register("discardbluepickuptruck", () -> new DiscardbluepickuptruckBlock());
	public static final RegistryObject<Block> DISCARDGREENPICKUPTRUCK = REGISTRY.register("discardgreenpickuptruck", () -> new DiscardgreenpickuptruckBlock());
	public static final RegistryObject<Block> DISCARDGREYPICKUPTRUCK = REGISTRY.register("discardgreypickuptruck", () -> new DiscardgreypickuptruckBlock());
	public static final RegistryObject<Block> DISCARDBLACKPICKUPTRUCK = REGISTRY.register("discardblackpickuptruck", () -> new DiscardblackpickuptruckBlock());
	public static final RegistryObject<Block> DISCARDBROWNPICKUPTRUCK = REGISTRY.register("discardbrownpickuptruck", () -> new DiscardbrownpickuptruckBlock());
	/**
	 * Only white discarded vans are registered here. The other colours follow the planking
	 * entries.
	 */
	public static final RegistryObject<Block> DISCARDWHITEVAN_1 = REGISTRY.register("discardwhitevan_1", () -> new Discardwhitevan1Block());
	public static final RegistryObject<Block> DISCARDWHITEVAN_2 = REGISTRY.register("discardwhitevan_2", () -> new Discardwhitevan2Block());
	/**
	 * The first planking run pairs each number from 0 to 6 with a second id that appends "2":
	 * "planking_0" with "planking_02", up to "planking_6" with "planking_62". That gives fourteen
	 * ids. "planking_12" is the partner of "planking_1", not a twelfth planking.
	 */
	public static final RegistryObject<Block> PLANKING_0 = REGISTRY.register("planking_0", () -> new Planking0Block());
	public static final RegistryObject<Block> PLANKING_02 = REGISTRY.register("planking_02", () -> new Planking02Block());
	public static final RegistryObject<Block> PLANKING_1 = REGISTRY.register("planking_1", () -> new Planking1Block());
	public static final RegistryObject<Block> PLANKING_12 = REGISTRY.register("planking_12", () -> new Planking12Block());
	public static final RegistryObject<Block> PLANKING_2 = REGISTRY.register("planking_2", () -> new Planking2Block());
	public static final RegistryObject<Block> PLANKING_22 = REGISTRY.register("planking_22", () -> new Planking22Block());
	public static final RegistryObject<Block> PLANKING_3 = REGISTRY.register("planking_3", () -> new Planking3Block());
	public static final RegistryObject<Block> PLANKING_32 = REGISTRY.register("planking_32", () -> new Planking32Block());
	public static final RegistryObject<Block> PLANKING_4 = REGISTRY.register("planking_4", () -> new Planking4Block());
	public static final RegistryObject<Block> PLANKING_42 = REGISTRY.register("planking_42", () -> new Planking42Block());
	public static final RegistryObject<Block> PLANKING_5 = REGISTRY.register("planking_5", () -> new Planking5Block());
	public static final RegistryObject<Block> PLANKING_52 = REGISTRY.register("planking_52", () -> new Planking52Block());
	public static final RegistryObject<Block> PLANKING_6 = REGISTRY.register("planking_6", () -> new Planking6Block());
	public static final RegistryObject<Block> PLANKING_62 = REGISTRY.register("planking_62", () -> new Planking62Block());
	/**
	 * Lettered planking ids have the form "planking_<n>_<letter>". Numbers 0 and 2 to 6 run from
	 * "a" to "g", seven each.
	 */
	public static final RegistryObject<Block> PLANKING_0_A = REGISTRY.register("planking_0_a", () -> new Planking0ABlock());
	public static final RegistryObject<Block> PLANKING_0_B = REGISTRY.register("planking_0_b", () -> new Planking0BBlock());
	public static final RegistryObject<Block> PLANKING_0_C = REGISTRY.register("planking_0_c", () -> new Planking0CBlock());
	public static final RegistryObject<Block> PLANKING_0_D = REGISTRY.register("planking_0_d", () -> new Planking0DBlock());
	public static final RegistryObject<Block> PLANKING_0_E = REGISTRY.register("planking_0_e", () -> new Planking0EBlock());
	public static final RegistryObject<Block> PLANKING_0_F = REGISTRY.register("planking_0_f", () -> new Planking0FBlock());
	public static final RegistryObject<Block> PLANKING_0_G = REGISTRY.register("planking_0_g", () -> new Planking0GBlock());
	/**
	 * Number 1 runs only from "a" to "f". The next id is "planking_g", which has no number. A
	 * lookup of "planking_1_g" therefore finds nothing.
	 */
	public static final RegistryObject<Block> PLANKING_1_A = REGISTRY.register("planking_1_a", () -> new Planking1ABlock());
	public static final RegistryObject<Block> PLANKING_1_B = REGISTRY.register("planking_1_b", () -> new Planking1BBlock());
	public static final RegistryObject<Block> PLANKING_1_C = REGISTRY.register("planking_1_c", () -> new Planking1CBlock());
	public static final RegistryObject<Block> PLANKING_1_D = REGISTRY.register("planking_1_d", () -> new Planking1DBlock());
	public static final RegistryObject<Block> PLANKING_1_E = REGISTRY.register("planking_1_e", () -> new Planking1EBlock());
	public static final RegistryObject<Block> PLANKING_1_F = REGISTRY.register("planking_1_f", () -> new Planking1FBlock());
	public static final RegistryObject<Block> PLANKING_G = REGISTRY.register("planking_g", () -> new PlankingGBlock());
	/**
	 * Planking 2 has the full "a" to "g" run.
	 */
	public static final RegistryObject<Block> PLANKING_2_A = REGISTRY.register("planking_2_a", () -> new Planking2ABlock());
	public static final RegistryObject<Block> PLANKING_2_B = REGISTRY.register("planking_2_b", () -> new Planking2BBlock());
	public static final RegistryObject<Block> PLANKING_2_C = REGISTRY.register("planking_2_c", () -> new Planking2CBlock());
	public static final RegistryObject<Block> PLANKING_2_D = REGISTRY.register("planking_2_d", () -> new Planking2DBlock());
	public static final RegistryObject<Block> PLANKING_2_E = REGISTRY.register("planking_2_e", () -> new Planking2EBlock());
	public static final RegistryObject<Block> PLANKING_2_F = REGISTRY.register("planking_2_f", () -> new Planking2FBlock());
	public static final RegistryObject<Block> PLANKING_2_G = REGISTRY.register("planking_2_g", () -> new Planking2GBlock());
	/**
	 * Planking 3 has the full "a" to "g" run. "alpha_bear" follows it before planking 4.
	 */
	public static final RegistryObject<Block> PLANKING_3_A = REGISTRY.register("planking_3_a", () -> new Planking3ABlock());
	public static final RegistryObject<Block> PLANKING_3_B = REGISTRY.register("planking_3_b", () -> new Planking3BBlock());
	public static final RegistryObject<Block> PLANKING_3_C = REGISTRY.register("planking_3_c", () -> new Planking3CBlock());
	public static final RegistryObject<Block> PLANKING_3_D = REGISTRY.register("planking_3_d", () -> new Planking3DBlock());
	public static final RegistryObject<Block> PLANKING_3_E = REGISTRY.register("planking_3_e", () -> new Planking3EBlock());
	public static final RegistryObject<Block> PLANKING_3_F = REGISTRY.register("planking_3_f", () -> new Planking3FBlock());
	public static final RegistryObject<Block> PLANKING_3_G = REGISTRY.register("planking_3_g", () -> new Planking3GBlock());
	public static final RegistryObject<Block> ALPHA_BEAR = REGISTRY.register("alpha_bear", () -> new AlphaBearBlock());
	/**
	 * Planking 4 has the full "a" to "g" run.
	 */
	public static final RegistryObject<Block> PLANKING_4_A = REGISTRY.register("planking_4_a", () -> new Planking4ABlock());
	public static final RegistryObject<Block> PLANKING_4_B = REGISTRY.register("planking_4_b", () -> new Planking4BBlock());
	public static final RegistryObject<Block> PLANKING_4_C = REGISTRY.register("planking_4_c", () -> new Planking4CBlock());
	public static final RegistryObject<Block> PLANKING_4_D = REGISTRY.register("planking_4_d", () -> new Planking4DBlock());
	public static final RegistryObject<Block> PLANKING_4_E = REGISTRY.register("planking_4_e", () -> new Planking4EBlock());
	public static final RegistryObject<Block> PLANKING_4_F = REGISTRY.register("planking_4_f", () -> new Planking4FBlock());
	public static final RegistryObject<Block> PLANKING_4_G = REGISTRY.register("planking_4_g", () -> new Planking4GBlock());
	/**
	 * Planking 5 has the full "a" to "g" run.
	 */
	public static final RegistryObject<Block> PLANKING_5_A = REGISTRY.register("planking_5_a", () -> new Planking5ABlock());
	public static final RegistryObject<Block> PLANKING_5_B = REGISTRY.register("planking_5_b", () -> new Planking5BBlock());
	public static final RegistryObject<Block> PLANKING_5_C = REGISTRY.register("planking_5_c", () -> new Planking5CBlock());
	public static final RegistryObject<Block> PLANKING_5_D = REGISTRY.register("planking_5_d", () -> new Planking5DBlock());
	public static final RegistryObject<Block> PLANKING_5_E = REGISTRY.register("planking_5_e", () -> new Planking5EBlock());
	public static final RegistryObject<Block> PLANKING_5_F = REGISTRY.register("planking_5_f", () -> new Planking5FBlock());
	public static final RegistryObject<Block> PLANKING_5_G = REGISTRY.register("planking_5_g", () -> new Planking5GBlock());
	/**
	 * Planking 6 ends the lettered ids. Together with the first run, there are 63 planking
	 * entries.
	 */
	public static final RegistryObject<Block> PLANKING_6_A = REGISTRY.register("planking_6_a", () -> new Planking6ABlock());
	public static final RegistryObject<Block> PLANKING_6_B = REGISTRY.register("planking_6_b", () -> new Planking6BBlock());
	public static final RegistryObject<Block> PLANKING_6_C = REGISTRY.register("planking_6_c", () -> new Planking6CBlock());
	public static final RegistryObject<Block> PLANKING_6_D = REGISTRY.register("planking_6_d", () -> new Planking6DBlock());
	public static final RegistryObject<Block> PLANKING_6_E = REGISTRY.register("planking_6_e", () -> new Planking6EBlock());
	public static final RegistryObject<Block> PLANKING_6_F = REGISTRY.register("planking_6_f", () -> new Planking6FBlock());
	public static final RegistryObject<Block> PLANKING_6_G = REGISTRY.register("planking_6_g", () -> new Planking6GBlock());
	/**
	 * Red and blue discarded vans use underscores, as in "discard_redvan_1". Green, grey, black
	 * and yellow use the joined "discardgreenvan_1" form, and white (registered earlier) uses
	 * "discardwhitevan_1".
	 */
	public static final RegistryObject<Block> DISCARD_REDVAN_1 = REGISTRY.register("discard_redvan_1", () -> new DiscardRedvan1Block());
	public static final RegistryObject<Block> DISCARD_REDVAN_2 = REGISTRY.register("discard_redvan_2", () -> new DiscardRedvan2Block());
	public static final RegistryObject<Block> DISCARD_BLUEVAN_1 = REGISTRY.register("discard_bluevan_1", () -> new DiscardBluevan1Block());
	public static final RegistryObject<Block> DISCARD_BLUEVAN_2 = REGISTRY.register("discard_bluevan_2", () -> new DiscardBluevan2Block());
	public static final RegistryObject<Block> DISCARDGREENVAN_1 = REGISTRY.register("discardgreenvan_1", () -> new Discardgreenvan1Block());
	public static final RegistryObject<Block> DISCARDGREENVAN_2 = REGISTRY.register("discardgreenvan_2", () -> new Discardgreenvan2Block());
	public static final RegistryObject<Block> DISCARDGREYVAN_1 = REGISTRY.register("discardgreyvan_1", () -> new Discardgreyvan1Block());
	public static final RegistryObject<Block> DISCARDGREYVAN_2 = REGISTRY.register("discardgreyvan_2", () -> new Discardgreyvan2Block());
	public static final RegistryObject<Block> DISCARDBLACKVAN_1 = REGISTRY.register("discardblackvan_1", () -> new Discardblackvan1Block());
	public static final RegistryObject<Block> DISCARDBLACKVAN_2 = REGISTRY.register("discardblackvan_2", () -> new Discardblackvan2Block());
	public static final RegistryObject<Block> DISCARDYELLOWVAN_1 = REGISTRY.register("discardyellowvan_1", () -> new Discardyellowvan1Block());
	public static final RegistryObject<Block> DISCARDYELLOWVAN_2 = REGISTRY.register("discardyellowvan_2", () -> new Discardyellowvan2Block());
	/**
	 * The acrate series has three ids: "acrate" and "acrate_2" to "acrate_3".
	 */
	public static final RegistryObject<Block> ACRATE = REGISTRY.register("acrate", () -> new AcrateBlock());
	public static final RegistryObject<Block> ACRATE_2 = REGISTRY.register("acrate_2", () -> new Acrate2Block());
	public static final RegistryObject<Block> ACRATE_3 = REGISTRY.register("acrate_3", () -> new Acrate3Block());
	/**
	 * The anti-collision bucket pair follows the bare-then-"_2" pattern.
	 */
	public static final RegistryObject<Block> ANTICOLLISIONBUCKET = REGISTRY.register("anticollisionbucket", () -> new AnticollisionbucketBlock());
	public static final RegistryObject<Block> ANTICOLLISIONBUCKET_2 = REGISTRY.register("anticollisionbucket_2", () -> new Anticollisionbucket2Block());
	/**
	 * "base", "bed" and "bench" are short single-word ids. They are registered in the namespace
	 * above, so their full ids are, for example, "doomsday_decoration:base".
	 */
	public static final RegistryObject<Block> BASE = REGISTRY.register("base", () -> new BaseBlock());
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	/**
	 * The blood series has six ids, "blood" and "blood_2" to "blood_6".
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_2 = REGISTRY.register("blood_2", () -> new Blood2Block());
	public static final RegistryObject<Block> BLOOD_3 = REGISTRY.register("blood_3", () -> new Blood3Block());
	public static final RegistryObject<Block> BLOOD_4 = REGISTRY.register("blood_4", () -> new Blood4Block());
	public static final RegistryObject<Block> BLOOD_5 = REGISTRY.register("blood_5", () -> new Blood5Block());
	public static final RegistryObject<Block> BLOOD_6 = REGISTRY.register("blood_6", () -> new Blood6Block());
	public static final RegistryObject<Block> BOARD = REGISTRY.register("board", () -> new BoardBlock());
	/**
	 * "broadcast" is separate from the earlier "broadcaster".
	 */
	public static final RegistryObject<Block> BROADCAST = REGISTRY.register("broadcast", () -> new BroadcastBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> WARNINGLINE = REGISTRY.register("warningline", () -> new WarninglineBlock());
	/**
	 * The remains come in ten groups of three. The group number is written once, twice and three
	 * times, so "remains_111", "remains_11" and "remains_1" make up the first group. Each group
	 * lists the longest id first. Ten groups give thirty entries.
	 */
	public static final RegistryObject<Block> REMAINS_111 = REGISTRY.register("remains_111", () -> new Remains111Block());
	public static final RegistryObject<Block> REMAINS_11 = REGISTRY.register("remains_11", () -> new Remains11Block());
	public static final RegistryObject<Block> REMAINS_1 = REGISTRY.register("remains_1", () -> new Remains1Block());
	public static final RegistryObject<Block> REMAINS_222 = REGISTRY.register("remains_222", () -> new Remains222Block());
	public static final RegistryObject<Block> REMAINS_22 = REGISTRY.register("remains_22", () -> new Remains22Block());
	public static final RegistryObject<Block> REMAINS_2 = REGISTRY.register("remains_2", () -> new Remains2Block());
	public static final RegistryObject<Block> REMAINS_333 = REGISTRY.register("remains_333", () -> new Remains333Block());
	public static final RegistryObject<Block> REMAINS_33 = REGISTRY.register("remains_33", () -> new Remains33Block());
	public static final RegistryObject<Block> REMAINS_3 = REGISTRY.register("remains_3", () -> new Remains3Block());
	public static final RegistryObject<Block> REMAINS_444 = REGISTRY.register("remains_444", () -> new Remains444Block());
	public static final RegistryObject<Block> REMAINS_44 = REGISTRY.register("remains_44", () -> new Remains44Block());
	public static final RegistryObject<Block> REMAINS_4 = REGISTRY.register("remains_4", () -> new Remains4Block());
	public static final RegistryObject<Block> REMAINS_555 = REGISTRY.register("remains_555", () -> new Remains555Block());
	public static final RegistryObject<Block> REMAINS_55 = REGISTRY.register("remains_55", () -> new Remains55Block());
	public static final RegistryObject<Block> REMAINS_5 = REGISTRY.register("remains_5", () -> new Remains5Block());
	public static final RegistryObject<Block> REMAINS_666 = REGISTRY.register("remains_666", () -> new Remains666Block());
	public static final RegistryObject<Block> REMAINS_66 = REGISTRY.register("remains_66", () -> new Remains66Block());
	public static final RegistryObject<Block> REMAINS_6 = REGISTRY.register("remains_6", () -> new Remains6Block());
	public static final RegistryObject<Block> REMAINS_777 = REGISTRY.register("remains_777", () -> new Remains777Block());
	public static final RegistryObject<Block> REMAINS_77 = REGISTRY.register("remains_77", () -> new Remains77Block());
	public static final RegistryObject<Block> REMAINS_7 = REGISTRY.register("remains_7", () -> new Remains7Block());
	public static final RegistryObject<Block> REMAINS_888 = REGISTRY.register("remains_888", () -> new Remains888Block());
	public static final RegistryObject<Block> REMAINS_88 = REGISTRY.register("remains_88", () -> new Remains88Block());
	public static final RegistryObject<Block> REMAINS_8 = REGISTRY.register("remains_8", () -> new Remains8Block());
	public static final RegistryObject<Block> REMAINS_999 = REGISTRY.register("remains_999", () -> new Remains999Block());
	public static final RegistryObject<Block> REMAINS_99 = REGISTRY.register("remains_99", () -> new Remains99Block());
	public static final RegistryObject<Block> REMAINS_9 = REGISTRY.register("remains_9", () -> new Remains9Block());
	/**
	 * The tenth group repeats "10" as a whole: "remains_101010", "remains_1010" and "remains_10".
	 * These cannot collide with the first group, because every id string is distinct.
	 */
	public static final RegistryObject<Block> REMAINS_101010 = REGISTRY.register("remains_101010", () -> new Remains101010Block());
	public static final RegistryObject<Block> REMAINS_1010 = REGISTRY.register("remains_1010", () -> new Remains1010Block());
	public static final RegistryObject<Block> REMAINS_10 = REGISTRY.register("remains_10", () -> new Remains10Block());
	/**
	 * The CRT series has three ids, "crt" and "crt_2" to "crt_3".
	 */
	public static final RegistryObject<Block> CRT = REGISTRY.register("crt", () -> new CrtBlock());
	public static final RegistryObject<Block> CRT_2 = REGISTRY.register("crt_2", () -> new Crt2Block());
	public static final RegistryObject<Block> CRT_3 = REGISTRY.register("crt_3", () -> new Crt3Block());
	public static final RegistryObject<Block> DOLLY = REGISTRY.register("dolly", () -> new DollyBlock());
	public static final RegistryObject<Block> ELECTRICBOX = REGISTRY.register("electricbox", () -> new ElectricboxBlock());
	public static final RegistryObject<Block> FIRSTAIDKIT = REGISTRY.register("firstaidkit", () -> new FirstaidkitBlock());
	/**
	 * Fluorescent lamps 1 and 2 are registered here. Number 3 came earlier with the other lights.
	 */
	public static final RegistryObject<Block> FLUORESCENTLAMP_1 = REGISTRY.register("fluorescentlamp_1", () -> new Fluorescentlamp1Block());
	public static final RegistryObject<Block> FLUORESCENTLAMP_2 = REGISTRY.register("fluorescentlamp_2", () -> new Fluorescentlamp2Block());
	/**
	 * "forklift" is a separate id from "forklifttruck", registered near the top.
	 */
	public static final RegistryObject<Block> FORKLIFT = REGISTRY.register("forklift", () -> new ForkliftBlock());
	public static final RegistryObject<Block> HOLLOWBRICK = REGISTRY.register("hollowbrick", () -> new HollowbrickBlock());
	/**
	 * The host pair follows the bare-then-"_2" pattern.
	 */
	public static final RegistryObject<Block> HOST = REGISTRY.register("host", () -> new HostBlock());
	public static final RegistryObject<Block> HOST_2 = REGISTRY.register("host_2", () -> new Host2Block());
	public static final RegistryObject<Block> IRONROD = REGISTRY.register("ironrod", () -> new IronrodBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> KNAPSACK = REGISTRY.register("knapsack", () -> new KnapsackBlock());
	public static final RegistryObject<Block> MAT = REGISTRY.register("mat", () -> new MatBlock());
	public static final RegistryObject<Block> MICROWAVEOVEN = REGISTRY.register("microwaveoven", () -> new MicrowaveovenBlock());
	/**
	 * Office drawers are numbered from 1 to 2, with no bare id.
	 */
	public static final RegistryObject<Block> OFFICEDRAWERS_1 = REGISTRY.register("officedrawers_1", () -> new Officedrawers1Block());
	public static final RegistryObject<Block> OFFICEDRAWERS_2 = REGISTRY.register("officedrawers_2", () -> new Officedrawers2Block());
	public static final RegistryObject<Block> OILDRUM = REGISTRY.register("oildrum", () -> new OildrumBlock());
	/**
	 * The old TV series has three ids, "oldtv" and "oldtv_2" to "oldtv_3".
	 */
	public static final RegistryObject<Block> OLDTV = REGISTRY.register("oldtv", () -> new OldtvBlock());
	public static final RegistryObject<Block> OLDTV_2 = REGISTRY.register("oldtv_2", () -> new Oldtv2Block());
	public static final RegistryObject<Block> OLDTV_3 = REGISTRY.register("oldtv_3", () -> new Oldtv3Block());
	public static final RegistryObject<Block> POLE = REGISTRY.register("pole", () -> new PoleBlock());
	public static final RegistryObject<Block> RECORDINGMACHINE = REGISTRY.register("recordingmachine", () -> new RecordingmachineBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	/**
	 * "redbrick" and "hollowbrick" are single blocks with no staircase, steps or wall variants in
	 * this class.
	 */
	public static final RegistryObject<Block> REDBRICK = REGISTRY.register("redbrick", () -> new RedbrickBlock());
	public static final RegistryObject<Block> ROBLOXJAR = REGISTRY.register("robloxjar", () -> new RobloxjarBlock());
	/**
	 * The bare "spotlight" pairs with "spotlight_2" from the lighting group.
	 */
	public static final RegistryObject<Block> SPOTLIGHT = REGISTRY.register("spotlight", () -> new SpotlightBlock());
	public static final RegistryObject<Block> STEELPIPE = REGISTRY.register("steelpipe", () -> new SteelpipeBlock());
	/**
	 * "streetlamp_1" and "streetlamp_2" complete the street lamp series started by 3 and 4
	 * earlier.
	 */
	public static final RegistryObject<Block> STREETLAMP_1 = REGISTRY.register("streetlamp_1", () -> new Streetlamp1Block());
	public static final RegistryObject<Block> STREETLAMP_2 = REGISTRY.register("streetlamp_2", () -> new Streetlamp2Block());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * The bare "trafficcone" comes here, while "trafficcone_3" opened the class.
	 */
	public static final RegistryObject<Block> TRAFFICCONE = REGISTRY.register("trafficcone", () -> new TrafficconeBlock());
	/**
	 * "trashcan" to "trashcan_3" complete the series with "trashcan_4", which was registered near
	 * the top.
	 */
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> TRASHCAN_2 = REGISTRY.register("trashcan_2", () -> new Trashcan2Block());
	public static final RegistryObject<Block> TRASHCAN_3 = REGISTRY.register("trashcan_3", () -> new Trashcan3Block());
	/**
	 * Waste paper is numbered from 1 to 2, with no bare id.
	 */
	public static final RegistryObject<Block> WASTEPAPER_1 = REGISTRY.register("wastepaper_1", () -> new Wastepaper1Block());
	public static final RegistryObject<Block> WASTEPAPER_2 = REGISTRY.register("wastepaper_2", () -> new Wastepaper2Block());
	/**
	 * The bare "wiremesh" completes the wire mesh series with "wiremesh_2" and "wiremesh_3" from
	 * earlier.
	 */
	public static final RegistryObject<Block> WIREMESH = REGISTRY.register("wiremesh", () -> new WiremeshBlock());
	public static final RegistryObject<Block> WIRELESS = REGISTRY.register("wireless", () -> new WirelessBlock());
	public static final RegistryObject<Block> ZIPTOPCAN = REGISTRY.register("ziptopcan", () -> new ZiptopcanBlock());
	/**
	 * "trafficcone_2" is the last entry, so all three traffic cone ids are registered by the time
	 * the class finishes initializing. A new block added below it must still use an id not used
	 * anywhere above.
	 */
	public static final RegistryObject<Block> TRAFFICCONE_2 = REGISTRY.register("trafficcone_2", () -> new Trafficcone2Block());
}
