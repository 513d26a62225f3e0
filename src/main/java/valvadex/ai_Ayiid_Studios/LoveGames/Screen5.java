/*
 * Runs a two-player board game screen on the App Inventor runtime. $define registers named
 * procedures (p$ symbols), named values (g$ symbols), event handlers and a component tree with the
 * form, and the runtime later reaches each of them by symbol. A click on Start spins the die for a
 * set number of clock ticks. A move clock then steps the current token one cell per tick to its
 * target. Landing either draws an item of the cell's category, shows and translates it and starts
 * a count-down that hands over the turn, or, on the last cell, awards a prize and ends the game.
 * All state lives in form globals read with global and written with
 * addGlobalVarToCurrentFormEnvironment, and category lists are edited through dialogs that act on
 * whichever list g$Pending names.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import static com.google.youngandroid.runtime.call;
import static com.google.youngandroid.runtime.equal;
import static com.google.youngandroid.runtime.global;
import static com.google.youngandroid.runtime.item;
import static com.google.youngandroid.runtime.join;
import static com.google.youngandroid.runtime.list;
import static com.google.youngandroid.runtime.next;
import static com.google.youngandroid.runtime.not;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.List;

/**
 * The board game: two tokens on a board of 16 cells, a die, items drawn from four categories
 * (romance, consequence, kiss, clothes), a count-down for each turn and prizes on the last cell.
 */
public class Screen5 extends Form {
    /**
     * Symbols naming the form, its procedures (p$ prefix), its global values (g$ prefix), its
     * components, events and properties. $define registers each procedure and value under its
     * symbol, and call and global look it up by that same symbol, so a renamed symbol must change
     * in every place it is used.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen5"), Lit1 = new SimpleSymbol("p$ShowTexts");
    static final SimpleSymbol Lit2 = new SimpleSymbol("p$NextTip"), Lit3 = new SimpleSymbol("p$ShowStatus");
    static final SimpleSymbol Lit4 = new SimpleSymbol("p$FillMenu"), Lit5 = new SimpleSymbol("g$Language");
    static final SimpleSymbol Lit6 = new SimpleSymbol("p$ShowRules"), Lit7 = new SimpleSymbol("p$TogglePrivate");
    static final SimpleSymbol Lit8 = new SimpleSymbol("p$LanguageIndex"), Lit9 = new SimpleSymbol("g$Codes");
    static final SimpleSymbol Lit10 = new SimpleSymbol("p$PendingList"), Lit11 = new SimpleSymbol("p$PendingName");
    static final SimpleSymbol Lit12 = new SimpleSymbol("p$AskItem"), Lit13 = new SimpleSymbol("p$AskDelete");
    static final SimpleSymbol Lit14 = new SimpleSymbol("p$DeleteItem"), Lit15 = new SimpleSymbol("p$Picker");
    static final SimpleSymbol Lit16 = new SimpleSymbol("p$ClearPending"), Lit17 = new SimpleSymbol("p$Shown");
    static final SimpleSymbol Lit18 = new SimpleSymbol("p$NewGame"), Lit19 = new SimpleSymbol("p$Place");
    static final SimpleSymbol Lit20 = new SimpleSymbol("p$Spin"), Lit21 = new SimpleSymbol("p$Roll");
    static final SimpleSymbol Lit22 = new SimpleSymbol("p$StopDice"), Lit23 = new SimpleSymbol("p$Position");
    static final SimpleSymbol Lit24 = new SimpleSymbol("g$PrivateWords"), Lit25 = new SimpleSymbol("g$PublicWords");
    static final SimpleSymbol Lit26 = new SimpleSymbol("p$Token"), Lit27 = new SimpleSymbol("p$MoveClock");
    static final SimpleSymbol Lit28 = new SimpleSymbol("p$LastCell"), Lit29 = new SimpleSymbol("g$Private");
    static final SimpleSymbol Lit30 = new SimpleSymbol("g$Online"), Lit31 = new SimpleSymbol("g$Tips");
    static final SimpleSymbol Lit32 = new SimpleSymbol("g$Tip"), Lit33 = new SimpleSymbol("p$Step");
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$Menu"), Lit35 = new SimpleSymbol("p$Land");
    static final SimpleSymbol Lit36 = new SimpleSymbol("p$Draw"), Lit37 = new SimpleSymbol("g$Rules");
    static final SimpleSymbol Lit38 = new SimpleSymbol("g$Title"), Lit39 = new SimpleSymbol("g$Categories");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$Romance"), Lit41 = new SimpleSymbol("g$Consequence");
    static final SimpleSymbol Lit42 = new SimpleSymbol("p$Ready"), Lit43 = new SimpleSymbol("g$Kiss");
    static final SimpleSymbol Lit44 = new SimpleSymbol("p$ShowItem"), Lit45 = new SimpleSymbol("p$Translate");
    static final SimpleSymbol Lit46 = new SimpleSymbol("g$Clothes"), Lit47 = new SimpleSymbol("g$Prizes1");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$Prizes2"), Lit49 = new SimpleSymbol("p$StartCountDown");
    static final SimpleSymbol Lit50 = new SimpleSymbol("g$Lists"), Lit51 = new SimpleSymbol("g$Pickers");
    static final SimpleSymbol Lit52 = new SimpleSymbol("g$Pending"), Lit53 = new SimpleSymbol("p$ShowSeconds");
    static final SimpleSymbol Lit54 = new SimpleSymbol("g$PendingIndex"), Lit55 = new SimpleSymbol("p$NextTurn");
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$CellX"), Lit57 = new SimpleSymbol("g$CellY");
    static final SimpleSymbol Lit58 = new SimpleSymbol("g$CellTypes"), Lit59 = new SimpleSymbol("p$Win");
    static final SimpleSymbol Lit60 = new SimpleSymbol("p$Category"), Lit61 = new SimpleSymbol("g$Positions");
    static final SimpleSymbol Lit62 = new SimpleSymbol("g$Tokens"), Lit63 = new SimpleSymbol("g$MoveClocks");
    static final SimpleSymbol Lit64 = new SimpleSymbol("p$Player"), Lit65 = new SimpleSymbol("g$Turn");
    static final SimpleSymbol Lit66 = new SimpleSymbol("g$Target"), Lit67 = new SimpleSymbol("g$Dice");
    static final SimpleSymbol Lit68 = new SimpleSymbol("g$Spins"), Lit69 = new SimpleSymbol("g$SpinTicks");
    static final SimpleSymbol Lit70 = new SimpleSymbol("g$Seconds"), Lit71 = new SimpleSymbol("g$TurnSeconds");
    static final SimpleSymbol Lit72 = new SimpleSymbol("p$OpenWallpaper"), Lit73 = new SimpleSymbol("g$Playing");
    static final SimpleSymbol Lit74 = new SimpleSymbol("g$Item"), Lit75 = new SimpleSymbol("g$Players");
    static final SimpleSymbol Lit76 = new SimpleSymbol("g$DiceFaces"), Lit77 = new SimpleSymbol("g$Stars");
    static final SimpleSymbol Lit78 = new SimpleSymbol("g$Yes"), Lit79 = new SimpleSymbol("g$No");
    static final SimpleSymbol Lit80 = new SimpleSymbol("g$OnlineText"), Lit81 = new SimpleSymbol("g$OfflineText");
    static final SimpleSymbol Lit82 = new SimpleSymbol("g$PickImage"), Lit83 = new SimpleSymbol("g$NewItem");
    static final SimpleSymbol Lit84 = new SimpleSymbol("g$DeleteText"), Lit85 = new SimpleSymbol("g$PickFirst");
    static final SimpleSymbol Lit86 = new SimpleSymbol("g$NotReady"), Lit87 = new SimpleSymbol("g$EmptyList");
    static final SimpleSymbol Lit88 = new SimpleSymbol("p$CloseScreen"), Lit89 = new SimpleSymbol("g$WinsText");
    static final SimpleSymbol Lit90 = new SimpleSymbol("g$StartText"), Lit91 = new SimpleSymbol("g$SpinText");
    static final SimpleSymbol Lit92 = new SimpleSymbol("g$SecondsText"), Lit93 = new SimpleSymbol("g$Hint");
    static final SimpleSymbol Lit94 = new SimpleSymbol("g$OkText"), Lit95 = new SimpleSymbol("p$IsEnglish");
    static final SimpleSymbol Lit96 = new SimpleSymbol("g$NoPrize"), Lit97 = new SimpleSymbol("g$English");
    static final SimpleSymbol Lit98 = new SimpleSymbol("g$Separator"), Lit99 = new SimpleSymbol("g$Added");
    static final SimpleSymbol Lit100 = new SimpleSymbol("g$Deleted"), Lit101 = new SimpleSymbol("g$WallpaperEntry");
    static final SimpleSymbol Lit102 = new SimpleSymbol("g$PrivateEntry"), Lit103 = new SimpleSymbol("g$RulesEntry");
    static final SimpleSymbol Lit104 = new SimpleSymbol("g$BackEntry"), Lit105 = new SimpleSymbol("g$DiceSides");
    static final SimpleSymbol Lit106 = new SimpleSymbol("g$FirstCell"), Lit107 = new SimpleSymbol("g$PrizeOffset");
    static final SimpleSymbol Lit108 = new SimpleSymbol("g$TurnText"), Lit109 = new SimpleSymbol("g$RulesTitle");
    static final SimpleSymbol Lit110 = new SimpleSymbol("g$Prize"), Lit111 = new SimpleSymbol("g$Translation");
    static final SimpleSymbol Lit112 = new SimpleSymbol("p$ShowTurn"), Lit113 = new SimpleSymbol("p$ButtonText");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Screen5$InitializeMenu");
    static final SimpleSymbol Lit115 = new SimpleSymbol("InitializeMenu");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Screen5$BackPressed"), Lit117 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Screen5$Initialize"), Lit119 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Screen5$ErrorOccurred");
    static final SimpleSymbol Lit121 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit122 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit123 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit124 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit125 = new SimpleSymbol("HorizontalArrangement1"), Lit126 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Title_Label"), Lit128 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Image1"), Lit130 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Board_Canvas"), Lit132 = new SimpleSymbol("ImageSprite");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Token_PL1"), Lit134 = new SimpleSymbol("Token_PL2");
    static final SimpleSymbol Lit135 = new SimpleSymbol("HorizontalArrangement2"), Lit136 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Label1"), Lit138 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Label2"), Lit140 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Label3"), Lit142 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Label4"), Lit144 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Dice_Image"), Lit146 = new SimpleSymbol("Turn_Label");
    static final SimpleSymbol Lit147 = new SimpleSymbol("CountDown_Label");
    static final SimpleSymbol Lit148 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Item_Label_1"), Lit150 = new SimpleSymbol("Item_Label_2");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Item_Label_3");
    static final SimpleSymbol Lit152 = new SimpleSymbol("HorizontalArrangement4"), Lit153 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Label5"), Lit155 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Label6"), Lit157 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Image8"), Lit159 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Start_BTB"), Lit161 = new SimpleSymbol("Start_BTB$Click");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Click"), Lit163 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Image9"), Lit165 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit166 = new SimpleSymbol("VerticalArrangement3"), Lit167 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Label9"), Lit169 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit170 = new SimpleSymbol("Label10"), Lit171 = new SimpleSymbol("Settings_Button");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Settings_Button$Click");
    static final SimpleSymbol Lit173 = new SimpleSymbol("HorizontalArrangement8"), Lit174 = new SimpleSymbol("Image10");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Label11"), Lit176 = new SimpleSymbol("ListPicker");
    static final SimpleSymbol Lit177 = new SimpleSymbol("List_Picker");
    static final SimpleSymbol Lit178 = new SimpleSymbol("List_Picker$BeforePicking");
    static final SimpleSymbol Lit179 = new SimpleSymbol("BeforePicking");
    static final SimpleSymbol Lit180 = new SimpleSymbol("List_Picker$AfterPicking");
    static final SimpleSymbol Lit181 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit182 = new SimpleSymbol("HorizontalArrangement9"), Lit183 = new SimpleSymbol("Image11");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Label12"), Lit185 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Image12"), Lit187 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit188 = new SimpleSymbol("HorizontalArrangement11"), Lit189 = new SimpleSymbol("Image13");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Label14"), Lit191 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Image14"), Lit193 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit194 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Romance_Button");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Romance_Button$Click");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Delete_Romance");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Delete_Romance$Click"), Lit199 = new SimpleSymbol("Image15");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Label16"), Lit201 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Image16"), Lit203 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit204 = new SimpleSymbol("VerticalArrangement4"), Lit205 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Concequence_Button");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Concequence_Button$Click");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Delete_Consequence");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Delete_Consequence$Click");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Label19"), Lit211 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Label21"), Lit213 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Image17"), Lit215 = new SimpleSymbol("Image18");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Image19"), Lit217 = new SimpleSymbol("Kiss_Button");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Kiss_Button$Click"), Lit219 = new SimpleSymbol("Delete_Kiss");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Delete_Kiss$Click"), Lit221 = new SimpleSymbol("Image20");
    static final SimpleSymbol Lit222 = new SimpleSymbol("HorizontalArrangement16"), Lit223 = new SimpleSymbol("Image21");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Label22"), Lit225 = new SimpleSymbol("Image22");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Label23"), Lit227 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Clothes_Button");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Clothes_Button$Click");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Delete_Clothes");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Delete_Clothes$Click");
    static final SimpleSymbol Lit232 = new SimpleSymbol("HorizontalArrangement17"), Lit233 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Image23"), Lit235 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Image24"), Lit237 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit238 = new SimpleSymbol("HorizontalArrangement18"), Lit239 = new SimpleSymbol("Image25");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Label28"), Lit241 = new SimpleSymbol("Image26");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Label29"), Lit243 = new SimpleSymbol("PL1_Button");
    static final SimpleSymbol Lit244 = new SimpleSymbol("PL1_Button$Click");
    static final SimpleSymbol Lit245 = new SimpleSymbol("DeleteButton_PL1");
    static final SimpleSymbol Lit246 = new SimpleSymbol("DeleteButton_PL1$Click");
    static final SimpleSymbol Lit247 = new SimpleSymbol("HorizontalArrangement19"), Lit248 = new SimpleSymbol("Image27");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Label30"), Lit250 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Image28"), Lit252 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Label32"), Lit254 = new SimpleSymbol("PL2_Button");
    static final SimpleSymbol Lit255 = new SimpleSymbol("PL2_Button$Click");
    static final SimpleSymbol Lit256 = new SimpleSymbol("DeleteButton_PL2");
    static final SimpleSymbol Lit257 = new SimpleSymbol("DeleteButton_PL2$Click");
    static final SimpleSymbol Lit258 = new SimpleSymbol("HorizontalArrangement21"), Lit259 = new SimpleSymbol("Image29");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Label33"), Lit261 = new SimpleSymbol("Image30");
    static final SimpleSymbol Lit262 = new SimpleSymbol("VerticalArrangement5"), Lit263 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Label35"), Lit265 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit266 = new SimpleSymbol("HorizontalArrangement22"), Lit267 = new SimpleSymbol("Image31");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Label37"), Lit269 = new SimpleSymbol("ImagePicker");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Pick_Wallpaper");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Pick_Wallpaper$BeforePicking");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Pick_Wallpaper$AfterPicking");
    static final SimpleSymbol Lit273 = new SimpleSymbol("HorizontalArrangement23"), Lit274 = new SimpleSymbol("Image32");
    static final SimpleSymbol Lit275 = new SimpleSymbol("Label38"), Lit276 = new SimpleSymbol("Image33");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Label39"), Lit278 = new SimpleSymbol("Romace_Picker");
    static final SimpleSymbol Lit279 = new SimpleSymbol("Romace_Picker$BeforePicking");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Consequence_Picker");
    static final SimpleSymbol Lit281 = new SimpleSymbol("Consequence_Picker$BeforePicking");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Kiss_Picker");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Kiss_Picker$BeforePicking");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Clothes_Picker");
    static final SimpleSymbol Lit285 = new SimpleSymbol("Clothes_Picker$BeforePicking");
    static final SimpleSymbol Lit286 = new SimpleSymbol("Prize_Picker");
    static final SimpleSymbol Lit287 = new SimpleSymbol("Prize_Picker$BeforePicking");
    static final SimpleSymbol Lit288 = new SimpleSymbol("Image34"), Lit289 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Private_Switch");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Private_Switch$Click"), Lit292 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Notificador");
    static final SimpleSymbol Lit294 = new SimpleSymbol("Notificador$AfterChoosing");
    static final SimpleSymbol Lit295 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit296 = new SimpleSymbol("Notificador$AfterTextInput");
    static final SimpleSymbol Lit297 = new SimpleSymbol("AfterTextInput");
    static final SimpleSymbol Lit298 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol Lit299 = new SimpleSymbol("Status_Label"), Lit300 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit301 = new SimpleSymbol("Move_PL1"), Lit302 = new SimpleSymbol("Move_PL1$Timer");
    static final SimpleSymbol Lit303 = new SimpleSymbol("Timer"), Lit304 = new SimpleSymbol("Move_PL2");
    static final SimpleSymbol Lit305 = new SimpleSymbol("Move_PL2$Timer"), Lit306 = new SimpleSymbol("SpinDice_Clock");
    static final SimpleSymbol Lit307 = new SimpleSymbol("SpinDice_Clock$Timer"), Lit308 = new SimpleSymbol("Tips_Label");
    static final SimpleSymbol Lit309 = new SimpleSymbol("CountDown_Clock");
    static final SimpleSymbol Lit310 = new SimpleSymbol("CountDown_Clock$Timer");
    static final SimpleSymbol Lit311 = new SimpleSymbol("HorizontalArrangement25"), Lit312 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit313 = new SimpleSymbol("Web"), Lit314 = new SimpleSymbol("Network_Status");
    static final SimpleSymbol Lit315 = new SimpleSymbol("Yandex_Translate$GotTranslation");
    static final SimpleSymbol Lit316 = new SimpleSymbol("Yandex_Translate"), Lit317 = new SimpleSymbol("GotTranslation");
    static final SimpleSymbol Lit318 = new SimpleSymbol("Item_Clock_1"), Lit319 = new SimpleSymbol("Item_Clock_1$Timer");
    static final SimpleSymbol Lit320 = new SimpleSymbol("Item_Clock_2"), Lit321 = new SimpleSymbol("Item_Clock_2$Timer");
    static final SimpleSymbol Lit322 = new SimpleSymbol("Item_Clock_3"), Lit323 = new SimpleSymbol("Item_Clock_3$Timer");
    static final SimpleSymbol Lit324 = new SimpleSymbol("Network_Status$GotText"), Lit325 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit326 = new SimpleSymbol("YandexTranslate"), Lit327 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit328 = new SimpleSymbol("Text"), Lit329 = new SimpleSymbol("text");
    static final SimpleSymbol Lit330 = new SimpleSymbol("Visible"), Lit331 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit332 = new SimpleSymbol("TimerEnabled"), Lit333 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit334 = new SimpleSymbol("list"), Lit335 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit336 = new SimpleSymbol("ShowTextDialog"), Lit337 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit338 = new SimpleSymbol("ShowChooseDialog"), Lit339 = new SimpleSymbol("MoveTo");
    static final SimpleSymbol Lit340 = new SimpleSymbol("Picture"), Lit341 = new SimpleSymbol("RequestTranslation");
    static final SimpleSymbol Lit342 = new SimpleSymbol("Open"), Lit343 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit344 = new SimpleSymbol("Get"), Lit345 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit346 = new SimpleSymbol("BackgroundImage"), Lit347 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit348 = new SimpleSymbol("number"), Lit349 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit350 = new SimpleSymbol("NotifierLength"), Lit351 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit352 = new SimpleSymbol("Url"), Lit353 = new SimpleSymbol("any");
    /**
     * Integer constants used as list places, counts and property values. 0 to 8 serve as places,
     * flags and counts. 30 is the turn length in seconds, 150 and 400 are the dice and move clock
     * intervals, 240 is the canvas height and 5000 is the item clock interval, as the initialisers
     * below set them.
     */
    static final Integer Lit354 = 0, Lit355 = 1, Lit356 = 2, Lit357 = 3, Lit358 = 4, Lit359 = 5, Lit360 = 6, Lit361 = 8;
    static final Integer Lit362 = 30, Lit363 = 150, Lit364 = 240, Lit365 = 400, Lit366 = 5000;
    /** The response codes that count the screen online, and the argument types of the checks. */
    static final Integer Lit1242 = 200, Lit3431 = 302;
    /**
     * Two "any" entries, the argument-type list handed to the runtime with every primitive and
     * component call in this class; Lit3432 names the same list.
     */
    static final LList Lit3430 = LList.list2(Lit353, Lit353), Lit3432 = Lit3430;
    /**
     * The single dispatch object for the class: each ModuleMethod made here carries a number that
     * frame uses to pick the procedure to run, so a number in $define and the routing in frame
     * must stay in step.
     */
    static final Screen5$frame frame = new Screen5$frame();

