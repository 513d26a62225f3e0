/*
 * Runs a two-player hearts game screen on the App Inventor runtime. $define registers the screen's
 * globals, procedures, components and event handlers with the form, and the handlers then read and
 * write those globals by symbol through global(...) and call(...). PLAY first checks CannotPlay,
 * then Draw picks a random item from the list ListOf returns for the current Turn, shows it,
 * starts three chained heart clocks and may request a translation. Accept or Refuse sets Delta to
 * 1 or -1, Answer adds it to that player's score, and NextTurn hides the item, clears Drawn and
 * flips Turn between 1 and 2. Picker, text-dialog and choose-dialog handlers edit the four
 * per-player lists in place, while a menu, timers and a network probe drive the wallpaper, private
 * mode, tips and the Online flag.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import static com.google.youngandroid.runtime.call;
import static com.google.youngandroid.runtime.global;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The hearts game: PLAY draws an item from the current player's normal or sexy list and lights
 * the hearts; accepting it wins a heart, refusing it loses one, and the turn passes. Each player
 * keeps two lists of items; the shared settings menu, wallpaper, private mode, tips, network
 * check and translation are as on the other game screens.
 */
public class Screen3 extends Form {
    /**
     * Symbols for the screen, its globals (g$ prefix), procedures (p$ prefix), component names and
     * 'Component$Event' handler names. Globals are read and assigned by these symbols, so changing
     * one string breaks the link between a handler and the value or widget it uses.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen3");
    static final SimpleSymbol Lit1 = new SimpleSymbol("g$Language");
    static final SimpleSymbol Lit2 = new SimpleSymbol("g$Online");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$Private");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$Sexy");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$Timed");
    static final SimpleSymbol Lit6 = new SimpleSymbol("g$Turn");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$Score1");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$Score2");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$Drawn");
    static final SimpleSymbol Lit10 = new SimpleSymbol("p$ShowScores");
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$Normal1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$Normal2");
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$Sexy1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$Sexy2");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$Shown");
    static final SimpleSymbol Lit16 = new SimpleSymbol("p$Shown");
    static final SimpleSymbol Lit17 = new SimpleSymbol("g$Hidden");
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$PrivateText");
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$PublicText");
    static final SimpleSymbol Lit20 = new SimpleSymbol("p$ShowPrivate");
    static final SimpleSymbol Lit21 = new SimpleSymbol("g$NormalText");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$SexyText");
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$TimedText");
    static final SimpleSymbol Lit24 = new SimpleSymbol("g$UntimedText");
    static final SimpleSymbol Lit25 = new SimpleSymbol("p$ShowModes");
    static final SimpleSymbol Lit26 = new SimpleSymbol("g$Tips");
    static final SimpleSymbol Lit27 = new SimpleSymbol("g$Tip");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$TurnText");
    static final SimpleSymbol Lit29 = new SimpleSymbol("p$ShowTip");
    static final SimpleSymbol Lit30 = new SimpleSymbol("g$HeartOff");
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$HeartsOff");
    static final SimpleSymbol Lit32 = new SimpleSymbol("g$Player1");
    static final SimpleSymbol Lit33 = new SimpleSymbol("p$ShowTurn");
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$Player2");
    static final SimpleSymbol Lit35 = new SimpleSymbol("p$ShowTexts");
    static final SimpleSymbol Lit36 = new SimpleSymbol("p$CanTranslate");
    static final SimpleSymbol Lit37 = new SimpleSymbol("p$Translate");
    static final SimpleSymbol Lit38 = new SimpleSymbol("g$HeartOn");
    static final SimpleSymbol Lit39 = new SimpleSymbol("p$LightHearts");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$CannotPlayText");
    static final SimpleSymbol Lit41 = new SimpleSymbol("p$CannotPlay");
    static final SimpleSymbol Lit42 = new SimpleSymbol("g$PlayFirst");
    static final SimpleSymbol Lit43 = new SimpleSymbol("g$Delta");
    static final SimpleSymbol Lit44 = new SimpleSymbol("p$Answer");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$OnlineText");
    static final SimpleSymbol Lit46 = new SimpleSymbol("g$OfflineText");
    static final SimpleSymbol Lit47 = new SimpleSymbol("p$NextTurn");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$PickImage");
    static final SimpleSymbol Lit49 = new SimpleSymbol("g$WallpaperText");
    static final SimpleSymbol Lit50 = new SimpleSymbol("p$Wallpaper");
    static final SimpleSymbol Lit51 = new SimpleSymbol("g$Pending");
    static final SimpleSymbol Lit52 = new SimpleSymbol("g$AskItem");
    static final SimpleSymbol Lit53 = new SimpleSymbol("p$ListOf");
    static final SimpleSymbol Lit54 = new SimpleSymbol("g$NewItemTitle");
    static final SimpleSymbol Lit55 = new SimpleSymbol("g$AddText");
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$DeleteText");
    static final SimpleSymbol Lit57 = new SimpleSymbol("p$AskItem");
    static final SimpleSymbol Lit58 = new SimpleSymbol("g$DeletePlayer");
    static final SimpleSymbol Lit59 = new SimpleSymbol("g$DeleteIndex");
    static final SimpleSymbol Lit60 = new SimpleSymbol("g$PickFirst");
    static final SimpleSymbol Lit61 = new SimpleSymbol("p$Picked");
    static final SimpleSymbol Lit62 = new SimpleSymbol("g$AskDelete");
    static final SimpleSymbol Lit63 = new SimpleSymbol("g$Yes");
    static final SimpleSymbol Lit64 = new SimpleSymbol("p$AskDelete");
    static final SimpleSymbol Lit65 = new SimpleSymbol("g$No");
    static final SimpleSymbol Lit66 = new SimpleSymbol("g$PrivateModeText");
    static final SimpleSymbol Lit67 = new SimpleSymbol("g$RulesText");
    static final SimpleSymbol Lit68 = new SimpleSymbol("p$FillMenu");
    static final SimpleSymbol Lit69 = new SimpleSymbol("g$BackText");
    static final SimpleSymbol Lit70 = new SimpleSymbol("g$Rules");
    static final SimpleSymbol Lit71 = new SimpleSymbol("p$BuiltIn");
    static final SimpleSymbol Lit72 = new SimpleSymbol("g$OK");
    static final SimpleSymbol Lit73 = new SimpleSymbol("g$PlayText");
    static final SimpleSymbol Lit74 = new SimpleSymbol("p$Draw");
    static final SimpleSymbol Lit75 = new SimpleSymbol("g$AcceptText");
    static final SimpleSymbol Lit76 = new SimpleSymbol("g$RefuseText");
    static final SimpleSymbol Lit77 = new SimpleSymbol("g$SettingsText");
    static final SimpleSymbol Lit78 = new SimpleSymbol("p$ShowItem");
    static final SimpleSymbol Lit79 = new SimpleSymbol("p$TogglePrivate");
    /**
     * Each 'Screen3$Event' or 'Component$Event' symbol names a public handler method of the same
     * name further down, and $define pairs it with that handler's frame entry.
     */
    static final SimpleSymbol Lit80 = new SimpleSymbol("Screen3$InitializeMenu");
    static final SimpleSymbol Lit81 = new SimpleSymbol("InitializeMenu");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Screen3$BackPressed");
    static final SimpleSymbol Lit83 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Screen3$Initialize");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Screen3$ErrorOccurred");
    static final SimpleSymbol Lit87 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit88 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit89 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit92 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Button");
    /**
     * "Clock" serves twice: as the name of a Button in HorizontalArrangement2 and as the component
     * type of the heart, item and tips timers. "Switch" is likewise the name of a plain Button,
     * not a switch component.
     */
    static final SimpleSymbol Lit94 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Clock$Click");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Switch");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Switch$Click");
    static final SimpleSymbol Lit100 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit106 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit107 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit111 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit115 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit117 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit118 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit120 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit122 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit125 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit127 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit128 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit129 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit131 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit132 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit134 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Game2_Accept");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Game2_Accept$Click");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Game2_Refuse");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Game2_Refuse$Click");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Game2_PLAY");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Game2_PLAY$Click");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit142 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Settings_Button");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Settings_Button$Click");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit152 = new SimpleSymbol("ImagePicker");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Pick_Wallpaper");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Pick_Wallpaper$BeforePicking");
    static final SimpleSymbol Lit155 = new SimpleSymbol("BeforePicking");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Pick_Wallpaper$AfterPicking");
    static final SimpleSymbol Lit157 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit159 = new SimpleSymbol("ListPicker");
    static final SimpleSymbol Lit160 = new SimpleSymbol("List_Picker");
    static final SimpleSymbol Lit161 = new SimpleSymbol("List_Picker$AfterPicking");
    static final SimpleSymbol Lit162 = new SimpleSymbol("List_Picker$BeforePicking");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit170 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit172 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Task_Button_1");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Task_Button_1$Click");
    static final SimpleSymbol Lit177 = new SimpleSymbol("DeleteTask_1");
    static final SimpleSymbol Lit178 = new SimpleSymbol("DeleteTask_1$Click");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit182 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Image8");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Task_Button_2");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Task_Button_2$Click");
    static final SimpleSymbol Lit188 = new SimpleSymbol("DeleteTask_2");
    static final SimpleSymbol Lit189 = new SimpleSymbol("DeleteTask_2$Click");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit192 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Wallpaper_Button");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Wallpaper_Button$Click");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit205 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Normal_1_Picker");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Normal_1_Picker$BeforePicking");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Normal_2_Picker");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Normal_2_Picker$BeforePicking");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Sex_1_Picker");
    static final SimpleSymbol Lit213 = new SimpleSymbol("Sex_1_Picker$BeforePicking");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Sex_2_Picker");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Sex_2_Picker$BeforePicking");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Private_Switch");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Private_Switch$Click");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Notificador");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Notificador$AfterTextInput");
    static final SimpleSymbol Lit224 = new SimpleSymbol("AfterTextInput");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Notificador$AfterChoosing");
    static final SimpleSymbol Lit226 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Heart_ON_2");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Heart_ON_2$Timer");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Heart_ON_1");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Heart_ON_1$Timer");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Tips_Clock$Timer");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Tips_Clock");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Network_Status");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Heart_ON_3");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Heart_ON_3$Timer");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Item_Clock_1");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Item_Clock_1$Timer");
    static final SimpleSymbol Lit240 = new SimpleSymbol("YandexTranslate");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Yandex_Translate");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Yandex_Translate$GotTranslation");
    static final SimpleSymbol Lit243 = new SimpleSymbol("GotTranslation");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Item_Clock_2");
    static final SimpleSymbol Lit245 = new SimpleSymbol("Item_Clock_2$Timer");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Network_Status$GotText");
    static final SimpleSymbol Lit247 = new SimpleSymbol("GotText");
    /**
     * Property and method names passed to setAndCoerceProperty$Ex, getProperty$1 and
     * callComponentMethod. The lower-case symbols (text, boolean, list, number, any) are type
     * names used to coerce arguments and property values.
     */
    static final SimpleSymbol Lit251 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit252 = new SimpleSymbol("text");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit255 = new SimpleSymbol("RequestTranslation");
    static final SimpleSymbol Lit257 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit258 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit262 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Open");
    static final SimpleSymbol Lit266 = new SimpleSymbol("ShowTextDialog");
    static final SimpleSymbol Lit268 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit269 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit272 = new SimpleSymbol("list");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit275 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit276 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit277 = new SimpleSymbol("number");
    static final SimpleSymbol Lit279 = new SimpleSymbol("BackgroundImage");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit282 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit284 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit285 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit287 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit290 = new SimpleSymbol("any");
    /**
     * 1 stands for player 1, the Accept delta, the first menu entry and the step added in the tip
     * cycle.
     */
    static final Integer Lit248 = 1;
    /**
     * 0 is the starting score, the "nothing selected" SelectionIndex and the NotifierLength value.
     */
    static final Integer Lit250 = 0;
    /**
     * 3 is the sum NextTurn subtracts Turn from (3 - 1 = 2, 3 - 2 = 1). It is also the third menu
     * entry and the AlignHorizontal value given to each arrangement.
     */
    static final Integer Lit264 = 3;
    /**
     * -1 is the Refuse delta. Answer adds it unchecked, so a player at 0 who refuses drops to -1.
     */
    static final Integer Lit278 = -1;
    /**
     * 2 is player 2 and the second menu entry.
     */
    static final Integer Lit281 = 2;
    /**
     * Interval of each heart clock in milliseconds. The three hearts light about 400, 800 and 1200
     * ms after LightHearts starts the chain.
     */
    static final Integer Lit286 = 400;
    /**
     * Interval of the two item clocks in milliseconds. In timed mode an unanswered item passes the
     * turn after 15 seconds.
     */
    static final Integer Lit288 = 15000;
    /**
     * Milliseconds between tips while Tips_Clock runs.
     */
    static final Integer Lit289 = 5000;
    /**
     * The only translation response code GotTranslation accepts.
     */
    static final Integer Lit1012 = 200;
    static final Integer Lit1737 = 302;
    /**
     * Type list for two arguments of any type, used with equality tests, join and
     * add-items-to-list.
     */
    static final LList Lit1736 = LList.list2(Lit290, Lit290);
    static final LList Lit249 = LList.Empty;
    /**
     * (list number): a list and a 1-based index, as needed by select list item and remove list
     * item.
     */
    static final LList Lit253 = LList.list2(Lit272, Lit277);
    static final LList Lit256 = LList.list2(Lit252, Lit252);
    static final LList Lit259 = LList.list1(Lit272);
    static final LList Lit261 = LList.list1(Lit252);
    /**
     * (number number), used for the arithmetic primitives +, - and modulo.
     */
    static final LList Lit263 = LList.list2(Lit277, Lit277);
    static final LList Lit267 = LList.list3(Lit252, Lit252, Lit258);
    /**
     * Five argument types for ShowChooseDialog: message, title, two button texts and the
     * cancelable flag.
     */
    static final LList Lit270 = LList.makeList(new Object[] {Lit252, Lit252, Lit252, Lit252, Lit258}, 0);
    static final LList Lit273 = LList.list1(Lit258);
    static final LList Lit283 = LList.list3(Lit252, Lit252, Lit252);
    static final LList Lit1738 = Lit1736;
    /**
     * One shared frame; every ModuleMethod created in this class targets it and is told apart only
     * by its index.
     */
    static final Screen3$frame frame = new Screen3$frame();

    /**
     * Stores this form in the shared static frame, so entries dispatched through it reach this
     * instance. A second Screen3 instance would replace the stored reference.
     */
    public Screen3() {
        frame.$main = this;
    }

    /**
     * Registers everything with the form in this order: the screen, each g$ global and p$
     * procedure with a zero-argument entry, a do-after-creation step, the screen events, and then
     * each component with its parent, type, name and init entry. A component's event handlers are
     * registered right after it. Each event is recorded twice: under its 'Component$Event' symbol
     * in the form environment, and in the event table by component and event name.
     */
    public void $define() {
        addToFormEnvironment(Lit0, this);
        // The second argument is a frame dispatch index; changing a number changes which frame
        // entry supplies the global's value.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 19, Lit1, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, 20, Lit2, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 21, Lit3, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 22, Lit4, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 23, Lit5, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, 24, Lit6, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 25, Lit7, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 26, Lit8, 0));
        addToGlobalVars(Lit9, new ModuleMethod(frame, 27, Lit9, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, 30, Lit10, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 31, Lit11, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 32, Lit12, 0));
        addToGlobalVars(Lit13, new ModuleMethod(frame, 33, Lit13, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 34, Lit14, 0));
        addToGlobalVars(Lit15, new ModuleMethod(frame, 35, Lit15, 0));
        addToGlobalVars(Lit16, new ModuleMethod(frame, 38, Lit16, 0));
        addToGlobalVars(Lit17, new ModuleMethod(frame, 39, Lit17, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 40, Lit18, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 41, Lit19, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 44, Lit20, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, 45, Lit21, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 46, Lit22, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 47, Lit23, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, 48, Lit24, 0));
        addToGlobalVars(Lit25, new ModuleMethod(frame, 51, Lit25, 0));
        addToGlobalVars(Lit26, new ModuleMethod(frame, 52, Lit26, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, 53, Lit27, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 54, Lit28, 0));
        addToGlobalVars(Lit29, new ModuleMethod(frame, 57, Lit29, 0));
        addToGlobalVars(Lit30, new ModuleMethod(frame, 58, Lit30, 0));
        addToGlobalVars(Lit31, new ModuleMethod(frame, 61, Lit31, 0));
        addToGlobalVars(Lit32, new ModuleMethod(frame, 62, Lit32, 0));
        addToGlobalVars(Lit33, new ModuleMethod(frame, 65, Lit33, 0));
        addToGlobalVars(Lit34, new ModuleMethod(frame, 66, Lit34, 0));
        addToGlobalVars(Lit35, new ModuleMethod(frame, 69, Lit35, 0));
        addToGlobalVars(Lit36, new ModuleMethod(frame, 80, Lit36, 0));
        addToGlobalVars(Lit37, new ModuleMethod(frame, 83, Lit37, 0));
        addToGlobalVars(Lit38, new ModuleMethod(frame, 84, Lit38, 0));
        addToGlobalVars(Lit39, new ModuleMethod(frame, 87, Lit39, 0));
        addToGlobalVars(Lit40, new ModuleMethod(frame, 88, Lit40, 0));
        addToGlobalVars(Lit41, new ModuleMethod(frame, 107, Lit41, 0));
        addToGlobalVars(Lit42, new ModuleMethod(frame, 108, Lit42, 0));
        addToGlobalVars(Lit43, new ModuleMethod(frame, 109, Lit43, 0));
        addToGlobalVars(Lit44, new ModuleMethod(frame, 112, Lit44, 0));
        addToGlobalVars(Lit45, new ModuleMethod(frame, 113, Lit45, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 114, Lit46, 0));
        addToGlobalVars(Lit47, new ModuleMethod(frame, 117, Lit47, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 118, Lit48, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 119, Lit49, 0));
        addToGlobalVars(Lit50, new ModuleMethod(frame, 122, Lit50, 0));
        addToGlobalVars(Lit51, new ModuleMethod(frame, 123, Lit51, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, 124, Lit52, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 127, Lit53, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 128, Lit54, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 129, Lit55, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 130, Lit56, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 133, Lit57, 0));
        addToGlobalVars(Lit58, new ModuleMethod(frame, 134, Lit58, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 135, Lit59, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 136, Lit60, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 139, Lit61, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 140, Lit62, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 141, Lit63, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 144, Lit64, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 145, Lit65, 0));
        addToGlobalVars(Lit66, new ModuleMethod(frame, 146, Lit66, 0));
        addToGlobalVars(Lit67, new ModuleMethod(frame, 147, Lit67, 0));
        addToGlobalVars(Lit68, new ModuleMethod(frame, 150, Lit68, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 151, Lit69, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 152, Lit70, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 191, Lit71, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 192, Lit72, 0));
        addToGlobalVars(Lit73, new ModuleMethod(frame, 193, Lit73, 0));
        addToGlobalVars(Lit74, new ModuleMethod(frame, 196, Lit74, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 197, Lit75, 0));
        addToGlobalVars(Lit76, new ModuleMethod(frame, 198, Lit76, 0));
        addToGlobalVars(Lit77, new ModuleMethod(frame, 199, Lit77, 0));
        addToGlobalVars(Lit78, new ModuleMethod(frame, 202, Lit78, 0));
        addToGlobalVars(Lit79, new ModuleMethod(frame, 205, Lit79, 0));
        // A do-after-creation step between the globals and the events; a second one is the last
        // registration in this method.
        addToFormDoAfterCreation(new ModuleMethod(frame, 206, null, 0));
        addToFormEnvironment(Lit80, new ModuleMethod(frame, 207, Lit80, 0));
        addToEvents(Lit0, Lit81);
        addToFormEnvironment(Lit82, new ModuleMethod(frame, 208, Lit82, 0));
        addToEvents(Lit0, Lit83);
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 209, Lit84, 0));
        addToEvents(Lit0, Lit85);
        // 16388 is 4*4096 + 4. ModuleMethod packs the maximum and minimum argument counts this
        // way, so ErrorOccurred takes exactly four arguments. 4097 (1 and 1) and 8194 (2 and 2)
        // below mark the one- and two-argument handlers.
        addToFormEnvironment(Lit86, new ModuleMethod(frame, 210, Lit86, 16388));
        addToEvents(Lit0, Lit87);
        // Component entries give parent, type, instance name and init entry. Each parent here is
        // registered before any of its children.
        addToComponents(Lit0, Lit88, Lit89, new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit89, Lit90, Lit91, new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit0, Lit88, Lit92, new ModuleMethod(frame, 216, null, 0));
        addToComponents(Lit92, Lit93, Lit94, new ModuleMethod(frame, 218, null, 0));
        addToFormEnvironment(Lit95, new ModuleMethod(frame, 219, Lit95, 0));
        addToEvents(Lit94, Lit96);
        addToComponents(Lit92, Lit90, Lit97, new ModuleMethod(frame, 221, null, 0));
        addToComponents(Lit92, Lit93, Lit98, new ModuleMethod(frame, 223, null, 0));
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 224, Lit99, 0));
        addToEvents(Lit98, Lit96);
        addToComponents(Lit0, Lit88, Lit100, new ModuleMethod(frame, 226, null, 0));
        addToComponents(Lit100, Lit101, Lit102, new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit100, Lit101, Lit103, new ModuleMethod(frame, 230, null, 0));
        addToComponents(Lit100, Lit101, Lit104, new ModuleMethod(frame, 232, null, 0));
        addToComponents(Lit0, Lit88, Lit105, new ModuleMethod(frame, 234, null, 0));
        addToComponents(Lit105, Lit106, Lit107, new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit107, Lit90, Lit108, new ModuleMethod(frame, 238, null, 0));
        addToComponents(Lit107, Lit90, Lit109, new ModuleMethod(frame, 240, null, 0));
        addToComponents(Lit107, Lit90, Lit110, new ModuleMethod(frame, 242, null, 0));
        addToComponents(Lit105, Lit106, Lit111, new ModuleMethod(frame, 244, null, 0));
        addToComponents(Lit111, Lit90, Lit112, new ModuleMethod(frame, 246, null, 0));
        addToComponents(Lit111, Lit90, Lit113, new ModuleMethod(frame, 248, null, 0));
        addToComponents(Lit111, Lit90, Lit114, new ModuleMethod(frame, 250, null, 0));
        addToComponents(Lit0, Lit88, Lit115, new ModuleMethod(frame, 252, null, 0));
        addToComponents(Lit115, Lit90, Lit116, new ModuleMethod(frame, 254, null, 0));
        addToComponents(Lit0, Lit88, Lit117, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit117, Lit106, Lit118, new ModuleMethod(frame, 258, null, 0));
        addToComponents(Lit118, Lit90, Lit119, new ModuleMethod(frame, 260, null, 0));
        addToComponents(Lit117, Lit106, Lit120, new ModuleMethod(frame, 262, null, 0));
        addToComponents(Lit120, Lit90, Lit121, new ModuleMethod(frame, 264, null, 0));
        addToComponents(Lit117, Lit106, Lit122, new ModuleMethod(frame, 266, null, 0));
        addToComponents(Lit122, Lit90, Lit123, new ModuleMethod(frame, 268, null, 0));
        addToComponents(Lit0, Lit90, Lit124, new ModuleMethod(frame, 270, null, 0));
        addToComponents(Lit0, Lit106, Lit125, new ModuleMethod(frame, 272, null, 0));
        addToComponents(Lit125, Lit90, Lit126, new ModuleMethod(frame, 274, null, 0));
        addToComponents(Lit125, Lit88, Lit127, new ModuleMethod(frame, 276, null, 0));
        addToComponents(Lit125, Lit88, Lit128, new ModuleMethod(frame, 278, null, 0));
        addToComponents(Lit0, Lit106, Lit129, new ModuleMethod(frame, 280, null, 0));
        addToComponents(Lit129, Lit90, Lit130, new ModuleMethod(frame, 282, null, 0));
        addToComponents(Lit129, Lit88, Lit131, new ModuleMethod(frame, 284, null, 0));
        addToComponents(Lit129, Lit88, Lit132, new ModuleMethod(frame, 286, null, 0));
        addToComponents(Lit0, Lit90, Lit133, new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit0, Lit88, Lit134, new ModuleMethod(frame, 290, null, 0));
        // Game2_Accept sits in VerticalArrangement3, whose Label10 reads "+1". Refuse and PLAY sit
        // in the arrangements whose labels read "-1" and "?".
        addToComponents(Lit118, Lit93, Lit135, new ModuleMethod(frame, 292, null, 0));
        addToFormEnvironment(Lit136, new ModuleMethod(frame, 293, Lit136, 0));
        addToEvents(Lit135, Lit96);
        addToComponents(Lit120, Lit93, Lit137, new ModuleMethod(frame, 295, null, 0));
        addToFormEnvironment(Lit138, new ModuleMethod(frame, 296, Lit138, 0));
        addToEvents(Lit137, Lit96);
        addToComponents(Lit122, Lit93, Lit139, new ModuleMethod(frame, 298, null, 0));
        addToFormEnvironment(Lit140, new ModuleMethod(frame, 299, Lit140, 0));
        addToEvents(Lit139, Lit96);
        addToComponents(Lit134, Lit90, Lit141, new ModuleMethod(frame, 301, null, 0));
        addToComponents(Lit134, Lit101, Lit142, new ModuleMethod(frame, 303, null, 0));
        addToComponents(Lit134, Lit90, Lit143, new ModuleMethod(frame, 305, null, 0));
        addToComponents(Lit134, Lit90, Lit144, new ModuleMethod(frame, 307, null, 0));
        addToComponents(Lit134, Lit93, Lit145, new ModuleMethod(frame, 309, null, 0));
        addToFormEnvironment(Lit146, new ModuleMethod(frame, 310, Lit146, 0));
        addToEvents(Lit145, Lit96);
        addToComponents(Lit134, Lit90, Lit147, new ModuleMethod(frame, 312, null, 0));
        addToComponents(Lit134, Lit101, Lit148, new ModuleMethod(frame, 314, null, 0));
        addToComponents(Lit134, Lit90, Lit149, new ModuleMethod(frame, 316, null, 0));
        addToComponents(Lit134, Lit90, Lit150, new ModuleMethod(frame, 318, null, 0));
        addToComponents(Lit134, Lit90, Lit151, new ModuleMethod(frame, 320, null, 0));
        addToComponents(Lit134, Lit152, Lit153, new ModuleMethod(frame, 322, null, 0));
        addToFormEnvironment(Lit154, new ModuleMethod(frame, 323, Lit154, 0));
        addToEvents(Lit153, Lit155);
        addToFormEnvironment(Lit156, new ModuleMethod(frame, 324, Lit156, 0));
        addToEvents(Lit153, Lit157);
        addToComponents(Lit134, Lit90, Lit158, new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit134, Lit159, Lit160, new ModuleMethod(frame, 328, null, 0));
        addToFormEnvironment(Lit161, new ModuleMethod(frame, 329, Lit161, 0));
        addToEvents(Lit160, Lit157);
        addToFormEnvironment(Lit162, new ModuleMethod(frame, 330, Lit162, 0));
        addToEvents(Lit160, Lit155);
        addToComponents(Lit127, Lit90, Lit163, new ModuleMethod(frame, 332, null, 0));
        addToComponents(Lit127, Lit90, Lit164, new ModuleMethod(frame, 334, null, 0));
        addToComponents(Lit128, Lit90, Lit165, new ModuleMethod(frame, 336, null, 0));
        addToComponents(Lit128, Lit90, Lit166, new ModuleMethod(frame, 338, null, 0));
        addToComponents(Lit131, Lit90, Lit167, new ModuleMethod(frame, 340, null, 0));
        addToComponents(Lit131, Lit90, Lit168, new ModuleMethod(frame, 342, null, 0));
        addToComponents(Lit132, Lit90, Lit169, new ModuleMethod(frame, 344, null, 0));
        addToComponents(Lit132, Lit90, Lit170, new ModuleMethod(frame, 346, null, 0));
        addToComponents(Lit0, Lit90, Lit171, new ModuleMethod(frame, 348, null, 0));
        addToComponents(Lit0, Lit88, Lit172, new ModuleMethod(frame, 350, null, 0));
        addToComponents(Lit172, Lit101, Lit173, new ModuleMethod(frame, 352, null, 0));
        addToComponents(Lit127, Lit90, Lit174, new ModuleMethod(frame, 354, null, 0));
        addToComponents(Lit127, Lit93, Lit175, new ModuleMethod(frame, 356, null, 0));
        addToFormEnvironment(Lit176, new ModuleMethod(frame, 357, Lit176, 0));
        addToEvents(Lit175, Lit96);
        addToComponents(Lit127, Lit93, Lit177, new ModuleMethod(frame, 359, null, 0));
        addToFormEnvironment(Lit178, new ModuleMethod(frame, 360, Lit178, 0));
        addToEvents(Lit177, Lit96);
        addToComponents(Lit127, Lit90, Lit179, new ModuleMethod(frame, 362, null, 0));
        addToComponents(Lit127, Lit90, Lit180, new ModuleMethod(frame, 364, null, 0));
        addToComponents(Lit172, Lit101, Lit181, new ModuleMethod(frame, 366, null, 0));
        addToComponents(Lit172, Lit90, Lit182, new ModuleMethod(frame, 368, null, 0));
        addToComponents(Lit172, Lit101, Lit183, new ModuleMethod(frame, 370, null, 0));
        addToComponents(Lit0, Lit90, Lit184, new ModuleMethod(frame, 372, null, 0));
        addToComponents(Lit131, Lit90, Lit185, new ModuleMethod(frame, 374, null, 0));
        addToComponents(Lit131, Lit93, Lit186, new ModuleMethod(frame, 376, null, 0));
        addToFormEnvironment(Lit187, new ModuleMethod(frame, 377, Lit187, 0));
        addToEvents(Lit186, Lit96);
        addToComponents(Lit131, Lit93, Lit188, new ModuleMethod(frame, 379, null, 0));
        addToFormEnvironment(Lit189, new ModuleMethod(frame, 380, Lit189, 0));
        addToEvents(Lit188, Lit96);
        addToComponents(Lit131, Lit90, Lit190, new ModuleMethod(frame, 382, null, 0));
        addToComponents(Lit131, Lit90, Lit191, new ModuleMethod(frame, 384, null, 0));
        addToComponents(Lit0, Lit88, Lit192, new ModuleMethod(frame, 386, null, 0));
        addToComponents(Lit192, Lit90, Lit193, new ModuleMethod(frame, 388, null, 0));
        addToComponents(Lit192, Lit90, Lit194, new ModuleMethod(frame, 390, null, 0));
        addToComponents(Lit192, Lit90, Lit195, new ModuleMethod(frame, 392, null, 0));
        addToComponents(Lit192, Lit90, Lit196, new ModuleMethod(frame, 394, null, 0));
        addToComponents(Lit192, Lit90, Lit197, new ModuleMethod(frame, 396, null, 0));
        addToComponents(Lit192, Lit90, Lit198, new ModuleMethod(frame, 398, null, 0));
        addToComponents(Lit192, Lit90, Lit199, new ModuleMethod(frame, 400, null, 0));
        addToComponents(Lit192, Lit90, Lit200, new ModuleMethod(frame, 402, null, 0));
        addToComponents(Lit134, Lit93, Lit201, new ModuleMethod(frame, 404, null, 0));
        addToFormEnvironment(Lit202, new ModuleMethod(frame, 405, Lit202, 0));
        addToEvents(Lit201, Lit96);
        addToComponents(Lit192, Lit90, Lit203, new ModuleMethod(frame, 407, null, 0));
        addToComponents(Lit128, Lit90, Lit204, new ModuleMethod(frame, 409, null, 0));
        addToComponents(Lit132, Lit90, Lit205, new ModuleMethod(frame, 411, null, 0));
        addToComponents(Lit128, Lit90, Lit206, new ModuleMethod(frame, 413, null, 0));
        addToComponents(Lit132, Lit90, Lit207, new ModuleMethod(frame, 415, null, 0));
        addToComponents(Lit128, Lit159, Lit208, new ModuleMethod(frame, 417, null, 0));
        addToFormEnvironment(Lit209, new ModuleMethod(frame, 418, Lit209, 0));
        addToEvents(Lit208, Lit155);
        addToComponents(Lit132, Lit159, Lit210, new ModuleMethod(frame, 420, null, 0));
        addToFormEnvironment(Lit211, new ModuleMethod(frame, 421, Lit211, 0));
        addToEvents(Lit210, Lit155);
        addToComponents(Lit128, Lit159, Lit212, new ModuleMethod(frame, 423, null, 0));
        addToFormEnvironment(Lit213, new ModuleMethod(frame, 424, Lit213, 0));
        addToEvents(Lit212, Lit155);
        addToComponents(Lit132, Lit159, Lit214, new ModuleMethod(frame, 426, null, 0));
        addToFormEnvironment(Lit215, new ModuleMethod(frame, 427, Lit215, 0));
        addToEvents(Lit214, Lit155);
        addToComponents(Lit192, Lit90, Lit216, new ModuleMethod(frame, 429, null, 0));
        addToComponents(Lit192, Lit90, Lit217, new ModuleMethod(frame, 431, null, 0));
        addToComponents(Lit192, Lit90, Lit218, new ModuleMethod(frame, 433, null, 0));
        addToComponents(Lit134, Lit93, Lit219, new ModuleMethod(frame, 435, null, 0));
        addToFormEnvironment(Lit220, new ModuleMethod(frame, 436, Lit220, 0));
        addToEvents(Lit219, Lit96);
        addToComponents(Lit0, Lit221, Lit222, new ModuleMethod(frame, 438, null, 0));
        addToFormEnvironment(Lit223, new ModuleMethod(frame, 439, Lit223, 4097));
        addToEvents(Lit222, Lit224);
        addToFormEnvironment(Lit225, new ModuleMethod(frame, 440, Lit225, 4097));
        addToEvents(Lit222, Lit226);
        // First of three heart clocks; each one's Timer handler starts the next.
        addToComponents(Lit0, Lit94, Lit227, new ModuleMethod(frame, 442, null, 0));
        addToFormEnvironment(Lit228, new ModuleMethod(frame, 443, Lit228, 0));
        addToEvents(Lit227, Lit229);
        addToComponents(Lit0, Lit94, Lit230, new ModuleMethod(frame, 445, null, 0));
        addToFormEnvironment(Lit231, new ModuleMethod(frame, 446, Lit231, 0));
        addToEvents(Lit230, Lit229);
        addToFormEnvironment(Lit232, new ModuleMethod(frame, 447, Lit232, 0));
        addToEvents(Lit233, Lit229);
        // A Web component. Initialize calls its Get, and its GotText handler sets the Online flag.
        addToComponents(Lit0, Lit234, Lit235, new ModuleMethod(frame, 449, null, 0));
        addToComponents(Lit0, Lit94, Lit236, new ModuleMethod(frame, 451, null, 0));
        addToFormEnvironment(Lit237, new ModuleMethod(frame, 452, Lit237, 0));
        addToEvents(Lit236, Lit229);
        addToComponents(Lit0, Lit94, Lit238, new ModuleMethod(frame, 454, null, 0));
        addToFormEnvironment(Lit239, new ModuleMethod(frame, 455, Lit239, 0));
        addToEvents(Lit238, Lit229);
        addToComponents(Lit0, Lit94, Lit233, new ModuleMethod(frame, 457, null, 0));
        // The translate component is registered with no init entry, unlike the other components.
        addToComponents(Lit0, Lit240, Lit241, null);
        addToFormEnvironment(Lit242, new ModuleMethod(frame, 458, Lit242, 8194));
        addToEvents(Lit241, Lit243);
        addToComponents(Lit0, Lit94, Lit244, new ModuleMethod(frame, 460, null, 0));
        addToFormEnvironment(Lit245, new ModuleMethod(frame, 461, Lit245, 0));
        addToEvents(Lit244, Lit229);
        addToFormEnvironment(Lit246, new ModuleMethod(frame, 462, Lit246, 16388));
        addToEvents(Lit235, Lit247);
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    }

    /**
     * Turn, Pending and DeletePlayer hold 1 or 2. Any value other than 1 selects player 2 wherever
     * this test is used.
     */
    static boolean isPlayer1(Object player) {
        return runtime.equal(player, Lit248);
    }

    /**
     * Invokes Initialize on the screen component through the runtime rather than by a direct Java
     * call.
     */
    static Object lambda2() { return runtime.callComponentMethod(Lit0, Lit85, LList.Empty, LList.Empty); }

    /**
     * Returns the start value passed to this screen by the screen that opened it.
     */
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, Lit249, "get start value");
    }

    /**
     * This and the next methods down to lambda11 only return fixed values: FALSE four times, then
     * 1, two zeros and an empty string.
     */
    static Object lambda4() { return Boolean.FALSE; }

    static Object lambda5() { return Boolean.FALSE; }

    static Object lambda6() { return Boolean.FALSE; }

    static Object lambda7() { return Boolean.FALSE; }

    static Object lambda8() { return Lit248; }

    static Object lambda9() { return Lit250; }

    static Object lambda10() { return Lit250; }

    static Object lambda11() { return ""; }

    /**
     * Thin wrapper; the work is done in lambda14. The same wrapper pattern recurs through the
     * file.
     */
    static Object lambda12() { return lambda14(); }

    /**
     * Writes both scores into Label4 and Label7. The labels reflect the globals only as they were
     * at the last call, so it has to run again after any score change.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit251, global(Lit7), Lit252);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit251, global(Lit8), Lit252);
    }

    /**
     * Builds the procedure value stored under p$ShowScores: a zero-argument ModuleMethod on the
     * shared frame, which call(Lit10) later invokes.
     */
    static Object lambda13() { return new ModuleMethod(frame, 29, Lit10, 0); }

    /**
     * Built-in items: three and two here and in the next three list makers, ten in all. BuiltIn
     * compares Drawn against these exact ten strings, so editing an item here also needs the
     * matching comparison edited, or that item stops being translated.
     */
    static Object lambda15() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Give a compliment",
            "Hold hands for a minute", "Tell a sweet secret"), Lit249, "make a list");
    }

    static Object lambda16() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Give a long hug", "Sing a love song"),
            Lit249, "make a list");
    }

    static Object lambda17() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Kiss the neck", "Dance slowly together",
            "Whisper a wish"), Lit249, "make a list");
    }

    static Object lambda18() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Massage the shoulders",
            "Kiss for ten seconds"), Lit249, "make a list");
    }

    /**
     * An empty list, built fresh on each call.
     */
    static Object lambda19() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit249, "make a list");
    }

    static Object lambda20() { return lambda22(); }

    /**
     * With Private FALSE, returns the stored Shown value. Otherwise it returns a new list with one
     * Hidden entry per item, so a picker shows only masks while its SelectionIndex still lines up
     * with the real list. Example: Shown = [a, b] with Private set gives two Hidden entries, and
     * picking the second still yields index 2.
     */
    static Object lambda22() {
        if (global(Lit3) == Boolean.FALSE) return global(Lit15);
        Object masked = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit249, "make a list");
        // Each pass adds one mask, so the result has exactly as many entries as Shown; an empty
        // Shown gives an empty list.
        for (Object item : (List<?>) global(Lit15))
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(masked, global(Lit17)),
            Lit1736, "add items to list");
        return masked;
    }

    static Object lambda21() { return new ModuleMethod(frame, 37, Lit16, 0); }

    static Object lambda23() { return "***"; }

    static Object lambda24() { return "Private"; }

    static Object lambda25() { return "Public"; }

    static Object lambda26() { return lambda28(); }

    /**
     * Labels Private_Switch with PrivateText whenever Private is anything but FALSE, and with
     * PublicText otherwise.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit251, global(global(Lit3) != Boolean.FALSE ? Lit18 : Lit19), Lit252);
    }

    static Object lambda27() { return new ModuleMethod(frame, 43, Lit20, 0); }

    static Object lambda29() { return "Normal"; }

    static Object lambda30() { return "Sexy"; }

    static Object lambda31() { return "Timed"; }

    static Object lambda32() { return "Untimed"; }

    static Object lambda33() { return lambda35(); }

    /**
     * The Switch button shows SexyText or NormalText, and the Clock button shows TimedText or
     * UntimedText, each following its flag. Both flags are read at call time, so toggling a flag
     * needs this to run again, as the Clock and Switch clicks do.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit251, global(global(Lit4) != Boolean.FALSE ? Lit22 : Lit21), Lit252);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit251, global(global(Lit5) != Boolean.FALSE ? Lit23 : Lit24), Lit252);
    }

    static Object lambda34() { return new ModuleMethod(frame, 50, Lit25, 0); }

    /**
     * Three tips. Tips_Clock$Timer cycles an index from 1 to the list length, so adding or
     * removing tips needs no other change.
     */
    static Object lambda36() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Tip: add your own items to each list.",
            "Tip: the switch picks normal or sexy items.", "Tip: in timed mode the turn ends when time is up."),
                Lit249, "make a list");
    }

    static Object lambda37() { return Lit248; }

    static Object lambda38() { return "Turn: "; }

    static Object lambda39() { return lambda41(); }

    /**
     * Shows tip number Tip (1-based) in Label1. Tip must lie between 1 and the list length for the
     * select to succeed.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit251, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(global(Lit26), global(Lit27)), Lit253, "select list item"), Lit252);
    }

    static Object lambda40() { return new ModuleMethod(frame, 56, Lit29, 0); }

    static Object lambda42() { return "heart_off.png"; }

    static Object lambda43() { return lambda45(); }

    /**
     * Sets all three heart images to the HeartOff picture, resetting the row before a new chain
     * lights them again.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit254, global(Lit30), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit254, global(Lit30), Lit252);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit254, global(Lit30), Lit252);
    }

    static Object lambda44() { return new ModuleMethod(frame, 60, Lit31, 0); }

    static Object lambda46() { return "Player 1"; }

    static Object lambda47() { return lambda49(); }

    /**
     * Label9 becomes TurnText joined with the current player's name. For example, TurnText "Turn:
     * " with Turn 2 reads "Turn: Player 2".
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit251, runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(global(Lit28), global(isPlayer1(global(Lit6)) ? Lit32 : Lit34)), Lit1736, "join"), Lit252);
    }

    static Object lambda48() { return new ModuleMethod(frame, 64, Lit33, 0); }

    static Object lambda50() { return "Player 2"; }

    static Object lambda51() { return lambda53(); }

    /**
     * Copies player names and button captions from the text globals to the widgets. Both Add
     * buttons share AddText and both Delete buttons share DeleteText. Label2 is set to OfflineText
     * here, so the status reads offline until Network_Status$GotText reports otherwise.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit251, global(Lit32), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit251, global(Lit34), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit251, global(Lit73), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit251, global(Lit75), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit251, global(Lit76), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit251, global(Lit55), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit251, global(Lit55), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit251, global(Lit56), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit251, global(Lit56), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit251, global(Lit77), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit251, global(Lit49), Lit252);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit251, global(Lit46), Lit252);
    }

    static Object lambda52() { return new ModuleMethod(frame, 68, Lit35, 0); }

    static Object lambda55() { return lambda61(); }

    static Object lambda57() { return lambda63(); }

    static Object lambda58() throws Throwable { return lambda64(); }

    static Object lambda56() { return lambda62(); }

    static Object lambda54() { return lambda60(); }

    /**
     * Reads Online, which Network_Status$GotText sets when the probe replies.
     */
    static Object lambda61() { return global(Lit2); }

    /**
     * True when the Language global differs from "en".
     */
    static Object lambda63() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(global(Lit1), "en"), Lit1736, "≠");
    }

    /**
     * Delegates to p$BuiltIn. An item typed by a player, or a text already replaced by a
     * translation, matches none of the ten built-in strings and so is never sent.
     */
    static Object lambda64() throws Throwable { return call(Lit71); }

    /**
     * processAndDelayed runs its thunks in order and stops at the first FALSE, so later tests are
     * skipped once one fails.
     */
    static Object lambda62() {
        return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 76, null, 0),
            new ModuleMethod(frame, 77, null, 0)});
    }

    /** Translation only while online, for a language other than English, and for a built-in (English) item. */
    static Object lambda60() {
        return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 75, null, 0),
            new ModuleMethod(frame, 78, null, 0)});
    }

    static Object lambda59() { return new ModuleMethod(frame, 79, Lit36, 0); }

    static Object lambda65() throws Throwable { return lambda67(); }

    /**
     * Sends Language and Drawn to the translate component only when p$CanTranslate holds.
     * Otherwise it returns no values and the English text already on screen stays. The reply
     * arrives later in Yandex_Translate$GotTranslation.
     */
    static Object lambda67() throws Throwable {
        return call(Lit36) != Boolean.FALSE ? runtime.callComponentMethod(Lit241, Lit255,
            LList.list2(global(Lit1), global(Lit9)), Lit256) : Values.empty;
    }

    static Object lambda66() { return new ModuleMethod(frame, 82, Lit37, 0); }

    static Object lambda68() { return "heart_on.png"; }

    static Object lambda69() throws Throwable { return lambda71(); }

    /**
     * Turns all hearts off first, then enables only Heart_ON_1. Each clock's Timer lights its
     * heart and starts the next one, so the hearts come on one at a time.
     */
    static Object lambda71() throws Throwable {
        call(Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit257, Boolean.TRUE, Lit258);
    }

    static Object lambda70() { return new ModuleMethod(frame, 86, Lit39, 0); }

    static Object lambda72() { return "Answer the item, wait for the hearts, or add an item first"; }

    static Object lambda74() throws Throwable { return lambda84(); }

    static Object lambda76() { return lambda86(); }

    static Object lambda77() { return lambda87(); }

    static Object lambda75() { return lambda85(); }

    static Object lambda78() { return lambda88(); }

    static Object lambda80() { return lambda90(); }

    static Object lambda81() { return lambda91(); }

    static Object lambda79() { return lambda89(); }

    static Object lambda73() { return lambda83(); }

    /**
     * Calls the procedure stored in p$ListOf with Turn and tests whether that list is empty. Draw
     * picks from the same list, so this check keeps PLAY from picking from an empty list.
     */
    static Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(global(Lit53),
            global(Lit6))), Lit259, "is list empty?");
    }

    /**
     * True while player 1's item label is visible. ShowItem makes it visible and NextTurn hides
     * it, so it marks an item not yet answered.
     */
    static Object lambda86() { return runtime.getProperty$1(Lit110, Lit260); }

    /**
     * The same test for player 2's item label, Label8.
     */
    static Object lambda87() { return runtime.getProperty$1(Lit114, Lit260); }

    /**
     * processOrDelayed stops at the first true result, so player 2's label is read only when
     * player 1's is hidden.
     */
    static Object lambda85() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 99, null, 0),
            new ModuleMethod(frame, 100, null, 0)});
    }

    /**
     * A running heart clock means the chain has not finished. Heart_ON_3 switches itself off last,
     * which ends the block.
     */
    static Object lambda88() { return runtime.getProperty$1(Lit230, Lit257); }

    static Object lambda90() { return runtime.getProperty$1(Lit227, Lit257); }

    static Object lambda91() { return runtime.getProperty$1(Lit236, Lit257); }

    static Object lambda89() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 103, null, 0),
            new ModuleMethod(frame, 104, null, 0)});
    }

    /** PLAY waits while the player has no item, an item waits for its answer, or the hearts still light up. */
    static Object lambda83() {
        // Four delayed tests ORed in order; the first true one ends the check. Any non-FALSE
        // result makes the PLAY handler show CannotPlayText instead of drawing.
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 98, null, 0),
            new ModuleMethod(frame, 101, null, 0), new ModuleMethod(frame, 102, null, 0), new ModuleMethod(frame, 105, null, 0)});
    }

    static Object lambda82() { return new ModuleMethod(frame, 106, Lit41, 0); }

    static Object lambda92() { return "Press PLAY first"; }

    static Object lambda93() { return Lit250; }

    static Object lambda94() throws Throwable { return lambda96(); }

    /**
     * If Drawn is empty (PLAY not pressed yet, or the item already answered, since NextTurn clears
     * it), this only alerts PlayFirst. Otherwise it adds Delta to the current player's score,
     * refreshes the score labels and passes the turn. Example: Turn 1, Score1 2 and Accept (Delta
     * 1) give Score1 3, and Turn becomes 2.
     */
    static Object lambda96() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit9)), Lit261, "is empty") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit222, Lit262, LList.list1(global(Lit42)), Lit261);
        // Picks the score symbol by player, so one addition serves both players.
        SimpleSymbol score = isPlayer1(global(Lit6)) ? Lit7 : Lit8;
        // Delta must already be set; the Accept and Refuse clicks store it just before calling
        // Answer.
        runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(runtime.$Pl, LList.list2(global(score),
            global(Lit43)), Lit263, "+"));
        call(Lit10);
        return call(Lit47);
    }

    static Object lambda95() { return new ModuleMethod(frame, 111, Lit44, 0); }

    static Object lambda97() { return "Online"; }

    static Object lambda98() { return "Offline"; }

    static Object lambda99() throws Throwable { return lambda101(); }

    /**
     * Hides both item labels and stops both item clocks, so a timed turn cannot fire after the
     * answer. It clears Drawn so Answer cannot count the same item twice, then flips Turn.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit260, Boolean.FALSE, Lit258);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit260, Boolean.FALSE, Lit258);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit257, Boolean.FALSE, Lit258);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit257, Boolean.FALSE, Lit258);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
        // Turn must be 1 or 2 for this to alternate: 3 - 1 = 2 and 3 - 2 = 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.$Mn, LList.list2(Lit264,
            global(Lit6)), Lit263, "-"));
        // ShowTurn runs after the flip, so the label names the new player.
        return call(Lit33);
    }

    static Object lambda100() { return new ModuleMethod(frame, 116, Lit47, 0); }

    static Object lambda102() { return "Pick an image for the wallpaper"; }

    static Object lambda103() { return "Wallpaper"; }

    static Object lambda104() { return lambda106(); }

    /**
     * Opens the image picker; its BeforePicking hint and AfterPicking background change follow.
     */
    static Object lambda106() { return runtime.callComponentMethod(Lit153, Lit265, LList.Empty, LList.Empty); }

    static Object lambda105() { return new ModuleMethod(frame, 121, Lit50, 0); }

    static Object lambda107() { return Lit250; }

    static Object lambda108() { return "A new item for "; }

    static Object lambda109(Object player) { return lambda111(player); }

    /**
     * Returns the list stored in the global chosen by player and by the current Sexy flag. Player
     * 1 gets Sexy1 or Normal1, and any other value gets Sexy2 or Normal2. Callers add to and
     * remove from the returned list directly, so changes land in the list held by that global.
     */
    static Object lambda111(Object player) {
        Object sexy = global(Lit4);
        if (isPlayer1(player)) return global(sexy != Boolean.FALSE ? Lit13 : Lit11);
        return global(sexy != Boolean.FALSE ? Lit14 : Lit12);
    }

    /**
     * The procedure value for p$ListOf. It is the only procedure built here that takes an
     * argument, hence arity 4097 (one minimum, one maximum).
     */
    static Object lambda110() { return new ModuleMethod(frame, 126, Lit53, 4097); }

    static Object lambda112() { return "New item"; }

    static Object lambda113() { return "Add"; }

    static Object lambda114() { return "Delete"; }

    static Object lambda115() { return lambda117(); }

    /**
     * Opens a cancelable text dialog titled NewItemTitle. Its message is AskItem joined with the
     * name of the player in Pending, for example "A new item for Player 1" with Pending 1 and
     * those texts. The reply arrives in Notificador$AfterTextInput.
     */
    static Object lambda117() {
        return runtime.callComponentMethod(Lit222, Lit266, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(global(Lit52), global(isPlayer1(global(Lit51)) ? Lit32 : Lit34)), Lit1736, "join"),
            global(Lit54), Boolean.TRUE), Lit267);
    }

    static Object lambda116() { return new ModuleMethod(frame, 132, Lit57, 0); }

    static Object lambda118() { return Lit250; }

    static Object lambda119() { return Lit250; }

    static Object lambda120() { return "Pick an item of this list first"; }

    static Object lambda121() { return lambda123(); }

    /**
     * Reads SelectionIndex from the picker chosen by DeletePlayer and Sexy; 0 means nothing is
     * selected in that picker.
     */
    static Object lambda123() { return runtime.getProperty$1(picker(), Lit268); }

    /** The picker of the pending player's list in the current mode. */
    static SimpleSymbol picker() {
        Object sexy = global(Lit4);
        return isPlayer1(global(Lit58)) ? (sexy != Boolean.FALSE ? Lit212 : Lit208) : (sexy != Boolean.FALSE ? Lit214 : Lit210);
    }

    static Object lambda122() { return new ModuleMethod(frame, 138, Lit61, 0); }

    static Object lambda124() { return "Delete this item?"; }

    static Object lambda125() { return "Yes"; }

    static Object lambda126() throws Throwable { return lambda128(); }

    /**
     * Stores the current selection in DeleteIndex before asking, so AfterChoosing removes the
     * entry chosen now. With index 0 it only alerts PickFirst. Otherwise it opens a non-cancelable
     * choose dialog: AskDelete as message, DeleteText as title, and Yes and No as buttons.
     */
    static Object lambda128() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, call(Lit61));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit59), Lit250), Lit1736, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit222, Lit262, LList.list1(global(Lit60)), Lit261);
        return runtime.callComponentMethod(Lit222, Lit269, LList.makeList(new Object[] {global(Lit62),
            global(Lit56), global(Lit63), global(Lit65), Boolean.FALSE}, 0), Lit270);
    }

    static Object lambda127() { return new ModuleMethod(frame, 143, Lit64, 0); }

    static Object lambda129() { return "No"; }

    static Object lambda130() { return "Private mode"; }

    static Object lambda131() { return "Rules"; }

    static Object lambda132() { return lambda134(); }

    /**
     * Menu entries in the order List_Picker$AfterPicking expects: positions 1 to 4 are wallpaper,
     * private mode, rules and back. Reordering them here requires the same change in that handler.
     */
    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit271, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(global(Lit49), global(Lit66), global(Lit67), global(Lit69)), Lit249, "make a list"), Lit272);
    }

    static Object lambda133() { return new ModuleMethod(frame, 149, Lit68, 0); }

    static Object lambda135() { return "Back"; }

    static Object lambda136() {
        return "PLAY draws an item for the player whose turn it is. Accept it to win a heart, refuse it to lose one.";
    }

    static Object lambda138() { return lambda158(); }

    static Object lambda140() { return lambda160(); }

    static Object lambda142() { return lambda162(); }

    static Object lambda144() { return lambda164(); }

    static Object lambda146() { return lambda166(); }

    static Object lambda148() { return lambda168(); }

    static Object lambda150() { return lambda170(); }

    static Object lambda152() { return lambda172(); }

    static Object lambda154() { return lambda174(); }

    static Object lambda155() { return lambda175(); }

    static Object lambda153() { return lambda173(); }

    static Object lambda151() { return lambda171(); }

    static Object lambda149() { return lambda169(); }

    static Object lambda147() { return lambda167(); }

    static Object lambda145() { return lambda165(); }

    static Object lambda143() { return lambda163(); }

    static Object lambda141() { return lambda161(); }

    static Object lambda139() { return lambda159(); }

    static Object lambda137() { return lambda157(); }

    /**
     * One exact comparison per built-in item; a translated or player-typed item matches none of
     * them.
     */
    static Object lambda158() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Give a compliment"), Lit1736, "=");
    }

    static Object lambda160() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Hold hands for a minute"),
            Lit1736, "=");
    }

    static Object lambda162() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Tell a sweet secret"), Lit1736, "=");
    }

    static Object lambda164() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Give a long hug"), Lit1736, "=");
    }

    static Object lambda166() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Sing a love song"), Lit1736, "=");
    }

    static Object lambda168() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Kiss the neck"), Lit1736, "=");
    }

    static Object lambda170() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Dance slowly together"),
            Lit1736, "=");
    }

    static Object lambda172() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Whisper a wish"), Lit1736, "=");
    }

    static Object lambda174() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Massage the shoulders"),
            Lit1736, "=");
    }

    static Object lambda175() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Kiss for ten seconds"),
            Lit1736, "=");
    }

    /**
     * ORs two delayed tests, stopping at the first true one; these pairs make up the BuiltIn
     * check.
     */
    static Object lambda173() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 180, null, 0),
            new ModuleMethod(frame, 181, null, 0)});
    }

    static Object lambda171() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 179, null, 0),
            new ModuleMethod(frame, 182, null, 0)});
    }

    static Object lambda169() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 178, null, 0),
            new ModuleMethod(frame, 183, null, 0)});
    }

    static Object lambda167() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 177, null, 0),
            new ModuleMethod(frame, 184, null, 0)});
    }

    static Object lambda165() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 176, null, 0),
            new ModuleMethod(frame, 185, null, 0)});
    }

    static Object lambda163() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 175, null, 0),
            new ModuleMethod(frame, 186, null, 0)});
    }

    static Object lambda161() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 174, null, 0),
            new ModuleMethod(frame, 187, null, 0)});
    }

    static Object lambda159() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 173, null, 0),
            new ModuleMethod(frame, 188, null, 0)});
    }

    /** Whether the drawn item is one of the built-in items, which are written in English. */
    static Object lambda157() {
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 172, null, 0),
            new ModuleMethod(frame, 189, null, 0)});
    }

    static Object lambda156() { return new ModuleMethod(frame, 190, Lit71, 0); }

    static Object lambda176() { return "OK"; }

    static Object lambda177() { return "PLAY"; }

    static Object lambda178() throws Throwable { return lambda180(); }

    /**
     * Stores a random item from the current player's list, for the current mode, in Drawn. It then
     * shows the item, starts the hearts, arms that player's item clock and asks for a translation.
     * CannotPlay has already made sure the list is not empty.
     */
    static Object lambda180() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(Scheme.applyToArgs.apply2(global(Lit53), global(Lit6))), Lit259, "pick a random item"));
        call(Lit78);
        call(Lit39);
        // In untimed mode this stores FALSE, leaving the clock stopped. The flag is read now, so
        // toggling Timed later does not affect an item already drawn.
        runtime.setAndCoerceProperty$Ex(isPlayer1(global(Lit6)) ? Lit238 : Lit244, Lit257, global(Lit5), Lit258);
        // Translate runs after ShowItem, so a successful reply replaces text that is already on
        // screen.
        return call(Lit37);
    }

    static Object lambda179() { return new ModuleMethod(frame, 195, Lit74, 0); }

    static Object lambda181() { return "Accept"; }

    static Object lambda182() { return "Refuse"; }

    static Object lambda183() { return "Settings"; }

    static Object lambda184() { return lambda186(); }

    /**
     * Writes Drawn into the current player's item label and makes it visible. That visibility is
     * what CannotPlay reads to block another PLAY before an answer.
     */
    static Object lambda186() {
        SimpleSymbol label = isPlayer1(global(Lit6)) ? Lit110 : Lit114;
        runtime.setAndCoerceProperty$Ex(label, Lit251, global(Lit9), Lit252);
        return runtime.setAndCoerceProperty$Ex(label, Lit260, Boolean.TRUE, Lit258);
    }

    static Object lambda185() { return new ModuleMethod(frame, 201, Lit78, 0); }

    static Object lambda187() throws Throwable { return lambda189(); }

    /**
     * Flips Private and relabels the switch. A list picker's elements follow the new value the
     * next time that picker's BeforePicking runs.
     */
    static Object lambda189() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(global(Lit3)), Lit273, "not"));
        return call(Lit20);
    }

    static Object lambda188() { return new ModuleMethod(frame, 204, Lit79, 0); }

    /**
     * Sets the screen title to "Hearts".
     */
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit274, "Hearts", Lit252); }

    /**
     * Fills the menu entries through p$FillMenu; List_Picker$BeforePicking does the same before
     * each opening.
     */
    public Object Screen3$InitializeMenu() throws Throwable { return call(Lit68); }

    /**
     * Closes this screen, returning to the screen that opened it.
     */
    public Object Screen3$BackPressed() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit249, "close screen");
    }

    /**
     * Fills texts, modes, the private label, scores, the turn and the first tip before starting
     * the tip clock, so the screen is complete before the first tick 5 s later. The network probe
     * goes last, and its reply updates Online asynchronously.
     */
    public Object Screen3$Initialize() throws Throwable {
        call(Lit35);
        call(Lit25);
        call(Lit20);
        call(Lit10);
        call(Lit33);
        call(Lit29);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit257, Boolean.TRUE, Lit258);
        return runtime.callComponentMethod(Lit235, Lit275, LList.Empty, LList.Empty);
    }

    /**
     * Shows the error message as an alert; the component, function name and error number are not
     * used.
     */
    public Object Screen3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return runtime.callComponentMethod(Lit222, Lit262, LList.list1(message), Lit261);
    }

    static Object lambda191() { return lambda192(); }

    /**
     * Alignment value 3, as given to each arrangement on this screen.
     */
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit276, Lit264, Lit277); }

    static Object lambda193() { return lambda194(); }

    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit251, "", Lit252); }

    static Object lambda195() { return lambda196(); }

    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit276, Lit264, Lit277); }

    static Object lambda197() { return lambda198(); }

    /**
     * The Button named Clock gets clock.png as its image; here "Image" is a button property, not
     * the Image component type.
     */
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit101, "clock.png", Lit252); }

    /**
     * Toggles Timed and relabels the mode buttons. The new value takes effect from the next Draw.
     */
    public Object Clock$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(global(Lit5)), Lit273, "not"));
        return call(Lit25);
    }

    static Object lambda199() { return lambda200(); }

    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit251, "", Lit252); }

    static Object lambda201() { return lambda202(); }

    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit101, "switch.png", Lit252); }

    /**
     * Toggles Sexy, which changes the lists ListOf, the pickers and the next Draw use. An item
     * already shown is unaffected.
     */
    public Object Switch$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(global(Lit4)), Lit273, "not"));
        return call(Lit25);
    }

    static Object lambda203() { return lambda204(); }

    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit276, Lit264, Lit277); }

    static Object lambda205() { return lambda206(); }

    /**
     * Hearts start off; LightHearts turns them off again before each chain.
     */
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit254, "heart_off.png", Lit252); }

    static Object lambda207() { return lambda208(); }

    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit254, "heart_off.png", Lit252); }

    static Object lambda209() { return lambda210(); }

    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit254, "heart_off.png", Lit252); }

    static Object lambda211() { return lambda212(); }

    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit276, Lit264, Lit277); }

    static Object lambda213() { return lambda214(); }

    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit276, Lit264, Lit277); }

    static Object lambda215() { return lambda216(); }

    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit251, "", Lit252); }

    static Object lambda217() { return lambda218(); }

    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit251, "", Lit252); }

    static Object lambda219() { return lambda220(); }

    /**
     * Player 1's item label starts hidden, which CannotPlay reads as no unanswered item.
     */
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit260, Boolean.FALSE, Lit258); }

    static Object lambda221() { return lambda222(); }

    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit276, Lit264, Lit277); }

    static Object lambda223() { return lambda224(); }

    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit251, "", Lit252); }

    static Object lambda225() { return lambda226(); }

    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit251, "", Lit252); }

    static Object lambda227() { return lambda228(); }

    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit260, Boolean.FALSE, Lit258); }

    static Object lambda229() { return lambda230(); }

    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit276, Lit264, Lit277); }

    static Object lambda231() { return lambda232(); }

    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit251, "", Lit252); }

    static Object lambda233() { return lambda234(); }

    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit276, Lit264, Lit277); }

    static Object lambda235() { return lambda236(); }

    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit276, Lit264, Lit277); }

    static Object lambda237() { return lambda238(); }

    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit251, "+1", Lit252); }

    static Object lambda239() { return lambda240(); }

    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit276, Lit264, Lit277); }

    static Object lambda241() { return lambda242(); }

    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit251, "-1", Lit252); }

    static Object lambda243() { return lambda244(); }

    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit276, Lit264, Lit277); }

    static Object lambda245() { return lambda246(); }

    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit251, "?", Lit252); }

    static Object lambda247() { return lambda248(); }

    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit251, "", Lit252); }

    static Object lambda249() { return lambda250(); }

    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit276, Lit264, Lit277); }

    static Object lambda251() { return lambda252(); }

    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit251, "Lists of player 1", Lit252); }

    static Object lambda253() { return lambda254(); }

    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit276, Lit264, Lit277); }

    static Object lambda255() { return lambda256(); }

    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit276, Lit264, Lit277); }

    static Object lambda257() { return lambda258(); }

    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit276, Lit264, Lit277); }

    static Object lambda259() { return lambda260(); }

    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit251, "Lists of player 2", Lit252); }

    static Object lambda261() { return lambda262(); }

    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit276, Lit264, Lit277); }

    static Object lambda263() { return lambda264(); }

    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit276, Lit264, Lit277); }

    static Object lambda265() { return lambda266(); }

    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit251, "", Lit252); }

    static Object lambda267() { return lambda268(); }

    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit276, Lit264, Lit277); }

    static Object lambda269() { return lambda270(); }

    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit101, "accept.png", Lit252); }

    /**
     * Sets Delta to 1 before Answer reads it, so accepting wins a heart.
     */
    public Object Game2_Accept$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit248);
        return call(Lit44);
    }

    static Object lambda271() { return lambda272(); }

    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit101, "refuse.png", Lit252); }

    /**
     * Sets Delta to -1 before Answer reads it, so refusing costs a heart.
     */
    public Object Game2_Refuse$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit278);
        return call(Lit44);
    }

    static Object lambda273() { return lambda274(); }

    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit101, "play.png", Lit252); }

    /**
     * Any non-FALSE CannotPlay result shows CannotPlayText and draws nothing; only FALSE reaches
     * Draw.
     */
    public Object Game2_PLAY$Click() throws Throwable {
        if (call(Lit41) != Boolean.FALSE)
            return runtime.callComponentMethod(Lit222, Lit262, LList.list1(global(Lit40)), Lit261);
        return call(Lit74);
    }

    static Object lambda275() { return lambda276(); }

    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit251, "", Lit252); }

    static Object lambda277() { return lambda278(); }

    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit254, "heart_on.png", Lit252); }

    static Object lambda279() { return lambda280(); }

    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit251, "", Lit252); }

    static Object lambda281() { return lambda282(); }

    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit251, "", Lit252); }

    static Object lambda283() { return lambda284(); }

    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit101, "settings.png", Lit252); }

    /**
     * Opens the menu list picker; its BeforePicking refills the entries first.
     */
    public Object Settings_Button$Click() { return runtime.callComponentMethod(Lit160, Lit265, LList.Empty, LList.Empty); }

    static Object lambda285() { return lambda286(); }

    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit251, "", Lit252); }

    static Object lambda287() { return lambda288(); }

    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit254, "heart_on.png", Lit252); }

    static Object lambda289() { return lambda290(); }

    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit251, "", Lit252); }

    static Object lambda291() { return lambda292(); }

    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit251, "", Lit252); }

    static Object lambda293() { return lambda294(); }

    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit251, "", Lit252); }

    static Object lambda295() { return lambda296(); }

    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit251, "Image", Lit252); }

    /**
     * Shows the PickImage hint as the image picker opens.
     */
    public Object Pick_Wallpaper$BeforePicking() {
        return runtime.callComponentMethod(Lit222, Lit262, LList.list1(global(Lit48)), Lit261);
    }

    /**
     * Uses the picked image's Selection as the screen background. Nothing here stores it beyond
     * the property.
     */
    public Object Pick_Wallpaper$AfterPicking() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit279, runtime.getProperty$1(Lit153, Lit280), Lit252);
    }

    static Object lambda297() { return lambda298(); }

    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit251, "", Lit252); }

    static Object lambda299() { return lambda300(); }

    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit251, "Menu", Lit252); }

    /**
     * Dispatches on the 1-based SelectionIndex: 1 opens the wallpaper picker, 2 toggles private
     * mode, and 3 shows Rules in a message dialog titled RulesText with an OK button. Any other
     * index, including 4 for Back, closes the screen.
     */
    public Object List_Picker$AfterPicking() throws Throwable {
        Object index = runtime.getProperty$1(Lit160, Lit268);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit248), Lit1736, "=") != Boolean.FALSE)
            return call(Lit50);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit281), Lit1736, "=") != Boolean.FALSE)
            return call(Lit79);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit264), Lit1736, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit222, Lit282, LList.list3(global(Lit70), global(Lit67), global(Lit72)), Lit283);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit249, "close screen");
    }

    /**
     * Refills the entries before each opening, so the menu always shows the current text globals.
     */
    public Object List_Picker$BeforePicking() throws Throwable { return call(Lit68); }

    static Object lambda301() { return lambda302(); }

    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit251, "", Lit252); }

    static Object lambda303() { return lambda304(); }

    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit251, "", Lit252); }

    static Object lambda305() { return lambda306(); }

    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit251, "", Lit252); }

    static Object lambda307() { return lambda308(); }

    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit251, "", Lit252); }

    static Object lambda309() { return lambda310(); }

    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit251, "", Lit252); }

    static Object lambda311() { return lambda312(); }

    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit251, "", Lit252); }

    static Object lambda313() { return lambda314(); }

    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit251, "", Lit252); }

    static Object lambda315() { return lambda316(); }

    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit251, "", Lit252); }

    static Object lambda317() { return lambda318(); }

    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit251, "", Lit252); }

    static Object lambda319() { return lambda320(); }

    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit276, Lit264, Lit277); }

    static Object lambda321() { return lambda322(); }

    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit254, "heart_on.png", Lit252); }

    static Object lambda323() { return lambda324(); }

    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit251, "", Lit252); }

    static Object lambda325() { return lambda326(); }

    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit101, "add.png", Lit252); }

    /**
     * Records player 1 in Pending before the dialog opens, because AfterTextInput adds to the list
     * ListOf returns for Pending.
     */
    public Object Task_Button_1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit248);
        return call(Lit57);
    }

    static Object lambda327() { return lambda328(); }

    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit101, "delete.png", Lit252); }

    /**
     * Records player 1 in DeletePlayer; Picked, AskDelete and AfterChoosing read it to choose the
     * picker and the list.
     */
    public Object DeleteTask_1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit248);
        return call(Lit64);
    }

    static Object lambda329() { return lambda330(); }

    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit251, "", Lit252); }

    static Object lambda331() { return lambda332(); }

    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit251, "", Lit252); }

    static Object lambda333() { return lambda334(); }

    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit254, "heart_on.png", Lit252); }

    static Object lambda335() { return lambda336(); }

    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit251, "", Lit252); }

    static Object lambda337() { return lambda338(); }

    static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit254, "heart_on.png", Lit252); }

    static Object lambda339() { return lambda340(); }

    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit251, "", Lit252); }

    static Object lambda341() { return lambda342(); }

    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit251, "", Lit252); }

    static Object lambda343() { return lambda344(); }

    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit101, "add.png", Lit252); }

    /**
     * Same as the player 1 add button, with Pending 2.
     */
    public Object Task_Button_2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit281);
        return call(Lit57);
    }

    static Object lambda345() { return lambda346(); }

    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit101, "delete.png", Lit252); }

    /**
     * Same as the player 1 delete button, with DeletePlayer 2.
     */
    public Object DeleteTask_2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit281);
        return call(Lit64);
    }

    static Object lambda347() { return lambda348(); }

    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit251, "", Lit252); }

    static Object lambda349() { return lambda350(); }

    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit251, "", Lit252); }

    static Object lambda351() { return lambda352(); }

    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit276, Lit264, Lit277); }

    static Object lambda353() { return lambda354(); }

    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit251, "", Lit252); }

    static Object lambda355() { return lambda356(); }

    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit251, "", Lit252); }

    static Object lambda357() { return lambda358(); }

    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit251, "", Lit252); }

    static Object lambda359() { return lambda360(); }

    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit251, "", Lit252); }

    static Object lambda361() { return lambda362(); }

    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit251, "", Lit252); }

    static Object lambda363() { return lambda364(); }

    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit251, "", Lit252); }

    static Object lambda365() { return lambda366(); }

    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit251, "", Lit252); }

    static Object lambda367() { return lambda368(); }

    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit251, "", Lit252); }

    static Object lambda369() { return lambda370(); }

    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit101, "wallpaper.png", Lit252); }

    /**
     * Same action as menu entry 1.
     */
    public Object Wallpaper_Button$Click() throws Throwable { return call(Lit50); }

    static Object lambda371() { return lambda372(); }

    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit251, "", Lit252); }

    static Object lambda373() { return lambda374(); }

    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit251, "", Lit252); }

    static Object lambda375() { return lambda376(); }

    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit251, "", Lit252); }

    static Object lambda377() { return lambda378(); }

    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit251, "", Lit252); }

    static Object lambda379() { return lambda380(); }

    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit251, "", Lit252); }

    static Object lambda381() { return lambda382(); }

    static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit251, "Normal", Lit252); }

    /**
     * Loads Normal1 into Shown, then fills the picker from p$Shown. The displayed entries
     * therefore follow Normal1's order, masked when private mode is on.
     */
    public Object Normal_1_Picker$BeforePicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, global(Lit11));
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit271, call(Lit16), Lit272);
    }

    static Object lambda383() { return lambda384(); }

    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit251, "Normal", Lit252); }

    /**
     * Same as the Normal1 picker, using player 2's normal list.
     */
    public Object Normal_2_Picker$BeforePicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, global(Lit12));
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit271, call(Lit16), Lit272);
    }

    static Object lambda385() { return lambda386(); }

    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit251, "Sexy", Lit252); }

    /**
     * Same pattern for player 1's sexy list.
     */
    public Object Sex_1_Picker$BeforePicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, global(Lit13));
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit271, call(Lit16), Lit272);
    }

    static Object lambda387() { return lambda388(); }

    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit251, "Sexy", Lit252); }

    /**
     * Same pattern for player 2's sexy list.
     */
    public Object Sex_2_Picker$BeforePicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, global(Lit14));
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit271, call(Lit16), Lit272);
    }

    static Object lambda389() { return lambda390(); }

    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit251, "", Lit252); }

    static Object lambda391() { return lambda392(); }

    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit251, "", Lit252); }

    static Object lambda393() { return lambda394(); }

    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit251, "", Lit252); }

    static Object lambda395() { return lambda396(); }

    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit101, "private.png", Lit252); }

    /**
     * Same toggle as menu entry 2.
     */
    public Object Private_Switch$Click() throws Throwable { return call(Lit79); }

    static Object lambda397() { return lambda398(); }

    /**
     * NotifierLength 0 gives the short alert duration.
     */
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit284, Lit250, Lit277); }

    /**
     * Trims the reply and ignores it if nothing is left. For example, "  Cook dinner " is stored
     * as "Cook dinner" in the list ListOf returns for Pending under the current mode. Duplicates
     * are not checked, so the same text can be added twice.
     */
    public Object Notificador$AfterTextInput(Object response) throws Throwable {
        Object item = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit261, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(item), Lit261, "is empty") != Boolean.FALSE)
            return Values.empty;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(Scheme.applyToArgs.apply2(global(Lit53), global(Lit51)), item), Lit1736, "add items to list");
    }

    /**
     * Any choice other than the Yes text leaves the list as it is. On Yes it removes entry
     * DeleteIndex from DeletePlayer's list in the current mode, then sets that picker's
     * SelectionIndex to 0, so another delete needs a new pick.
     */
    public Object Notificador$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, global(Lit63)), Lit1736, "=") == Boolean.FALSE)
            return Values.empty;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(Scheme.applyToArgs.apply2(global(Lit53), global(Lit58)), global(Lit59)), Lit253, "remove list item");
        return runtime.setAndCoerceProperty$Ex(picker(), Lit268, Lit250, Lit277);
    }

    static Object lambda399() { return lambda400(); }

    /**
     * Heart_ON_2 starts stopped, with a 400 ms interval; only Heart_ON_1$Timer enables it.
     */
    static Object lambda400() {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit257, Boolean.FALSE, Lit258);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit285, Lit286, Lit277);
    }

    /**
     * Lights the second heart, stops itself so it fires once, and starts Heart_ON_3.
     */
    public Object Heart_ON_2$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit254, global(Lit38), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit257, Boolean.FALSE, Lit258);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit257, Boolean.TRUE, Lit258);
    }

    static Object lambda401() { return lambda402(); }

    /**
     * Heart_ON_1 starts stopped; LightHearts enables it.
     */
    static Object lambda402() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit257, Boolean.FALSE, Lit258);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit285, Lit286, Lit277);
    }

    /**
     * Lights the first heart about 400 ms after LightHearts, stops itself and hands on to
     * Heart_ON_2.
     */
    public Object Heart_ON_1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit254, global(Lit38), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit257, Boolean.FALSE, Lit258);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit257, Boolean.TRUE, Lit258);
    }

    /**
     * Sets Tip to (Tip mod n) + 1, which keeps it within 1..n. With three tips the sequence is 1
     * to 2, 2 to 3, and 3 back to 1.
     */
    public Object Tips_Clock$Timer() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(global(Lit27),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit26)), Lit259, "length of list")),
            Lit263, "modulo"), Lit248), Lit263, "+"));
        return call(Lit29);
    }

    static Object lambda403() { return lambda404(); }

    /**
     * The address that Initialize's Get requests to test the connection.
     */
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit287, "https://www.google.com/", Lit252); }

    static Object lambda405() { return lambda406(); }

    /**
     * Heart_ON_3 starts stopped; only Heart_ON_2$Timer enables it.
     */
    static Object lambda406() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit257, Boolean.FALSE, Lit258);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit285, Lit286, Lit277);
    }

    /**
     * Lights the last heart and stops, ending the chain; CannotPlay stops blocking once this clock
     * is off.
     */
    public Object Heart_ON_3$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit254, global(Lit38), Lit252);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit257, Boolean.FALSE, Lit258);
    }

    static Object lambda407() { return lambda408(); }

    /**
     * Item_Clock_1 starts stopped, with a 15 s interval; Draw enables it only in timed mode.
     */
    static Object lambda408() {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit257, Boolean.FALSE, Lit258);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit285, Lit288, Lit277);
    }

    /**
     * If 15 s pass without an answer, the turn passes with no score change. NextTurn stops both
     * item clocks, so this fires once per item.
     */
    public Object Item_Clock_1$Timer() throws Throwable { return call(Lit47); }

    static Object lambda409() { return lambda410(); }

    /**
     * Tips_Clock starts stopped until Initialize enables it, then fires every 5 s.
     */
    static Object lambda410() {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit257, Boolean.FALSE, Lit258);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit285, Lit289, Lit277);
    }

    /**
     * Accepts only response code 200 with non-empty text. It then replaces Drawn with the
     * translation and redisplays it through p$ShowItem.
     */
    public Object Yandex_Translate$GotTranslation(Object responseCode, Object translation) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit1012),
            Lit1736, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(translation), Lit261, "is empty") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, translation);
        return call(Lit78);
    }

    static Object lambda411() { return lambda412(); }

    /**
     * Item_Clock_2 mirrors Item_Clock_1 for player 2.
     */
    static Object lambda412() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit257, Boolean.FALSE, Lit258);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit285, Lit288, Lit277);
    }

    /**
     * Player 2's timeout; it passes the turn the same way as Item_Clock_1.
     */
    public Object Item_Clock_2$Timer() throws Throwable { return call(Lit47); }

    /**
     * Puts the response code into a fresh Screen3$frame0 and ORs that frame's two tests. Any
     * non-FALSE result stores TRUE in Online, otherwise FALSE, and Label2 then shows OnlineText or
     * OfflineText. The other reply fields are not read.
     */
    public Object Network_Status$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Screen3$frame0 frame0 = new Screen3$frame0();
        frame0.responseCode = responseCode;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.processOrDelayed$V(new Object[] {frame0.procA,
            frame0.procB}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit251, global(global(Lit2) != Boolean.FALSE ? Lit45 : Lit46), Lit252);
    }
}