    public Screen5() {
        // frame is static, so this back reference points at the latest Screen5 built, and that is
        // the instance its dispatched procedures reach.
        frame.$main = this;
    }

    /**
     * Fills the form's tables: first the screen itself and every procedure and global value, then
     * the form's own events, then the component tree. Each component is added with its property
     * initialiser and, right after it, its event handlers. A parent arrangement is always added
     * before its children.
     */
    public void $define() {
        // Makes the form reachable under its own symbol; property setters and component calls
        // below pass Lit0 to mean Screen5 itself.
        addToFormEnvironment(Lit0, this);
        // Each global symbol is bound to a ModuleMethod that the runtime calls for its value. For
        // a g$ symbol it gives the start value, and for a p$ symbol it gives the procedure object
        // built by the paired wrappers at the end of the class. call and global later find these
        // by symbol.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 21, Lit1, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, 24, Lit2, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 27, Lit3, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 30, Lit4, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 31, Lit5, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, 34, Lit6, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 37, Lit7, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 40, Lit8, 0));
        addToGlobalVars(Lit9, new ModuleMethod(frame, 41, Lit9, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, 44, Lit10, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 47, Lit11, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 50, Lit12, 0));
        addToGlobalVars(Lit13, new ModuleMethod(frame, 53, Lit13, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 56, Lit14, 0));
        addToGlobalVars(Lit15, new ModuleMethod(frame, 59, Lit15, 0));
        addToGlobalVars(Lit16, new ModuleMethod(frame, 62, Lit16, 0));
        addToGlobalVars(Lit17, new ModuleMethod(frame, 65, Lit17, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 68, Lit18, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 71, Lit19, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 74, Lit20, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, 77, Lit21, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 80, Lit22, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 83, Lit23, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, 84, Lit24, 0));
        addToGlobalVars(Lit25, new ModuleMethod(frame, 85, Lit25, 0));
        addToGlobalVars(Lit26, new ModuleMethod(frame, 88, Lit26, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, 91, Lit27, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 94, Lit28, 0));
        addToGlobalVars(Lit29, new ModuleMethod(frame, 95, Lit29, 0));
        addToGlobalVars(Lit30, new ModuleMethod(frame, 96, Lit30, 0));
        addToGlobalVars(Lit31, new ModuleMethod(frame, 97, Lit31, 0));
        addToGlobalVars(Lit32, new ModuleMethod(frame, 98, Lit32, 0));
        addToGlobalVars(Lit33, new ModuleMethod(frame, 101, Lit33, 0));
        addToGlobalVars(Lit34, new ModuleMethod(frame, 102, Lit34, 0));
        addToGlobalVars(Lit35, new ModuleMethod(frame, 105, Lit35, 0));
        addToGlobalVars(Lit36, new ModuleMethod(frame, 108, Lit36, 0));
        addToGlobalVars(Lit37, new ModuleMethod(frame, 109, Lit37, 0));
        addToGlobalVars(Lit38, new ModuleMethod(frame, 110, Lit38, 0));
        addToGlobalVars(Lit39, new ModuleMethod(frame, 111, Lit39, 0));
        addToGlobalVars(Lit40, new ModuleMethod(frame, 112, Lit40, 0));
        addToGlobalVars(Lit41, new ModuleMethod(frame, 113, Lit41, 0));
        addToGlobalVars(Lit42, new ModuleMethod(frame, 132, Lit42, 0));
        addToGlobalVars(Lit43, new ModuleMethod(frame, 133, Lit43, 0));
        addToGlobalVars(Lit44, new ModuleMethod(frame, 136, Lit44, 0));
        addToGlobalVars(Lit45, new ModuleMethod(frame, 139, Lit45, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 140, Lit46, 0));
        addToGlobalVars(Lit47, new ModuleMethod(frame, 141, Lit47, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 142, Lit48, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 145, Lit49, 0));
        addToGlobalVars(Lit50, new ModuleMethod(frame, 146, Lit50, 0));
        addToGlobalVars(Lit51, new ModuleMethod(frame, 147, Lit51, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, 148, Lit52, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 151, Lit53, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 152, Lit54, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 155, Lit55, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 156, Lit56, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 157, Lit57, 0));
        addToGlobalVars(Lit58, new ModuleMethod(frame, 158, Lit58, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 161, Lit59, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 164, Lit60, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 165, Lit61, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 166, Lit62, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 167, Lit63, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 170, Lit64, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 171, Lit65, 0));
        addToGlobalVars(Lit66, new ModuleMethod(frame, 172, Lit66, 0));
        addToGlobalVars(Lit67, new ModuleMethod(frame, 173, Lit67, 0));
        addToGlobalVars(Lit68, new ModuleMethod(frame, 174, Lit68, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 175, Lit69, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 176, Lit70, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 177, Lit71, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 180, Lit72, 0));
        addToGlobalVars(Lit73, new ModuleMethod(frame, 181, Lit73, 0));
        addToGlobalVars(Lit74, new ModuleMethod(frame, 182, Lit74, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 183, Lit75, 0));
        addToGlobalVars(Lit76, new ModuleMethod(frame, 184, Lit76, 0));
        addToGlobalVars(Lit77, new ModuleMethod(frame, 185, Lit77, 0));
        addToGlobalVars(Lit78, new ModuleMethod(frame, 186, Lit78, 0));
        addToGlobalVars(Lit79, new ModuleMethod(frame, 187, Lit79, 0));
        addToGlobalVars(Lit80, new ModuleMethod(frame, 188, Lit80, 0));
        addToGlobalVars(Lit81, new ModuleMethod(frame, 189, Lit81, 0));
        addToGlobalVars(Lit82, new ModuleMethod(frame, 190, Lit82, 0));
        addToGlobalVars(Lit83, new ModuleMethod(frame, 191, Lit83, 0));
        addToGlobalVars(Lit84, new ModuleMethod(frame, 192, Lit84, 0));
        addToGlobalVars(Lit85, new ModuleMethod(frame, 193, Lit85, 0));
        addToGlobalVars(Lit86, new ModuleMethod(frame, 194, Lit86, 0));
        addToGlobalVars(Lit87, new ModuleMethod(frame, 195, Lit87, 0));
        addToGlobalVars(Lit88, new ModuleMethod(frame, 198, Lit88, 0));
        addToGlobalVars(Lit89, new ModuleMethod(frame, 199, Lit89, 0));
        addToGlobalVars(Lit90, new ModuleMethod(frame, 200, Lit90, 0));
        addToGlobalVars(Lit91, new ModuleMethod(frame, 201, Lit91, 0));
        addToGlobalVars(Lit92, new ModuleMethod(frame, 202, Lit92, 0));
        addToGlobalVars(Lit93, new ModuleMethod(frame, 203, Lit93, 0));
        addToGlobalVars(Lit94, new ModuleMethod(frame, 204, Lit94, 0));
        addToGlobalVars(Lit95, new ModuleMethod(frame, 207, Lit95, 0));
        addToGlobalVars(Lit96, new ModuleMethod(frame, 208, Lit96, 0));
        addToGlobalVars(Lit97, new ModuleMethod(frame, 209, Lit97, 0));
        addToGlobalVars(Lit98, new ModuleMethod(frame, 210, Lit98, 0));
        addToGlobalVars(Lit99, new ModuleMethod(frame, 211, Lit99, 0));
        addToGlobalVars(Lit100, new ModuleMethod(frame, 212, Lit100, 0));
        addToGlobalVars(Lit101, new ModuleMethod(frame, 213, Lit101, 0));
        addToGlobalVars(Lit102, new ModuleMethod(frame, 214, Lit102, 0));
        addToGlobalVars(Lit103, new ModuleMethod(frame, 215, Lit103, 0));
        addToGlobalVars(Lit104, new ModuleMethod(frame, 216, Lit104, 0));
        addToGlobalVars(Lit105, new ModuleMethod(frame, 217, Lit105, 0));
        addToGlobalVars(Lit106, new ModuleMethod(frame, 218, Lit106, 0));
        addToGlobalVars(Lit107, new ModuleMethod(frame, 219, Lit107, 0));
        addToGlobalVars(Lit108, new ModuleMethod(frame, 220, Lit108, 0));
        addToGlobalVars(Lit109, new ModuleMethod(frame, 221, Lit109, 0));
        addToGlobalVars(Lit110, new ModuleMethod(frame, 222, Lit110, 0));
        addToGlobalVars(Lit111, new ModuleMethod(frame, 223, Lit111, 0));
        addToGlobalVars(Lit112, new ModuleMethod(frame, 226, Lit112, 0));
        addToGlobalVars(Lit113, new ModuleMethod(frame, 229, Lit113, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 230, null, 0));
        // The form's own events (InitializeMenu, BackPressed, Initialize, ErrorOccurred): the
        // handler is stored under Screen5$Event and addToEvents records that the form handles that
        // event.
        addToFormEnvironment(Lit114, new ModuleMethod(frame, 231, Lit114, 0));
        addToEvents(Lit0, Lit115);
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 232, Lit116, 0));
        addToEvents(Lit0, Lit117);
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 233, Lit118, 0));
        addToEvents(Lit0, Lit119);
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 234, Lit120, 16388));
        addToEvents(Lit0, Lit121);
        // Each addToComponents names the parent, the component type, the instance and its property
        // initialiser. VerticalArrangement1 holds the title row, the board canvas, the category
        // legend, the die row, the three item labels, the player legend and the Start button.
        addToComponents(Lit0, Lit122, Lit123, new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit123, Lit124, Lit125, new ModuleMethod(frame, 238, null, 0));
        addToComponents(Lit125, Lit126, Lit127, new ModuleMethod(frame, 240, null, 0));
        addToComponents(Lit125, Lit128, Lit129, new ModuleMethod(frame, 242, null, 0));
        addToComponents(Lit123, Lit130, Lit131, new ModuleMethod(frame, 244, null, 0));
        // Both tokens are ImageSprites on the board canvas; g$Tokens holds them in player order,
        // and p$Place moves them with MoveTo.
        addToComponents(Lit131, Lit132, Lit133, new ModuleMethod(frame, 246, null, 0));
        addToComponents(Lit131, Lit132, Lit134, new ModuleMethod(frame, 248, null, 0));
        addToComponents(Lit123, Lit124, Lit135, new ModuleMethod(frame, 250, null, 0));
        addToComponents(Lit135, Lit128, Lit136, new ModuleMethod(frame, 252, null, 0));
        addToComponents(Lit135, Lit126, Lit137, new ModuleMethod(frame, 254, null, 0));
        addToComponents(Lit135, Lit128, Lit138, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit135, Lit126, Lit139, new ModuleMethod(frame, 258, null, 0));
        addToComponents(Lit135, Lit128, Lit140, new ModuleMethod(frame, 260, null, 0));
        addToComponents(Lit135, Lit126, Lit141, new ModuleMethod(frame, 262, null, 0));
        addToComponents(Lit135, Lit128, Lit142, new ModuleMethod(frame, 264, null, 0));
        addToComponents(Lit135, Lit126, Lit143, new ModuleMethod(frame, 266, null, 0));
        addToComponents(Lit123, Lit124, Lit144, new ModuleMethod(frame, 268, null, 0));
        // The die row: Dice_Image shows the current face, Turn_Label says whose turn it is, and
        // CountDown_Label shows the seconds left.
        addToComponents(Lit144, Lit128, Lit145, new ModuleMethod(frame, 270, null, 0));
        addToComponents(Lit144, Lit126, Lit146, new ModuleMethod(frame, 272, null, 0));
        addToComponents(Lit144, Lit126, Lit147, new ModuleMethod(frame, 274, null, 0));
        addToComponents(Lit123, Lit122, Lit148, new ModuleMethod(frame, 276, null, 0));
        // Three item labels, hidden at start: the first shows the drawn item, the second its
        // translation and the third the winner and prize. Each is hidden again by its own item
        // clock.
        addToComponents(Lit148, Lit126, Lit149, new ModuleMethod(frame, 278, null, 0));
        addToComponents(Lit148, Lit126, Lit150, new ModuleMethod(frame, 280, null, 0));
        addToComponents(Lit148, Lit126, Lit151, new ModuleMethod(frame, 282, null, 0));
        addToComponents(Lit123, Lit124, Lit152, new ModuleMethod(frame, 284, null, 0));
        addToComponents(Lit152, Lit128, Lit153, new ModuleMethod(frame, 286, null, 0));
        addToComponents(Lit152, Lit126, Lit154, new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit152, Lit128, Lit155, new ModuleMethod(frame, 290, null, 0));
        addToComponents(Lit152, Lit126, Lit156, new ModuleMethod(frame, 292, null, 0));
        addToComponents(Lit123, Lit124, Lit157, new ModuleMethod(frame, 294, null, 0));
        addToComponents(Lit157, Lit128, Lit158, new ModuleMethod(frame, 296, null, 0));
        // Start_BTB both starts a game and spins; p$ButtonText switches its label between the
        // start and spin texts by g$Playing.
        addToComponents(Lit157, Lit159, Lit160, new ModuleMethod(frame, 298, null, 0));
        addToFormEnvironment(Lit161, new ModuleMethod(frame, 299, Lit161, 0));
        addToEvents(Lit160, Lit162);
        // The settings row holds the settings button, the menu ListPicker and the wallpaper
        // ImagePicker, both pickers hidden. VerticalArrangement3 holds one row per list with its +
        // button, Delete button and List picker, plus the private-mode row.
        addToComponents(Lit0, Lit124, Lit163, new ModuleMethod(frame, 301, null, 0));
        addToComponents(Lit163, Lit128, Lit164, new ModuleMethod(frame, 303, null, 0));
        addToComponents(Lit163, Lit126, Lit165, new ModuleMethod(frame, 305, null, 0));
        addToComponents(Lit0, Lit122, Lit166, new ModuleMethod(frame, 307, null, 0));
        addToComponents(Lit166, Lit126, Lit167, new ModuleMethod(frame, 309, null, 0));
        addToComponents(Lit166, Lit126, Lit168, new ModuleMethod(frame, 311, null, 0));
        addToComponents(Lit166, Lit124, Lit169, new ModuleMethod(frame, 313, null, 0));
        addToComponents(Lit169, Lit126, Lit170, new ModuleMethod(frame, 315, null, 0));
        addToComponents(Lit163, Lit159, Lit171, new ModuleMethod(frame, 317, null, 0));
        addToFormEnvironment(Lit172, new ModuleMethod(frame, 318, Lit172, 0));
        addToEvents(Lit171, Lit162);
        addToComponents(Lit166, Lit124, Lit173, new ModuleMethod(frame, 320, null, 0));
        addToComponents(Lit173, Lit128, Lit174, new ModuleMethod(frame, 322, null, 0));
        addToComponents(Lit173, Lit126, Lit175, new ModuleMethod(frame, 324, null, 0));
        // List_Picker is the settings menu: BeforePicking refills its Elements from g$Menu, and
        // AfterPicking acts on the chosen place.
        addToComponents(Lit163, Lit176, Lit177, new ModuleMethod(frame, 326, null, 0));
        addToFormEnvironment(Lit178, new ModuleMethod(frame, 327, Lit178, 0));
        addToEvents(Lit177, Lit179);
        addToFormEnvironment(Lit180, new ModuleMethod(frame, 328, Lit180, 0));
        addToEvents(Lit177, Lit181);
        addToComponents(Lit166, Lit124, Lit182, new ModuleMethod(frame, 330, null, 0));
        addToComponents(Lit182, Lit128, Lit183, new ModuleMethod(frame, 332, null, 0));
        addToComponents(Lit182, Lit126, Lit184, new ModuleMethod(frame, 334, null, 0));
        addToComponents(Lit166, Lit124, Lit185, new ModuleMethod(frame, 336, null, 0));
        addToComponents(Lit185, Lit128, Lit186, new ModuleMethod(frame, 338, null, 0));
        addToComponents(Lit185, Lit126, Lit187, new ModuleMethod(frame, 340, null, 0));
        addToComponents(Lit166, Lit124, Lit188, new ModuleMethod(frame, 342, null, 0));
        addToComponents(Lit188, Lit128, Lit189, new ModuleMethod(frame, 344, null, 0));
        addToComponents(Lit188, Lit126, Lit190, new ModuleMethod(frame, 346, null, 0));
        addToComponents(Lit166, Lit124, Lit191, new ModuleMethod(frame, 348, null, 0));
        addToComponents(Lit191, Lit128, Lit192, new ModuleMethod(frame, 350, null, 0));
        addToComponents(Lit191, Lit126, Lit193, new ModuleMethod(frame, 352, null, 0));
        addToComponents(Lit166, Lit124, Lit194, new ModuleMethod(frame, 354, null, 0));
        // Each list row gets a + button, which asks for a new item, and a Delete button, which
        // asks to remove the item picked in that row's List picker. Both click handlers only store
        // the row's place in g$Pending before asking.
        addToComponents(Lit173, Lit159, Lit195, new ModuleMethod(frame, 356, null, 0));
        addToFormEnvironment(Lit196, new ModuleMethod(frame, 357, Lit196, 0));
        addToEvents(Lit195, Lit162);
        addToComponents(Lit173, Lit159, Lit197, new ModuleMethod(frame, 359, null, 0));
        addToFormEnvironment(Lit198, new ModuleMethod(frame, 360, Lit198, 0));
        addToEvents(Lit197, Lit162);
        addToComponents(Lit194, Lit128, Lit199, new ModuleMethod(frame, 362, null, 0));
        addToComponents(Lit194, Lit126, Lit200, new ModuleMethod(frame, 364, null, 0));
        addToComponents(Lit166, Lit124, Lit201, new ModuleMethod(frame, 366, null, 0));
        addToComponents(Lit201, Lit128, Lit202, new ModuleMethod(frame, 368, null, 0));
        addToComponents(Lit201, Lit126, Lit203, new ModuleMethod(frame, 370, null, 0));
        // VerticalArrangement4 holds the how-to-play labels and icon rows; none of its own
        // children get handlers.
        addToComponents(Lit0, Lit122, Lit204, new ModuleMethod(frame, 372, null, 0));
        addToComponents(Lit204, Lit126, Lit205, new ModuleMethod(frame, 374, null, 0));
        addToComponents(Lit182, Lit159, Lit206, new ModuleMethod(frame, 376, null, 0));
        addToFormEnvironment(Lit207, new ModuleMethod(frame, 377, Lit207, 0));
        addToEvents(Lit206, Lit162);
        addToComponents(Lit182, Lit159, Lit208, new ModuleMethod(frame, 379, null, 0));
        addToFormEnvironment(Lit209, new ModuleMethod(frame, 380, Lit209, 0));
        addToEvents(Lit208, Lit162);
        addToComponents(Lit204, Lit126, Lit210, new ModuleMethod(frame, 382, null, 0));
        addToComponents(Lit204, Lit126, Lit211, new ModuleMethod(frame, 384, null, 0));
        addToComponents(Lit204, Lit126, Lit212, new ModuleMethod(frame, 386, null, 0));
        addToComponents(Lit204, Lit124, Lit213, new ModuleMethod(frame, 388, null, 0));
        addToComponents(Lit213, Lit128, Lit214, new ModuleMethod(frame, 390, null, 0));
        addToComponents(Lit213, Lit128, Lit215, new ModuleMethod(frame, 392, null, 0));
        addToComponents(Lit213, Lit128, Lit216, new ModuleMethod(frame, 394, null, 0));
        addToComponents(Lit185, Lit159, Lit217, new ModuleMethod(frame, 396, null, 0));
        addToFormEnvironment(Lit218, new ModuleMethod(frame, 397, Lit218, 0));
        addToEvents(Lit217, Lit162);
        addToComponents(Lit185, Lit159, Lit219, new ModuleMethod(frame, 399, null, 0));
        addToFormEnvironment(Lit220, new ModuleMethod(frame, 400, Lit220, 0));
        addToEvents(Lit219, Lit162);
        addToComponents(Lit213, Lit128, Lit221, new ModuleMethod(frame, 402, null, 0));
        addToComponents(Lit204, Lit124, Lit222, new ModuleMethod(frame, 404, null, 0));
        addToComponents(Lit222, Lit128, Lit223, new ModuleMethod(frame, 406, null, 0));
        addToComponents(Lit222, Lit126, Lit224, new ModuleMethod(frame, 408, null, 0));
        addToComponents(Lit222, Lit128, Lit225, new ModuleMethod(frame, 410, null, 0));
        addToComponents(Lit222, Lit126, Lit226, new ModuleMethod(frame, 412, null, 0));
        addToComponents(Lit204, Lit126, Lit227, new ModuleMethod(frame, 414, null, 0));
        addToComponents(Lit188, Lit159, Lit228, new ModuleMethod(frame, 416, null, 0));
        addToFormEnvironment(Lit229, new ModuleMethod(frame, 417, Lit229, 0));
        addToEvents(Lit228, Lit162);
        addToComponents(Lit188, Lit159, Lit230, new ModuleMethod(frame, 419, null, 0));
        addToFormEnvironment(Lit231, new ModuleMethod(frame, 420, Lit231, 0));
        addToEvents(Lit230, Lit162);
        addToComponents(Lit204, Lit124, Lit232, new ModuleMethod(frame, 422, null, 0));
        addToComponents(Lit232, Lit126, Lit233, new ModuleMethod(frame, 424, null, 0));
        addToComponents(Lit232, Lit128, Lit234, new ModuleMethod(frame, 426, null, 0));
        addToComponents(Lit232, Lit126, Lit235, new ModuleMethod(frame, 428, null, 0));
        addToComponents(Lit232, Lit128, Lit236, new ModuleMethod(frame, 430, null, 0));
        addToComponents(Lit232, Lit126, Lit237, new ModuleMethod(frame, 432, null, 0));
        addToComponents(Lit204, Lit124, Lit238, new ModuleMethod(frame, 434, null, 0));
        addToComponents(Lit238, Lit128, Lit239, new ModuleMethod(frame, 436, null, 0));
        addToComponents(Lit238, Lit126, Lit240, new ModuleMethod(frame, 438, null, 0));
        addToComponents(Lit238, Lit128, Lit241, new ModuleMethod(frame, 440, null, 0));
        addToComponents(Lit238, Lit126, Lit242, new ModuleMethod(frame, 442, null, 0));
        addToComponents(Lit191, Lit159, Lit243, new ModuleMethod(frame, 444, null, 0));
        addToFormEnvironment(Lit244, new ModuleMethod(frame, 445, Lit244, 0));
        addToEvents(Lit243, Lit162);
        addToComponents(Lit191, Lit159, Lit245, new ModuleMethod(frame, 447, null, 0));
        addToFormEnvironment(Lit246, new ModuleMethod(frame, 448, Lit246, 0));
        addToEvents(Lit245, Lit162);
        addToComponents(Lit204, Lit124, Lit247, new ModuleMethod(frame, 450, null, 0));
        addToComponents(Lit247, Lit128, Lit248, new ModuleMethod(frame, 452, null, 0));
        addToComponents(Lit247, Lit126, Lit249, new ModuleMethod(frame, 454, null, 0));
        addToComponents(Lit204, Lit124, Lit250, new ModuleMethod(frame, 456, null, 0));
        addToComponents(Lit250, Lit128, Lit251, new ModuleMethod(frame, 458, null, 0));
        addToComponents(Lit250, Lit126, Lit252, new ModuleMethod(frame, 460, null, 0));
        addToComponents(Lit204, Lit126, Lit253, new ModuleMethod(frame, 462, null, 0));
        addToComponents(Lit194, Lit159, Lit254, new ModuleMethod(frame, 464, null, 0));
        addToFormEnvironment(Lit255, new ModuleMethod(frame, 465, Lit255, 0));
        addToEvents(Lit254, Lit162);
        addToComponents(Lit194, Lit159, Lit256, new ModuleMethod(frame, 467, null, 0));
        addToFormEnvironment(Lit257, new ModuleMethod(frame, 468, Lit257, 0));
        addToEvents(Lit256, Lit162);
        addToComponents(Lit0, Lit124, Lit258, new ModuleMethod(frame, 470, null, 0));
        addToComponents(Lit258, Lit128, Lit259, new ModuleMethod(frame, 472, null, 0));
        addToComponents(Lit258, Lit126, Lit260, new ModuleMethod(frame, 474, null, 0));
        addToComponents(Lit258, Lit128, Lit261, new ModuleMethod(frame, 476, null, 0));
        addToComponents(Lit0, Lit122, Lit262, new ModuleMethod(frame, 478, null, 0));
        addToComponents(Lit262, Lit126, Lit263, new ModuleMethod(frame, 480, null, 0));
        addToComponents(Lit262, Lit126, Lit264, new ModuleMethod(frame, 482, null, 0));
        addToComponents(Lit262, Lit126, Lit265, new ModuleMethod(frame, 484, null, 0));
        addToComponents(Lit262, Lit124, Lit266, new ModuleMethod(frame, 486, null, 0));
        addToComponents(Lit266, Lit128, Lit267, new ModuleMethod(frame, 488, null, 0));
        addToComponents(Lit266, Lit126, Lit268, new ModuleMethod(frame, 490, null, 0));
        // The wallpaper ImagePicker is opened from the menu by p$OpenWallpaper, and the image it
        // returns becomes the form's BackgroundImage.
        addToComponents(Lit163, Lit269, Lit270, new ModuleMethod(frame, 492, null, 0));
        addToFormEnvironment(Lit271, new ModuleMethod(frame, 493, Lit271, 0));
        addToEvents(Lit270, Lit179);
        addToFormEnvironment(Lit272, new ModuleMethod(frame, 494, Lit272, 0));
        addToEvents(Lit270, Lit181);
        addToComponents(Lit0, Lit124, Lit273, new ModuleMethod(frame, 496, null, 0));
        addToComponents(Lit273, Lit128, Lit274, new ModuleMethod(frame, 498, null, 0));
        addToComponents(Lit273, Lit126, Lit275, new ModuleMethod(frame, 500, null, 0));
        addToComponents(Lit273, Lit128, Lit276, new ModuleMethod(frame, 502, null, 0));
        addToComponents(Lit166, Lit126, Lit277, new ModuleMethod(frame, 504, null, 0));
        // One ListPicker per category row and one for all prizes. Each refills its Elements
        // through p$Shown each time it opens, so a change of private mode shows on the next open.
        addToComponents(Lit173, Lit176, Lit278, new ModuleMethod(frame, 506, null, 0));
        addToFormEnvironment(Lit279, new ModuleMethod(frame, 507, Lit279, 0));
        addToEvents(Lit278, Lit179);
        addToComponents(Lit182, Lit176, Lit280, new ModuleMethod(frame, 509, null, 0));
        addToFormEnvironment(Lit281, new ModuleMethod(frame, 510, Lit281, 0));
        addToEvents(Lit280, Lit179);
        addToComponents(Lit185, Lit176, Lit282, new ModuleMethod(frame, 512, null, 0));
        addToFormEnvironment(Lit283, new ModuleMethod(frame, 513, Lit283, 0));
        addToEvents(Lit282, Lit179);
        addToComponents(Lit188, Lit176, Lit284, new ModuleMethod(frame, 515, null, 0));
        addToFormEnvironment(Lit285, new ModuleMethod(frame, 516, Lit285, 0));
        addToEvents(Lit284, Lit179);
        addToComponents(Lit201, Lit176, Lit286, new ModuleMethod(frame, 518, null, 0));
        addToFormEnvironment(Lit287, new ModuleMethod(frame, 519, Lit287, 0));
        addToEvents(Lit286, Lit179);
        addToComponents(Lit169, Lit128, Lit288, new ModuleMethod(frame, 521, null, 0));
        addToComponents(Lit169, Lit126, Lit289, new ModuleMethod(frame, 523, null, 0));
        // Private_Switch is a Button whose Text doubles as the private-mode state;
        // Private_Switch$Click reads that Text to decide.
        addToComponents(Lit169, Lit159, Lit290, new ModuleMethod(frame, 525, null, 0));
        addToFormEnvironment(Lit291, new ModuleMethod(frame, 536, Lit291, 0));
        addToEvents(Lit290, Lit162);
        // Notificador shows every alert and dialog here. Its AfterChoosing answers the delete
        // question and its AfterTextInput answers the new-item question, and both act on the list
        // g$Pending names.
        addToComponents(Lit0, Lit292, Lit293, new ModuleMethod(frame, 538, null, 0));
        addToFormEnvironment(Lit294, new ModuleMethod(frame, 539, Lit294, 4097));
        addToEvents(Lit293, Lit295);
        addToFormEnvironment(Lit296, new ModuleMethod(frame, 540, Lit296, 4097));
        addToEvents(Lit293, Lit297);
        // Status_Label, which shows online or offline, and Tips_Label, which shows the current
        // tip, share one row.
        addToComponents(Lit0, Lit124, Lit298, new ModuleMethod(frame, 542, null, 0));
        addToComponents(Lit298, Lit126, Lit299, new ModuleMethod(frame, 544, null, 0));
        // Four clocks drive a turn: Move_PL1 and Move_PL2 step a token, SpinDice_Clock rolls the
        // die and CountDown_Clock counts the turn's seconds.
        addToComponents(Lit0, Lit300, Lit301, new ModuleMethod(frame, 546, null, 0));
        addToFormEnvironment(Lit302, new ModuleMethod(frame, 547, Lit302, 0));
        addToEvents(Lit301, Lit303);
        addToComponents(Lit0, Lit300, Lit304, new ModuleMethod(frame, 549, null, 0));
        addToFormEnvironment(Lit305, new ModuleMethod(frame, 550, Lit305, 0));
        addToEvents(Lit304, Lit303);
        addToComponents(Lit0, Lit300, Lit306, new ModuleMethod(frame, 552, null, 0));
        addToFormEnvironment(Lit307, new ModuleMethod(frame, 553, Lit307, 0));
        addToEvents(Lit306, Lit303);
        addToComponents(Lit298, Lit126, Lit308, new ModuleMethod(frame, 555, null, 0));
        addToComponents(Lit0, Lit300, Lit309, new ModuleMethod(frame, 557, null, 0));
        addToFormEnvironment(Lit310, new ModuleMethod(frame, 558, Lit310, 0));
        addToEvents(Lit309, Lit303);
        addToComponents(Lit0, Lit124, Lit311, new ModuleMethod(frame, 560, null, 0));
        addToComponents(Lit311, Lit126, Lit312, new ModuleMethod(frame, 562, null, 0));
        // Network_Status is a Web component. Initialize calls its Get, and its GotText handler
        // sets g$Online from the response code.
        addToComponents(Lit0, Lit313, Lit314, new ModuleMethod(frame, 564, null, 0));
        // The translation component is added with no property initialiser. Its GotTranslation
        // receives the answers to the requests made by p$Translate.
        addToComponents(Lit0, Lit326, Lit316, null);
        addToFormEnvironment(Lit315, new ModuleMethod(frame, 565, Lit315, 8194));
        addToEvents(Lit316, Lit317);
        // Item_Clock_1 to Item_Clock_3 each hide one item label after showFor has shown it.
        addToComponents(Lit0, Lit300, Lit318, new ModuleMethod(frame, 567, null, 0));
        addToFormEnvironment(Lit319, new ModuleMethod(frame, 568, Lit319, 0));
        addToEvents(Lit318, Lit303);
        addToComponents(Lit0, Lit300, Lit320, new ModuleMethod(frame, 570, null, 0));
        addToFormEnvironment(Lit321, new ModuleMethod(frame, 571, Lit321, 0));
        addToEvents(Lit320, Lit303);
        addToComponents(Lit0, Lit300, Lit322, new ModuleMethod(frame, 573, null, 0));
        addToFormEnvironment(Lit323, new ModuleMethod(frame, 574, Lit323, 0));
        addToEvents(Lit322, Lit303);
        addToFormEnvironment(Lit324, new ModuleMethod(frame, 575, Lit324, 16388));
        addToEvents(Lit314, Lit325);
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    }

    /**
     * Invokes the form's Initialize event through callComponentMethod with no arguments, as if it
     * were a method of the Screen5 component.
     */
    static Object lambda2() { return runtime.callComponentMethod(Lit0, Lit119, LList.Empty, LList.Empty); }

    static Object empty(Object list) {
        // Returns the primitive's Boolean object rather than a Java boolean, which is why callers
        // compare the result with Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(list), Lit3430, "is list empty?");
    }

    /**
     * A short notice through Notificador's ShowAlert. It carries every message except the rules
     * dialog and the yes/no and text dialogs.
     */
    static Object alert(Object notice) { return runtime.callComponentMethod(Lit293, Lit327, LList.list1(notice), Lit3430); }

    /**
     * Returns the component object itself, for lists such as g$Tokens, g$MoveClocks and g$Pickers
     * that must hold components rather than their symbols.
     */
    static Object component(SimpleSymbol name) { return runtime.lookupInCurrentFormEnvironment(name); }

    /** Shows the text on the label until its clock hides it. */
    static Object showFor(SimpleSymbol label, Object text, SimpleSymbol clock) {
        runtime.setAndCoerceProperty$Ex(label, Lit328, text, Lit329);
        runtime.setAndCoerceProperty$Ex(label, Lit330, Boolean.TRUE, Lit331);
        // The clock is enabled last. Its Timer handler calls hide, so the label stays up for one
        // clock interval, which is 5000 for all three item clocks.
        return runtime.setAndCoerceProperty$Ex(clock, Lit332, Boolean.TRUE, Lit331);
    }

    static Object hide(SimpleSymbol label, SimpleSymbol clock) {
        runtime.setAndCoerceProperty$Ex(label, Lit330, Boolean.FALSE, Lit331);
        // Stopping the clock as well keeps its Timer from firing again on a label that is already
        // hidden.
        return runtime.setAndCoerceProperty$Ex(clock, Lit332, Boolean.FALSE, Lit331);
    }

    static Object decrement(SimpleSymbol counter) {
        // Rebinds the global to its value minus one, with no floor at zero; SpinDice_Clock
        // compares the result with ≤ 0 and CountDown_Clock with > 0 afterwards.
        return runtime.addGlobalVarToCurrentFormEnvironment(counter,
            runtime.callYailPrimitive(runtime.$Mn, LList.list2(global(counter), Lit355), Lit3430, "-"));
    }

    /** The request the next dialog answers: a list by its place in g$Lists, and the procedure that asks. */
    static Object pending(Object list, SimpleSymbol procedure) throws Throwable {
        // g$Pending must be set before the procedure runs, because p$AskItem and p$AskDelete, and
        // the dialog answers after them, read the list, its name and its picker through it. For
        // example, Kiss_Button passes 3, so the dialog asks for a new item for Kiss and the answer
        // goes into g$Kiss.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, list);
        return call(procedure);
    }

    /**
     * Reads the named global and passes it through p$Shown, so a picker gets either the real items
     * or one star text per item.
     */
    static Object shown(SimpleSymbol list) throws Throwable { return call(Lit17, global(list)); }

    static Object switchSays(Object language) {
        // True when the switch's current Text equals g$PrivateWords at the given language place.
        // Private_Switch$Click's checks ask this for places 1 to 6.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit290, Lit328),
            item(global(Lit24), language)), Lit3430, "=");
    }

    /** p$ShowTexts: the texts that depend on the language and the state. */
    static Object lambda5() throws Throwable {
        // Runs first at Initialize. It puts the hint on the turn label and labels the switch with
        // the public word at the current language's place, then sets the button text and the
        // status text.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit328, global(Lit93), Lit329);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit328, item(global(Lit25), call(Lit8)), Lit329);
        call(Lit113);
        return call(Lit3);
    }

    /** p$NextTip: shows the tip at g$Tip and moves on, cycling. */
    static Object lambda8() {
        // Shows the tip at place g$Tip, then asks the runtime's next helper for the following
        // place. Initialize calls this once and p$NextTurn calls it at each change of turn, so a
        // new tip appears every turn.
        runtime.setAndCoerceProperty$Ex(Lit308, Lit328, item(global(Lit31), global(Lit32)), Lit329);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, next(global(Lit32), global(Lit31)));
    }

    /** p$ShowStatus */
    static Object lambda11() {
        // Picks which text global to read from g$Online: OnlineText for anything but false,
        // OfflineText otherwise. GotText calls this after it updates g$Online.
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit328,
            global(global(Lit30) != Boolean.FALSE ? Lit80 : Lit81), Lit329);
    }

    /** p$FillMenu */
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit333, global(Lit34), Lit334); }

    /** p$ShowRules */
    static Object lambda18() {
        // ShowMessageDialog takes message, title and button text, here the rules text, the rules
        // title and OK.
        return runtime.callComponentMethod(Lit293, Lit335,
            LList.list3(global(Lit37), global(Lit109), global(Lit94)), Lit3430);
    }

    /** p$TogglePrivate: private mode on or off, and the switch says which in the current language. */
    static Object lambda21() throws Throwable {
        // Flips g$Private first, then labels the switch from the word list that matches the new
        // state. Example: with language pt (place 2) and private off, g$Private becomes true and
        // the switch reads Privado.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, not(global(Lit29)));
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit328, item(global(global(Lit29) != Boolean.FALSE
            ? Lit24 : Lit25), call(Lit8)), Lit329);
    }

    /** p$LanguageIndex: the place of the language code in g$Codes. */
    static Object lambda24() {
        // YAIL index in list is 1-based and gives 0 for an absent code; with the codes listed, en
        // is 1 and de is 6.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(Lit5), global(Lit9)),
            Lit3430, "index in list");
    }

    /** p$PendingList */
    static Object lambda28() { return item(global(Lit50), global(Lit52)); }

    /** p$PendingName */
    static Object lambda31() { return item(global(Lit39), global(Lit52)); }

    /** p$AskItem */
    static Object lambda34() throws Throwable {
        // ShowTextDialog takes message, title and cancelable, for example "New item for Kiss"
        // under g$Title with cancel allowed. The typed text arrives in Notificador$AfterTextInput.
        return runtime.callComponentMethod(Lit293, Lit336, LList.list3(join(global(Lit83),
            call(Lit11)), global(Lit38), Boolean.TRUE), Lit3430);
    }

    /** p$AskDelete: asks Yes/No for the item picked in the pending list's picker. */
    static Object lambda37() throws Throwable {
        // Looks up the picker's Selection text in the pending list. index in list gives the place
        // of the first equal item, so with duplicates the first copy is the one later removed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.getProperty$1(call(Lit15), Lit337), call(Lit10)), Lit3430, "index in list"));
        // 0 means the Selection was not found in that list, for example when nothing has been
        // picked yet. Only the pick-first alert shows, and g$Pending stays set.
        if (equal(global(Lit54), Lit354)) return alert(global(Lit85));
        // ShowChooseDialog gets the message, the title, the Yes and No texts and no cancel, for
        // example "Delete A long kiss?". The chosen text reaches Notificador$AfterChoosing, which
        // compares it with g$Yes.
        return runtime.callComponentMethod(Lit293, Lit338, LList.makeList(new Object[] {join(global(Lit84),
            item(call(Lit10), global(Lit54)), "?"), global(Lit38), global(Lit78), global(Lit79), Boolean.FALSE}, 0), Lit3430);
    }

    /** p$DeleteItem */
    static Object lambda40() throws Throwable {
        // Removes the item at the place p$AskDelete stored. This must come before p$ClearPending,
        // because the list, the picker and the name are all reached through g$Pending.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(call(Lit10), global(Lit54)),
            Lit3430, "remove list item");
        // Resets the picker's SelectionIndex to 0, so the removed item is no longer its selection.
        runtime.setAndCoerceProperty$Ex(call(Lit15), Lit345, Lit354, Lit348);
        // The name is read while g$Pending still holds the place, for example "Deleted from
        // Romance".
        alert(join(global(Lit100), call(Lit11)));
        // Zeroing both pending globals here ends the delete request.
        return call(Lit16);
    }

    /** p$Picker */
    static Object lambda43() { return item(global(Lit51), global(Lit52)); }

    /** p$ClearPending */
    static Object lambda46() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit354);
        // 0 matches no list place, and a new button click sets g$Pending again before anything
        // reads it.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit354);
    }

    /** p$Shown(list): the list, or in private mode "***" for each of its items. */
    static Object lambda49(Object items) {
        // Outside private mode the list is handed back as is.
        if (global(Lit29) == Boolean.FALSE) return items;
        // A fresh list gets one g$Stars text per item, so the item count stays visible while the
        // texts stay hidden. For example, three items give ***, ***, ***.
        Object stars = list();
        for (Object each : (List<?>) items) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(stars, global(Lit77)), Lit3430,
                "add items to list");
        }
        return stars;
    }

    /** p$NewGame: both tokens on the first cell, player 1 first. */
    static Object lambda52() throws Throwable {
        // g$Playing is set first so that p$ButtonText at the end shows the spin text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Boolean.TRUE);
        // Both positions go back to g$FirstCell in a new two-item list for each game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, list(global(Lit106), global(Lit106)));
        // p$Place moves only the token of g$Turn, so the turn is set to 2 to place token 2, then
        // to 1 to place token 1. This leaves player 1 to move first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Lit356);
        call(Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Lit355);
        call(Lit19);
        // The turn label then names player 1, and the button switches to the spin text.
        call(Lit112);
        return call(Lit113);
    }

    /** p$Place: the current player's token onto its cell. */
    static Object lambda55() throws Throwable {
        // MoveTo gets the X and Y at the token's position in g$CellX and g$CellY; for example,
        // position 6 gives (120, 60).
        return runtime.callComponentMethod(call(Lit26), Lit339, LList.list2(item(global(Lit56), call(Lit23)),
            item(global(Lit57), call(Lit23))), Lit3430);
    }

    /** p$Spin */
    static Object lambda58() {
        // g$Spins is loaded before the dice clock starts, because its Timer counts g$Spins down
        // and stops the die at 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, global(Lit69));
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit332, Boolean.TRUE, Lit331);
    }

    /** p$Roll: a random face. */
    static Object lambda61() {
        // random integer includes both ends, so the roll is 1 to g$DiceSides; the face picture at
        // the same place in g$DiceFaces shows it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Lit355, global(Lit105)), Lit3430, "random integer"));
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit340, item(global(Lit76), global(Lit67)), Lit329);
    }

    /** p$StopDice: the die stops; the token goes to the rolled cell, the last one at most. */
    static Object lambda64() throws Throwable {
        // The dice clock stops before the target is computed, so no later tick can change g$Dice.
        runtime.setAndCoerceProperty$Ex(Lit306, Lit332, Boolean.FALSE, Lit331);
        Object target = runtime.callYailPrimitive(runtime.$Pl, LList.list2(call(Lit23), global(Lit67)), Lit3430, "+");
        // The target is clamped to p$LastCell. For example, from cell 13 a roll of 5 gives 18,
        // which becomes 16, so a token never runs past the finish.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(runtime.$Gr,
            LList.list2(target, call(Lit28)), Lit3430, ">") != Boolean.FALSE ? call(Lit28) : target);
        // Starts the current player's move clock, whose Timer runs p$Step once per tick until the
        // target is reached.
        return runtime.setAndCoerceProperty$Ex(call(Lit27), Lit332, Boolean.TRUE, Lit331);
    }

    /** p$Position */
    static Object lambda67() { return item(global(Lit61), global(Lit65)); }

    /** p$Token */
    static Object lambda72() { return item(global(Lit62), global(Lit65)); }

    /** p$MoveClock */
    static Object lambda75() { return item(global(Lit63), global(Lit65)); }

    /** p$LastCell */
    static Object lambda78() {
        // The last cell is the length of g$CellX, which is 16, so the board's size follows that
        // list. g$CellY and g$CellTypes need the same length.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit56)), Lit3430, "length of list");
    }

    /** p$Step: the token one cell on; on the target cell it stops and lands. */
    static Object lambda85() throws Throwable {
        // Adds one to the current player's entry in g$Positions, then places the token. For
        // example, from 3 with a target of 7 this runs on four ticks.
        Object next = runtime.callYailPrimitive(runtime.$Pl, LList.list2(call(Lit23), Lit355), Lit3430, "+");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit61), global(Lit65), next), Lit3430,
            "replace list item");
        call(Lit19);
        // Short of the target nothing else happens, and the move clock keeps ticking.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(call(Lit23), global(Lit66)), Lit3430, "<") != Boolean.FALSE) {
            return Values.empty;
        }
        // At the target the clock stops first, so no further tick steps past it, and then p$Land
        // resolves the cell.
        runtime.setAndCoerceProperty$Ex(call(Lit27), Lit332, Boolean.FALSE, Lit331);
        return call(Lit35);
    }

    /** p$Land */
    static Object lambda89() throws Throwable { return call(equal(call(Lit23), call(Lit28)) ? Lit59 : Lit36); }

    /** p$Draw: an item of the cell's category, shown, translated and timed. */
    static Object lambda92() throws Throwable {
        // The items and the name come from the same place p$Category gives. For example, category
        // 2 gives g$Consequence and "Consequence".
        Object items = item(global(Lit50), call(Lit60));
        Object name = item(global(Lit39), call(Lit60));
        // An empty list gives "No items in Kiss". Otherwise a random item follows the name and
        // separator, for example "Kiss: A long kiss".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, empty(items) != Boolean.FALSE ? join(global(Lit87), name)
            : join(name, global(Lit98), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(items),
            Lit3430, "pick a random item")));
        // Shows the item, asks for its translation, which answers later in GotTranslation, and
        // starts the count-down. The turn passes only when the count-down ends.
        call(Lit44);
        call(Lit45);
        return call(Lit49);
    }

    /** p$Ready: no clock of a turn runs and each category holds an item. */
    static Object lambda108() {
        // processAndDelayed runs the eight checks in order and stops at the first false one. They
        // test that the dice clock, both move clocks and the count-down clock are off and that the
        // four category lists hold items. Prize lists are not among them, and p$Win has g$NoPrize
        // for an empty one.
        return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 123, null, 0),
            new ModuleMethod(frame, 124, null, 0), new ModuleMethod(frame, 125, null, 0), new ModuleMethod(frame, 126, null, 0),
            new ModuleMethod(frame, 127, null, 0), new ModuleMethod(frame, 128, null, 0), new ModuleMethod(frame, 129, null, 0),
            new ModuleMethod(frame, 130, null, 0)});
    }

    /**
     * True while the dice clock is off; the three checks after it test both move clocks and the
     * count-down clock the same way.
     */
    static Object lambda109() { return not(runtime.getProperty$1(Lit306, Lit332)); }

    static Object lambda110() { return not(runtime.getProperty$1(Lit301, Lit332)); }

    static Object lambda111() { return not(runtime.getProperty$1(Lit304, Lit332)); }

    static Object lambda112() { return not(runtime.getProperty$1(Lit309, Lit332)); }

    /**
     * True while the romance list holds an item; the three after it test the consequence, kiss and
     * clothes lists.
     */
    static Object lambda113() { return not(empty(global(Lit40))); }

    static Object lambda114() { return not(empty(global(Lit41))); }

    static Object lambda115() { return not(empty(global(Lit43))); }

    static Object lambda116() { return not(empty(global(Lit46))); }

    /** p$ShowItem */
    static Object lambda120() { return showFor(Lit149, global(Lit74), Lit318); }

    /** p$Translate: the drawn item to the player's language, while online. */
    static Object lambda123() throws Throwable {
        // Nothing is requested when offline or when the language is en, so the translation label
        // stays hidden in those cases.
        if (global(Lit30) == Boolean.FALSE || call(Lit95) != Boolean.FALSE) return Values.empty;
        // RequestTranslation gets the target language code and the whole item text, including the
        // category name and separator.
        return runtime.callComponentMethod(Lit316, Lit341, LList.list2(global(Lit5), global(Lit74)), Lit3430);
    }

    /** p$StartCountDown */
    static Object lambda129() throws Throwable {
        // The seconds are reset to g$TurnSeconds and shown at once, before the clock's first tick
        // takes one off.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, global(Lit71));
        call(Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit332, Boolean.TRUE, Lit331);
    }

    /** p$ShowSeconds */
    static Object lambda135() {
        // For example, 12 and " s" give "12 s".
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit328, join(global(Lit70), global(Lit92)), Lit329);
    }

    /** p$NextTurn */
    static Object lambda139() throws Throwable {
        // 3 minus the turn swaps the players: 1 becomes 2 and 2 becomes 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
            runtime.callYailPrimitive(runtime.$Mn, LList.list2(Lit357, global(Lit65)), Lit3430, "-"));
        // The turn label names the new player, and a fresh tip appears.
        call(Lit112);
        return call(Lit2);
    }

    /** p$Win: the player on the last cell wins one of their prizes; the game ends. */
    static Object lambda145() throws Throwable {
        // The winner's prize list is at place g$PrizeOffset plus g$Turn: 4 + 1 gives 5
        // (g$Prizes1), and 4 + 2 gives 6 (g$Prizes2).
        Object prizes = item(global(Lit50),
            runtime.callYailPrimitive(runtime.$Pl, LList.list2(global(Lit107), global(Lit65)), Lit3430, "+"));
        // An empty prize list gives g$NoPrize; otherwise a random prize is picked and stored in
        // g$Prize.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, empty(prizes) != Boolean.FALSE ? global(Lit96)
            : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(prizes), Lit3430, "pick a random item"));
        // For example, "Player 1 wins: A dinner" shows on the third item label until Item_Clock_3
        // hides it.
        showFor(Lit151, join(call(Lit64), global(Lit89), global(Lit110)), Lit322);
        // No count-down or turn change follows a win. With g$Playing false, the next Start click
        // begins a new game from the first cell.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Boolean.FALSE);
        return call(Lit113);
    }

    /** p$Category: the category of the current player's cell. */
    static Object lambda148() throws Throwable { return item(global(Lit58), call(Lit23)); }

    /** p$Player */
    static Object lambda154() { return item(global(Lit75), global(Lit65)); }

    /** p$OpenWallpaper */
    static Object lambda164() { return runtime.callComponentMethod(Lit270, Lit342, LList.Empty, LList.Empty); }

    /** p$CloseScreen */
    static Object lambda182() {
        // Closes this screen; both BackPressed and the menu's back entry reach it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** p$IsEnglish */
    static Object lambda191() {
        // Exact match with g$English, so only the plain code en skips translation.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit5), global(Lit97)), Lit3430, "=");
    }

    /** p$ShowTurn */
    static Object lambda210() throws Throwable {
        // For example, "Player 2" joined with "'s turn".
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit328, join(call(Lit64), global(Lit108)), Lit329);
    }

    /** p$ButtonText: Start before a game, Spin during one. */
    static Object lambda213() {
        // The spin text during a game and the start text otherwise, chosen by g$Playing.
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit328,
            global(global(Lit73) != Boolean.FALSE ? Lit91 : Lit90), Lit329);
    }

    /** The start value that Screen1 passes is the language code; an empty one keeps English. */
    static Object lambda15() {
        Object code = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Only an empty start value falls back to en; any other text is used as given.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), Lit3430, "is empty?") != Boolean.FALSE
            ? "en" : code;
    }

    /**
     * Language codes in the same order as the private and public word lists, so the place
     * p$LanguageIndex finds for a code picks that language's word. For example, es is place 3,
     * giving Privado or Público.
     */
    static Object lambda25() { return list("en", "pt", "es", "fr", "it", "de"); }

    /**
     * Private word for each language, used by p$TogglePrivate and compared against the switch text
     * by the switch checks.
     */
    static Object lambda68() { return list("Private", "Privado", "Privado", "Privé", "Privato", "Privat"); }

    /**
     * Public word for each language; p$ShowTexts and p$TogglePrivate label the switch with it.
     */
    static Object lambda69() { return list("Public", "Público", "Público", "Public", "Pubblico", "Öffentlich"); }

    /**
     * Private mode starts off, and the pickers show real items until it is toggled.
     */
    static Object lambda79() { return Boolean.FALSE; }

    /**
     * The online flag starts false, so translation is skipped until Network_Status answers with an
     * accepted code.
     */
    static Object lambda80() { return Boolean.FALSE; }

    /**
     * Three tips, shown one at a time by p$NextTip.
     */
    static Object lambda81() {
        return list("Tap Start, then Spin on your turn", "Add your own items to the lists", "Private mode hides the lists");
    }

    /**
     * The tip place starts at 1, the first tip, since YAIL lists count from 1.
     */
    static Object lambda82() { return Lit355; }

    /**
     * Menu entries whose places 1 to 4 are what List_Picker$AfterPicking compares SelectionIndex
     * with. Reordering them needs the entry place values changed to match.
     */
    static Object lambda86() { return list("Wallpaper", "Private mode", "Rules", "Back"); }

    /**
     * The rules text shown by p$ShowRules.
     */
    static Object lambda93() {
        return "Spin in turn: your token moves and its cell draws a romance, consequence, kiss or clothes item to do before "
            + "the time runs out. The first on the last cell wins a prize.";
    }

    /**
     * Title of the new-item and delete dialogs.
     */
    static Object lambda94() { return "Board Game"; }

    /**
     * Category names in g$Lists order, so place n names list n. p$PendingName and p$Draw read the
     * name at the same place as the list.
     */
    static Object lambda95() {
        return list("Romance", "Consequence", "Kiss", "Clothes", "Prizes of player 1", "Prizes of player 2");
    }

    /**
     * Romance items at start; + adds to this list and Delete removes from it, through g$Lists.
     */
    static Object lambda96() { return list("Say what you love most about me", "Dance with me"); }

    /**
     * Consequence items at start.
     */
    static Object lambda97() { return list("Massage my shoulders", "Make me a coffee"); }

    /**
     * Kiss items at start.
     */
    static Object lambda117() { return list("Kiss my neck", "A long kiss"); }

    /**
     * Clothes items at start.
     */
    static Object lambda124() { return list("Take off a sock", "Take off your shirt"); }

    /**
     * Player 1's prizes at start; p$Win picks from the winner's list.
     */
    static Object lambda125() { return list("A dinner"); }

    /**
     * Player 2's prizes at start.
     */
    static Object lambda126() { return list("A movie night"); }

    static Object lambda130() {
        // The list of lists: the four categories in g$Categories order, then player 1's and player
        // 2's prizes. p$Draw, p$Win and p$PendingList index it by place.
        return list(global(Lit40), global(Lit41), global(Lit43), global(Lit46), global(Lit47), global(Lit48));
    }

    static Object lambda131() {
        // Pickers by the same places as g$Lists, so p$Picker finds the one whose Selection
        // p$AskDelete reads. Places 5 and 6 both name Prize_Picker, which lists player 1's prizes
        // and then player 2's. A prize from the other player's list is therefore not found and
        // brings the pick-first alert.
        return list(component(Lit278), component(Lit280), component(Lit282), component(Lit284),
            component(Lit286), component(Lit286));
    }

    /**
     * g$Pending starts at 0, so no list is pending until a + or Delete click sets it.
     */
    static Object lambda132() { return Lit354; }

    /**
     * g$PendingIndex starts at 0; p$AskDelete sets it to the picked item's place.
     */
    static Object lambda136() { return Lit354; }

    /** The board: 16 cells in rows of four, each 60 pixels on from the one before. */
    static Object lambda140() { return list(0, 60, 120, 180, 180, 120, 60, 0, 0, 60, 120, 180, 180, 120, 60, 0); }

    /**
     * Y of each cell: rows of four at 0, 60, 120 and 180. With g$CellX going out and back, the
     * path snakes, so cell 5 at (180, 60) lies right under cell 4 at (180, 0).
     */
    static Object lambda141() { return list(0, 0, 0, 0, 60, 60, 60, 60, 120, 120, 120, 120, 180, 180, 180, 180); }

    /** Each cell's category, its place in g$Lists; the first and the last cells draw none. */
    static Object lambda142() { return list(0, 1, 2, 3, 4, 1, 2, 3, 4, 1, 2, 3, 4, 1, 2, 0); }

    /**
     * Both players' positions start on cell 1; p$NewGame replaces them with g$FirstCell.
     */
    static Object lambda149() { return list(Lit355, Lit355); }

    /**
     * Tokens in player order, so p$Token picks the current player's sprite by g$Turn.
     */
    static Object lambda150() { return list(component(Lit133), component(Lit134)); }

    /**
     * Move clocks in player order, so p$MoveClock starts the clock of the player whose turn it is.
     * Both Timer handlers run the same p$Step.
     */
    static Object lambda151() { return list(component(Lit301), component(Lit304)); }

    /**
     * g$Turn starts at 1, player 1.
     */
    static Object lambda155() { return Lit355; }

    /**
     * g$Target starts at 1, the first cell.
     */
    static Object lambda156() { return Lit355; }

    /**
     * g$Dice starts at 1, matching the dice1.png that Dice_Image shows at start.
     */
    static Object lambda157() { return Lit355; }

    /**
     * g$Spins starts at 0; p$Spin loads it from g$SpinTicks.
     */
    static Object lambda158() { return Lit354; }

    /**
     * Eight dice ticks per spin. At the 150 interval the face changes eight times, about 1200
     * milliseconds, before the die stops.
     */
    static Object lambda159() { return Lit361; }

    /**
     * g$Seconds starts at 0; p$StartCountDown loads it from g$TurnSeconds.
     */
    static Object lambda160() { return Lit354; }

    /**
     * Thirty seconds per turn, matching the "30 s" CountDown_Label shows at start.
     */
    static Object lambda161() { return Lit362; }

    /**
     * g$Playing starts false, so the first Start click runs p$NewGame.
     */
    static Object lambda165() { return Boolean.FALSE; }

    /**
     * g$Item starts empty and is set by p$Draw.
     */
    static Object lambda166() { return ""; }

    /**
     * Player names in player order; p$Player picks one by g$Turn for the turn and win texts.
     */
    static Object lambda167() { return list("Player 1", "Player 2"); }

    /**
     * Face n sits at place n, so a roll picks its own picture.
     */
    static Object lambda168() { return list("dice1.png", "dice2.png", "dice3.png", "dice4.png", "dice5.png", "dice6.png"); }

    /**
     * The text that stands in for each item in private mode.
     */
    static Object lambda169() { return "***"; }

    /**
     * Yes and No button texts for the delete dialog; AfterChoosing deletes only when the answer
     * equals the Yes text.
     */
    static Object lambda170() { return "Yes"; }

    static Object lambda171() { return "No"; }

    /**
     * Status texts, chosen by g$Online in p$ShowStatus.
     */
    static Object lambda172() { return "Online"; }

    static Object lambda173() { return "Offline"; }

    /**
     * Alert shown as the wallpaper picker opens.
     */
    static Object lambda174() { return "Pick an image for the wallpaper"; }

    /**
     * Prefix of the new-item question, followed by the category name.
     */
    static Object lambda175() { return "New item for "; }

    static Object lambda176() { return "Delete "; }

    /**
     * Alert for a delete with no item of that list picked.
     */
    static Object lambda177() { return "Pick an item first"; }

    /**
     * Alert when p$Ready is false at a Start click.
     */
    static Object lambda178() { return "Wait for the turn to end; each category needs an item"; }

    /**
     * Prefix of the draw text when the category list is empty, for example "No items in Clothes".
     */
    static Object lambda179() { return "No items in "; }

    /**
     * Joins the player name and the prize, for example "Player 2 wins: A movie night".
     */
    static Object lambda183() { return " wins: "; }

    /**
     * Button texts before a game and during one.
     */
    static Object lambda184() { return "Start"; }

    static Object lambda185() { return "Spin"; }

    /**
     * Suffix of the count-down text.
     */
    static Object lambda186() { return " s"; }

    /**
     * Shown on the turn label by p$ShowTexts until a game starts.
     */
    static Object lambda187() { return "Tap Start to play"; }

    static Object lambda188() { return "OK"; }

    /**
     * g$NoPrize, the prize given when the winner's prize list is empty.
     */
    static Object lambda192() { return "a kiss"; }

    /**
     * g$English; p$IsEnglish compares the language code with it to skip translation.
     */
    static Object lambda193() { return "en"; }

    /**
     * Separator between category name and item in the draw text.
     */
    static Object lambda194() { return ": "; }

    /**
     * Prefixes of the added and deleted alerts, followed by the category name.
     */
    static Object lambda195() { return "Added to "; }

    static Object lambda196() { return "Deleted from "; }

    /**
     * Menu entry places 1 to 4, in the order of g$Menu.
     */
    static Object lambda197() { return Lit355; }

    static Object lambda198() { return Lit356; }

    static Object lambda199() { return Lit357; }

    static Object lambda200() { return Lit358; }

    /**
     * Dice sides, the upper bound of the roll and the number of face pictures.
     */
    static Object lambda201() { return Lit360; }

    /**
     * First cell, where p$NewGame puts both tokens.
     */
    static Object lambda202() { return Lit355; }

    /**
     * Prize offset 4: the winner's prize list is at g$Lists place 4 plus g$Turn.
     */
    static Object lambda203() { return Lit358; }

    /**
     * Suffix of the turn label, after the player name.
     */
    static Object lambda204() { return "'s turn"; }

    static Object lambda205() { return "Rules"; }

    /**
     * g$Prize and g$Translation start empty and are set by p$Win and GotTranslation.
     */
    static Object lambda206() { return ""; }

    static Object lambda207() { return ""; }

    /**
     * Sets the form's Title property.
     */
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit343, "Board Game", Lit329); }

    /**
     * Fills the menu once at start; BeforePicking refills it on every open.
     */
    public Object Screen5$InitializeMenu() throws Throwable { return call(Lit4); }

    /**
     * The back key closes the screen.
     */
    public Object Screen5$BackPressed() throws Throwable { return call(Lit88); }

    public Object Screen5$Initialize() throws Throwable {
        // Texts first, then the first tip. The network check comes last, and its answer later
        // updates the status through GotText.
        call(Lit1);
        call(Lit2);
        return runtime.callComponentMethod(Lit314, Lit344, LList.Empty, LList.Empty);
    }

    public Object Screen5$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows only the runtime's error message as an alert; the component, function name and
        // number go unused.
        return alert(message);
    }

    public Object Start_BTB$Click() throws Throwable {
        // p$Ready is false while a spin, a move or a count-down runs, or while a category list is
        // empty, and then nothing starts.
        if (call(Lit42) == Boolean.FALSE) return alert(global(Lit86));
        // Outside a game the click first starts a new one, and the same click then spins.
        if (global(Lit73) == Boolean.FALSE) call(Lit18);
        return call(Lit20);
    }

    /**
     * Opens the hidden menu picker.
     */
    public Object Settings_Button$Click() { return runtime.callComponentMethod(Lit177, Lit342, LList.Empty, LList.Empty); }

    public Object List_Picker$BeforePicking() throws Throwable { return call(Lit4); }

    public Object List_Picker$AfterPicking() throws Throwable {
        // SelectionIndex is the 1-based place of the chosen entry. Each entry global holds one
        // place, and a place matching none of them does nothing.
        Object entry = runtime.getProperty$1(Lit177, Lit345);
        if (equal(entry, global(Lit101))) return call(Lit72);
        if (equal(entry, global(Lit102))) return call(Lit7);
        if (equal(entry, global(Lit103))) return call(Lit6);
        return equal(entry, global(Lit104)) ? call(Lit88) : Values.empty;
    }

    /**
     * Romance is place 1 in g$Lists and g$Categories. The buttons below pass 2 for consequence, 3
     * for kiss, 4 for clothes, and 5 and 6 for the two prize lists.
     */
    public Object Romance_Button$Click() throws Throwable { return pending(Lit355, Lit12); }

    /**
     * Same place as the + button, but asks to delete the item picked in that row's picker.
     */
    public Object Delete_Romance$Click() throws Throwable { return pending(Lit355, Lit13); }

    public Object Concequence_Button$Click() throws Throwable { return pending(Lit356, Lit12); }

    public Object Delete_Consequence$Click() throws Throwable { return pending(Lit356, Lit13); }

    public Object Kiss_Button$Click() throws Throwable { return pending(Lit357, Lit12); }

    public Object Delete_Kiss$Click() throws Throwable { return pending(Lit357, Lit13); }

    public Object Clothes_Button$Click() throws Throwable { return pending(Lit358, Lit12); }

    public Object Delete_Clothes$Click() throws Throwable { return pending(Lit358, Lit13); }

    /**
     * Place 5 is player 1's prizes; the prize buttons work like the category buttons.
     */
    public Object PL1_Button$Click() throws Throwable { return pending(Lit359, Lit12); }

    public Object DeleteButton_PL1$Click() throws Throwable { return pending(Lit359, Lit13); }

    public Object PL2_Button$Click() throws Throwable { return pending(Lit360, Lit12); }

    public Object DeleteButton_PL2$Click() throws Throwable { return pending(Lit360, Lit13); }

    /**
     * The alert carries the hint text when the wallpaper picker is about to open.
     */
    public Object Pick_Wallpaper$BeforePicking() { return alert(global(Lit82)); }

    public Object Pick_Wallpaper$AfterPicking() {
        // The chosen image's Selection becomes the form's BackgroundImage.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit346, runtime.getProperty$1(Lit270, Lit337), Lit329);
    }

    public Object Romace_Picker$BeforePicking() throws Throwable {
        // The picker is refilled on every open, so added or deleted items and the private mode
        // show at once.
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit333, shown(Lit40), Lit334);
    }

    public Object Consequence_Picker$BeforePicking() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit333, shown(Lit41), Lit334);
    }

    public Object Kiss_Picker$BeforePicking() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit333, shown(Lit43), Lit334);
    }

    public Object Clothes_Picker$BeforePicking() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit333, shown(Lit46), Lit334);
    }

    /** Both players' prizes, player 1's first. */
    public Object Prize_Picker$BeforePicking() throws Throwable {
        // A fresh list each open, so the places of both prize lists never build up across opens.
        Object prizes = list();
        // Player 1's prizes come first, then player 2's. With one prize each, place 1 is player
        // 1's and place 2 is player 2's.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(prizes, shown(Lit47)), Lit3430, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(prizes, shown(Lit48)), Lit3430, "append to list");
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit333, prizes, Lit334);
    }

    /** The switch's text, in any of the app's languages, tells whether private mode is on; the toggle flips it. */
    public Object Private_Switch$Click() throws Throwable {
        // The chained checks test the switch text against each language's private word, and on is
        // true if any of them matches.
        Object on = runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 526, null, 0), new ModuleMethod(frame, 535, null, 0)});
        // g$Private takes the switch's state, and p$TogglePrivate then flips it. For example, a
        // switch reading Privat ends with private off and the public word shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, on != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
        return call(Lit7);
    }

    /**
     * The check for place 1. The next lambda ors the check for place 2 with a deeper chain, and so
     * on down to places 5 and 6.
     */
    static Object lambda483() { return switchSays(Lit355); }

    static Object lambda484() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 527, null, 0),
            new ModuleMethod(frame, 534, null, 0)});
    }

    static Object lambda485() { return switchSays(Lit356); }

    static Object lambda486() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 528, null, 0),
            new ModuleMethod(frame, 533, null, 0)});
    }

    static Object lambda487() { return switchSays(Lit357); }

    static Object lambda488() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 529, null, 0),
            new ModuleMethod(frame, 532, null, 0)});
    }

    static Object lambda489() { return switchSays(Lit358); }

    static Object lambda490() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 530, null, 0),
            new ModuleMethod(frame, 531, null, 0)});
    }

    static Object lambda491() { return switchSays(Lit359); }

    static Object lambda492() { return switchSays(Lit360); }

    public Object Notificador$AfterChoosing(Object choice) throws Throwable {
        // Only the Yes text deletes. Any other answer leaves the pending list and g$PendingIndex
        // as they are.
        return equal(choice, global(Lit78)) ? call(Lit14) : Values.empty;
    }

    /** An empty (or blank) text adds nothing. */
    public Object Notificador$AfterTextInput(Object response) throws Throwable {
        // The answer is trimmed first, so "  Hug me  " is added as "Hug me", and blank input adds
        // nothing.
        Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit3430, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit3430, "is empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // Appends the text to the list g$Pending names, then reports it, for example "Added to
        // Kiss". g$Pending is left as it is.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(call(Lit10), text), Lit3430,
            "add items to list");
        return alert(join(global(Lit99), call(Lit11)));
    }

    /**
     * Both move clocks run p$Step, which moves whoever g$Turn names.
     */
    public Object Move_PL1$Timer() throws Throwable { return call(Lit33); }

    public Object Move_PL2$Timer() throws Throwable { return call(Lit33); }

    public Object SpinDice_Clock$Timer() throws Throwable {
        // Each tick shows a new random face and then counts down. At 0, p$StopDice keeps the last
        // face, so with eight ticks the eighth roll moves the token.
        call(Lit21);
        decrement(Lit68);
        return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(global(Lit68), Lit354), Lit3430, "≤") != Boolean.FALSE
            ? call(Lit22) : Values.empty;
    }

    public Object CountDown_Clock$Timer() throws Throwable {
        // One second off per tick, and the label updates before the check, so the label reaches "0
        // s".
        decrement(Lit70);
        call(Lit53);
        // While seconds remain the clock keeps running.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(global(Lit70), Lit354), Lit3430, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        // At zero the clock stops before the turn passes, which lets p$Ready allow the next spin.
        runtime.setAndCoerceProperty$Ex(Lit309, Lit332, Boolean.FALSE, Lit331);
        return call(Lit55);
    }

    public Object Yandex_Translate$GotTranslation(Object responseCode, Object translation) {
        // Only response code 200 shows a translation; other codes are ignored.
        if (!equal(responseCode, Lit1242)) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit111, translation);
        // The translation shows on the second item label until Item_Clock_2 hides it.
        return showFor(Lit150, global(Lit111), Lit320);
    }

    /**
     * Each item clock hides its own label once; showFor starts it again.
     */
    public Object Item_Clock_1$Timer() { return hide(Lit149, Lit318); }

    public Object Item_Clock_2$Timer() { return hide(Lit150, Lit320); }

    public Object Item_Clock_3$Timer() { return hide(Lit151, Lit322); }

    /** Online when the check's response code is either of the two the app accepts. */
    public Object Network_Status$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
        throws Throwable {
        // frame0 holds the response code for its two checks, which compare it with the accepted
        // codes.
        Screen5$frame0 frame0 = new Screen5$frame0();
        frame0.responseCode = responseCode;
        // g$Online becomes true if either check passes. The status text is refreshed right after.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
            runtime.processOrDelayed$V(new Object[] {frame0.procA, frame0.procB}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
        return call(Lit3);
    }

    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit347, Lit357, Lit348); }

    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit347, Lit357, Lit348); }

    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit328, "Board Game", Lit329); }

    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit340, "heart.png", Lit329); }

    /**
     * 240 pixels tall, covering cell rows at y 0 to 180.
     */
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit349, Lit364, Lit348); }

    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit340, "token1.png", Lit329); }

    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit340, "token2.png", Lit329); }

    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit347, Lit357, Lit348); }

    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit340, "romance.png", Lit329); }

    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit328, "Romance", Lit329); }

    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit340, "consequence.png", Lit329); }

    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit328, "Consequence", Lit329); }

    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit340, "kiss.png", Lit329); }

    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit328, "Kiss", Lit329); }

    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit340, "clothes.png", Lit329); }

    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit328, "Clothes", Lit329); }

    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit347, Lit357, Lit348); }

    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit340, "dice1.png", Lit329); }

    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit328, "Player 1", Lit329); }

    /**
     * Matches the 30 seconds of g$TurnSeconds.
     */
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit328, "30 s", Lit329); }

    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit347, Lit357, Lit348); }

    /**
     * Item labels start hidden; showFor makes them visible and hide hides them again.
     */
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit330, Boolean.FALSE, Lit331); }

    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit330, Boolean.FALSE, Lit331); }

    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit330, Boolean.FALSE, Lit331); }

    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit347, Lit357, Lit348); }

    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit340, "token1.png", Lit329); }

    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit328, "Player 1", Lit329); }

    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit340, "token2.png", Lit329); }

    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit328, "Player 2", Lit329); }

    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit347, Lit357, Lit348); }

    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit340, "dice1.png", Lit329); }

    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit328, "Start", Lit329); }

    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit347, Lit357, Lit348); }

    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit340, "settings.png", Lit329); }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit328, "Wallpaper, private mode, rules", Lit329);
    }

    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit347, Lit357, Lit348); }

    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit328, "Lists", Lit329); }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit328, "+ adds an item, List shows them, Delete removes the picked one", Lit329);
    }

    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit347, Lit357, Lit348); }

    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit328, "Hide the items:", Lit329); }

    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit328, "Settings", Lit329); }

    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit347, Lit357, Lit348); }

    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit340, "romance.png", Lit329); }

    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit328, "Romance", Lit329); }

    /**
     * The menu picker is hidden and opened only through Settings_Button.
     */
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit330, Boolean.FALSE, Lit331); }

    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit347, Lit357, Lit348); }

    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit340, "consequence.png", Lit329); }

    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit328, "Consequence", Lit329); }

    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit347, Lit357, Lit348); }

    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit340, "kiss.png", Lit329); }

    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit328, "Kiss", Lit329); }

    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit347, Lit357, Lit348); }

    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit340, "clothes.png", Lit329); }

    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit328, "Clothes", Lit329); }

    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit347, Lit357, Lit348); }

    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit340, "token1.png", Lit329); }

    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit328, "Prizes of player 1", Lit329); }

    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit347, Lit357, Lit348); }

    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit328, "+", Lit329); }

    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit328, "Delete", Lit329); }

    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit340, "token2.png", Lit329); }

    static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit328, "Prizes of player 2", Lit329); }

    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit347, Lit357, Lit348); }

    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit340, "prize.png", Lit329); }

    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit328, "All prizes:", Lit329); }

    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit347, Lit357, Lit348); }

    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit328, "How to play", Lit329); }

    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit328, "+", Lit329); }

    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit328, "Delete", Lit329); }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit328, "1. Tap Start: the die moves your token", Lit329);
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit328, "2. Do what your cell draws before the time ends", Lit329);
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit328, "3. The first on the last cell wins a prize", Lit329);
    }

    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit347, Lit357, Lit348); }

    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit340, "romance.png", Lit329); }

    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit340, "consequence.png", Lit329); }

    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit340, "kiss.png", Lit329); }

    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit328, "+", Lit329); }

    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit328, "Delete", Lit329); }

    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit340, "clothes.png", Lit329); }

    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit347, Lit357, Lit348); }

    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit340, "token1.png", Lit329); }

    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit328, "and", Lit329); }

    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit340, "token2.png", Lit329); }

    static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit328, "take turns", Lit329); }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit328, "Add your own items in the lists", Lit329);
    }

    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit328, "+", Lit329); }

    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit328, "Delete", Lit329); }

    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit347, Lit357, Lit348); }

    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit328, "Cells:", Lit329); }

    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit340, "romance.png", Lit329); }

    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit328, "a romance", Lit329); }

    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit340, "consequence.png", Lit329); }

    static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit328, "a consequence", Lit329); }

    static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit347, Lit357, Lit348); }

    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit340, "kiss.png", Lit329); }

    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit328, "a kiss", Lit329); }

    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit340, "clothes.png", Lit329); }

    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit328, "a piece of clothing", Lit329); }

    static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit328, "+", Lit329); }

    static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit328, "Delete", Lit329); }

    static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit347, Lit357, Lit348); }

    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit340, "prize.png", Lit329); }

    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit328, "The last cell wins a prize", Lit329); }

    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit347, Lit357, Lit348); }

    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit340, "clock.png", Lit329); }

    static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit328, "30 seconds a turn", Lit329); }

    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit328, "Have fun!", Lit329); }

    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit328, "+", Lit329); }

    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit328, "Delete", Lit329); }

    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit347, Lit357, Lit348); }

    static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit340, "heart.png", Lit329); }

    static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit328, "Love Games", Lit329); }

    static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit340, "heart.png", Lit329); }

    static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit347, Lit357, Lit348); }

    static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit328, "Board", Lit329); }

    static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit328, "Start: cell 1", Lit329); }

    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit328, "Finish: cell 16", Lit329); }

    static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit347, Lit357, Lit348); }

    static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit340, "dice1.png", Lit329); }

    static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit328, "1 to 6 cells a turn", Lit329); }

    /**
     * The wallpaper picker is hidden and opened only from the menu.
     */
    static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit330, Boolean.FALSE, Lit331); }

    static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit347, Lit357, Lit348); }

    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit340, "list.png", Lit329); }

    static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit328, "Lists of the game", Lit329); }

    static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit340, "list.png", Lit329); }

    static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit328, "Tap List to see one", Lit329); }

    static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit328, "List", Lit329); }

    static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit328, "List", Lit329); }

    static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit328, "List", Lit329); }

    static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit284, Lit328, "List", Lit329); }

    static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit286, Lit328, "List", Lit329); }

    static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit340, "private.png", Lit329); }

    static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit328, "private mode", Lit329); }

    /**
     * The switch starts on the English public word, in step with private mode starting off.
     */
    static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit328, "Public", Lit329); }

    static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit350, Lit354, Lit348); }

    static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit347, Lit357, Lit348); }

    /**
     * Offline until GotText reports an accepted response code.
     */
    static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit328, "Offline", Lit329); }

    static Object lambda500() {
        // The move clocks start disabled until p$StopDice, and each ticks every 400, so a six
        // takes 2400 milliseconds to walk.
        runtime.setAndCoerceProperty$Ex(Lit301, Lit332, Boolean.FALSE, Lit331);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit351, Lit365, Lit348);
    }

    static Object lambda502() {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit332, Boolean.FALSE, Lit331);
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit351, Lit365, Lit348);
    }

    static Object lambda504() {
        // The dice clock starts disabled until p$Spin and rolls every 150.
        runtime.setAndCoerceProperty$Ex(Lit306, Lit332, Boolean.FALSE, Lit331);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit351, Lit363, Lit348);
    }

    static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit328, "Tip", Lit329); }

    /**
     * The count-down starts disabled; p$StartCountDown enables it after each draw.
     */
    static Object lambda508() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit332, Boolean.FALSE, Lit331); }

    static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit347, Lit357, Lit348); }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit328, "Translations need the network", Lit329);
    }

    /**
     * The address Initialize fetches to decide online or offline.
     */
    static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit314, Lit352, "https://www.google.com/", Lit329); }

    static Object lambda516() {
        // The item clocks start disabled; each hides its label 5000 after showFor enables it.
        runtime.setAndCoerceProperty$Ex(Lit318, Lit332, Boolean.FALSE, Lit331);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit351, Lit366, Lit348);
    }

    static Object lambda518() {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit332, Boolean.FALSE, Lit331);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit351, Lit366, Lit348);
    }

    static Object lambda520() {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit332, Boolean.FALSE, Lit331);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit351, Lit366, Lit348);
    }

    /**
     * Wrapper pairs: the first runs the procedure body above, and the second builds the procedure
     * object that registration hands out under the p$ symbol.
     */
    static Object lambda3() throws Throwable { return lambda5(); }
    static Object lambda4() { return new ModuleMethod(frame, 20, Lit1, 0); }
    static Object lambda6() { return lambda8(); }
    static Object lambda7() { return new ModuleMethod(frame, 23, Lit2, 0); }
    static Object lambda9() { return lambda11(); }
    static Object lambda10() { return new ModuleMethod(frame, 26, Lit3, 0); }
    static Object lambda12() { return lambda14(); }
    static Object lambda13() { return new ModuleMethod(frame, 29, Lit4, 0); }
    static Object lambda16() { return lambda18(); }
    static Object lambda17() { return new ModuleMethod(frame, 33, Lit6, 0); }
    static Object lambda19() throws Throwable { return lambda21(); }
    static Object lambda20() { return new ModuleMethod(frame, 36, Lit7, 0); }
    static Object lambda22() { return lambda24(); }
    static Object lambda23() { return new ModuleMethod(frame, 39, Lit8, 0); }
    static Object lambda26() { return lambda28(); }
    static Object lambda27() { return new ModuleMethod(frame, 43, Lit10, 0); }
    static Object lambda29() { return lambda31(); }
    static Object lambda30() { return new ModuleMethod(frame, 46, Lit11, 0); }
    static Object lambda32() throws Throwable { return lambda34(); }
    static Object lambda33() { return new ModuleMethod(frame, 49, Lit12, 0); }
    static Object lambda35() throws Throwable { return lambda37(); }
    static Object lambda36() { return new ModuleMethod(frame, 52, Lit13, 0); }
    static Object lambda38() throws Throwable { return lambda40(); }
    static Object lambda39() { return new ModuleMethod(frame, 55, Lit14, 0); }
    static Object lambda41() { return lambda43(); }
    static Object lambda42() { return new ModuleMethod(frame, 58, Lit15, 0); }
    static Object lambda44() { return lambda46(); }
    static Object lambda45() { return new ModuleMethod(frame, 61, Lit16, 0); }
    static Object lambda47(Object arg) { return lambda49(arg); }
    static Object lambda48() { return new ModuleMethod(frame, 64, Lit17, 4097); }
    static Object lambda50() throws Throwable { return lambda52(); }
    static Object lambda51() { return new ModuleMethod(frame, 67, Lit18, 0); }
    static Object lambda53() throws Throwable { return lambda55(); }
    static Object lambda54() { return new ModuleMethod(frame, 70, Lit19, 0); }
    static Object lambda56() { return lambda58(); }
    static Object lambda57() { return new ModuleMethod(frame, 73, Lit20, 0); }
    static Object lambda59() { return lambda61(); }
    static Object lambda60() { return new ModuleMethod(frame, 76, Lit21, 0); }
    static Object lambda62() throws Throwable { return lambda64(); }
    static Object lambda63() { return new ModuleMethod(frame, 79, Lit22, 0); }
    static Object lambda65() { return lambda67(); }
    static Object lambda66() { return new ModuleMethod(frame, 82, Lit23, 0); }
    static Object lambda70() { return lambda72(); }
    static Object lambda71() { return new ModuleMethod(frame, 87, Lit26, 0); }
    static Object lambda73() { return lambda75(); }
    static Object lambda74() { return new ModuleMethod(frame, 90, Lit27, 0); }
    static Object lambda76() { return lambda78(); }
    static Object lambda77() { return new ModuleMethod(frame, 93, Lit28, 0); }
    static Object lambda83() throws Throwable { return lambda85(); }
    static Object lambda84() { return new ModuleMethod(frame, 100, Lit33, 0); }
    static Object lambda87() throws Throwable { return lambda89(); }
    static Object lambda88() { return new ModuleMethod(frame, 104, Lit35, 0); }
    static Object lambda90() throws Throwable { return lambda92(); }
    static Object lambda91() { return new ModuleMethod(frame, 107, Lit36, 0); }
    /**
     * Bodies of the eight p$Ready checks, in the order processAndDelayed runs them.
     */
    static Object lambda99() { return lambda109(); }
    static Object lambda100() { return lambda110(); }
    static Object lambda101() { return lambda111(); }
    static Object lambda102() { return lambda112(); }
    static Object lambda103() { return lambda113(); }
    static Object lambda104() { return lambda114(); }
    static Object lambda105() { return lambda115(); }
    static Object lambda106() { return lambda116(); }
    static Object lambda98() { return lambda108(); }
    static Object lambda107() { return new ModuleMethod(frame, 131, Lit42, 0); }
    static Object lambda118() { return lambda120(); }
    static Object lambda119() { return new ModuleMethod(frame, 135, Lit44, 0); }
    static Object lambda121() throws Throwable { return lambda123(); }
    static Object lambda122() { return new ModuleMethod(frame, 138, Lit45, 0); }
    static Object lambda127() throws Throwable { return lambda129(); }
    static Object lambda128() { return new ModuleMethod(frame, 144, Lit49, 0); }
    static Object lambda133() { return lambda135(); }
    static Object lambda134() { return new ModuleMethod(frame, 150, Lit53, 0); }
    static Object lambda137() throws Throwable { return lambda139(); }
    static Object lambda138() { return new ModuleMethod(frame, 154, Lit55, 0); }
    static Object lambda143() throws Throwable { return lambda145(); }
    static Object lambda144() { return new ModuleMethod(frame, 160, Lit59, 0); }
    static Object lambda146() throws Throwable { return lambda148(); }
    static Object lambda147() { return new ModuleMethod(frame, 163, Lit60, 0); }
    static Object lambda152() { return lambda154(); }
    static Object lambda153() { return new ModuleMethod(frame, 169, Lit64, 0); }
    static Object lambda162() { return lambda164(); }
    static Object lambda163() { return new ModuleMethod(frame, 179, Lit72, 0); }
    static Object lambda180() { return lambda182(); }
    static Object lambda181() { return new ModuleMethod(frame, 197, Lit88, 0); }
    static Object lambda189() { return lambda191(); }
    static Object lambda190() { return new ModuleMethod(frame, 206, Lit95, 0); }
    static Object lambda208() throws Throwable { return lambda210(); }
    static Object lambda209() { return new ModuleMethod(frame, 225, Lit112, 0); }
    static Object lambda211() { return lambda213(); }
    static Object lambda212() { return new ModuleMethod(frame, 228, Lit113, 0); }
    /**
     * Forwarders to the component initialisers above, one per component.
     */
    static Object lambda215() { return lambda216(); }
    static Object lambda217() { return lambda218(); }
    static Object lambda219() { return lambda220(); }
    static Object lambda221() { return lambda222(); }
    static Object lambda223() { return lambda224(); }
    static Object lambda225() { return lambda226(); }
    static Object lambda227() { return lambda228(); }
    static Object lambda229() { return lambda230(); }
    static Object lambda231() { return lambda232(); }
    static Object lambda233() { return lambda234(); }
    static Object lambda235() { return lambda236(); }
    static Object lambda237() { return lambda238(); }
    static Object lambda239() { return lambda240(); }
    static Object lambda241() { return lambda242(); }
    static Object lambda243() { return lambda244(); }
    static Object lambda245() { return lambda246(); }
    static Object lambda247() { return lambda248(); }
    static Object lambda249() { return lambda250(); }
    static Object lambda251() { return lambda252(); }
    static Object lambda253() { return lambda254(); }
    static Object lambda255() { return lambda256(); }
    static Object lambda257() { return lambda258(); }
    static Object lambda259() { return lambda260(); }
    static Object lambda261() { return lambda262(); }
    static Object lambda263() { return lambda264(); }
    static Object lambda265() { return lambda266(); }
    static Object lambda267() { return lambda268(); }
    static Object lambda269() { return lambda270(); }
    static Object lambda271() { return lambda272(); }
    static Object lambda273() { return lambda274(); }
    static Object lambda275() { return lambda276(); }
    static Object lambda277() { return lambda278(); }
    static Object lambda279() { return lambda280(); }
    static Object lambda281() { return lambda282(); }
    static Object lambda283() { return lambda284(); }
    static Object lambda285() { return lambda286(); }
    static Object lambda287() { return lambda288(); }
    static Object lambda289() { return lambda290(); }
    static Object lambda291() { return lambda292(); }
    static Object lambda293() { return lambda294(); }
    static Object lambda295() { return lambda296(); }
    static Object lambda297() { return lambda298(); }
    static Object lambda299() { return lambda300(); }
    static Object lambda301() { return lambda302(); }
    static Object lambda303() { return lambda304(); }
    static Object lambda305() { return lambda306(); }
    static Object lambda307() { return lambda308(); }
    static Object lambda309() { return lambda310(); }
    static Object lambda311() { return lambda312(); }
    static Object lambda313() { return lambda314(); }
    static Object lambda315() { return lambda316(); }
    static Object lambda317() { return lambda318(); }
    static Object lambda319() { return lambda320(); }
    static Object lambda321() { return lambda322(); }
    static Object lambda323() { return lambda324(); }
    static Object lambda325() { return lambda326(); }
    static Object lambda327() { return lambda328(); }
    static Object lambda329() { return lambda330(); }
    static Object lambda331() { return lambda332(); }
    static Object lambda333() { return lambda334(); }
    static Object lambda335() { return lambda336(); }
    static Object lambda337() { return lambda338(); }
    static Object lambda339() { return lambda340(); }
    static Object lambda341() { return lambda342(); }
    static Object lambda343() { return lambda344(); }
    static Object lambda345() { return lambda346(); }
    static Object lambda347() { return lambda348(); }
    static Object lambda349() { return lambda350(); }
    static Object lambda351() { return lambda352(); }
    static Object lambda353() { return lambda354(); }
    static Object lambda355() { return lambda356(); }
    static Object lambda357() { return lambda358(); }
    static Object lambda359() { return lambda360(); }
    static Object lambda361() { return lambda362(); }
    static Object lambda363() { return lambda364(); }
    static Object lambda365() { return lambda366(); }
    static Object lambda367() { return lambda368(); }
    static Object lambda369() { return lambda370(); }
    static Object lambda371() { return lambda372(); }
    static Object lambda373() { return lambda374(); }
    static Object lambda375() { return lambda376(); }
    static Object lambda377() { return lambda378(); }
    static Object lambda379() { return lambda380(); }
    static Object lambda381() { return lambda382(); }
    static Object lambda383() { return lambda384(); }
    static Object lambda385() { return lambda386(); }
    static Object lambda387() { return lambda388(); }
    static Object lambda389() { return lambda390(); }
    static Object lambda391() { return lambda392(); }
    static Object lambda393() { return lambda394(); }
    static Object lambda395() { return lambda396(); }
    static Object lambda397() { return lambda398(); }
    static Object lambda399() { return lambda400(); }
    static Object lambda401() { return lambda402(); }
    static Object lambda403() { return lambda404(); }
    static Object lambda405() { return lambda406(); }
    static Object lambda407() { return lambda408(); }
    static Object lambda409() { return lambda410(); }
    static Object lambda411() { return lambda412(); }
    static Object lambda413() { return lambda414(); }
    static Object lambda415() { return lambda416(); }
    static Object lambda417() { return lambda418(); }
    static Object lambda419() { return lambda420(); }
    static Object lambda421() { return lambda422(); }
    static Object lambda423() { return lambda424(); }
    static Object lambda425() { return lambda426(); }
    static Object lambda427() { return lambda428(); }
    static Object lambda429() { return lambda430(); }
    static Object lambda431() { return lambda432(); }
    static Object lambda433() { return lambda434(); }
    static Object lambda435() { return lambda436(); }
    static Object lambda437() { return lambda438(); }
    static Object lambda439() { return lambda440(); }
    static Object lambda441() { return lambda442(); }
    static Object lambda443() { return lambda444(); }
    static Object lambda445() { return lambda446(); }
    static Object lambda447() { return lambda448(); }
    static Object lambda449() { return lambda450(); }
    static Object lambda451() { return lambda452(); }
    static Object lambda453() { return lambda454(); }
    static Object lambda455() { return lambda456(); }
    static Object lambda457() { return lambda458(); }
    static Object lambda459() { return lambda460(); }
    static Object lambda461() { return lambda462(); }
    static Object lambda463() { return lambda464(); }
    static Object lambda465() { return lambda466(); }
    static Object lambda467() { return lambda468(); }
    static Object lambda469() { return lambda470(); }
    static Object lambda471() { return lambda472(); }
    static Object lambda473() { return lambda474(); }
    static Object lambda475() { return lambda476(); }
    static Object lambda477() { return lambda478(); }
    static Object lambda479() { return lambda480(); }
    static Object lambda481() { return lambda482(); }
    static Object lambda493() { return lambda494(); }
    static Object lambda495() { return lambda496(); }
    static Object lambda497() { return lambda498(); }
    static Object lambda499() { return lambda500(); }
    static Object lambda501() { return lambda502(); }
    static Object lambda503() { return lambda504(); }
    static Object lambda505() { return lambda506(); }
    static Object lambda507() { return lambda508(); }
    static Object lambda509() { return lambda510(); }
    static Object lambda511() { return lambda512(); }
    static Object lambda513() { return lambda514(); }
    static Object lambda515() { return lambda516(); }
    static Object lambda517() { return lambda518(); }
    static Object lambda519() { return lambda520(); }
}
