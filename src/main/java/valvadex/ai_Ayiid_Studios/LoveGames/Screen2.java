/*
 * Runs the dice game screen, defined as blocks. $define registers its globals, its procedures (p$
 * names holding ModuleMethod values), its component initializers and its event handlers with the
 * form, each one a selector of Screen2$frame. Initialize takes the language code from the start
 * value, draws names, plays and switches, starts the tip clock and sends the network check. A
 * touch or a shake calls p$Roll, which starts Dices_Timer; each tick draws random faces until
 * g$Ticks reaches zero. p$Stop_Dice then tests the faces with p$Rolled and, on a match, picks the
 * task and reward, shows and announces them, asks for a translation and passes the turn. Text and
 * delete dialogs leave g$Pending, g$Deleting and g$Delete_Index behind for Notificador's answer
 * handlers to read.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import static com.google.youngandroid.runtime.call;
import static com.google.youngandroid.runtime.equal;
import static com.google.youngandroid.runtime.global;
import static com.google.youngandroid.runtime.item;
import static com.google.youngandroid.runtime.next;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The dice game: touching the table or shaking the phone rolls two dice; die 1 picks a task and
 * die 2 a reward for the player whose turn it is. The players' names and plays, the lists of tasks
 * and rewards, the settings menu, the wallpaper, private and public modes, tips, translation and
 * the network check.
 */
public class Screen2 extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen2");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("number");
    static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
    static final LList Lit5 = LList.Empty;
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$No_Items");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit9 = new SimpleSymbol("p$Show_Tip");
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$Language");
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$Online");
    static final SimpleSymbol Lit12 = new SimpleSymbol("p$Next_Tip");
    static final SimpleSymbol Lit13 = new SimpleSymbol("p$Read_Language");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$Private");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$Public");
    static final SimpleSymbol Lit16 = new SimpleSymbol("p$Show_Players");
    static final SimpleSymbol Lit17 = new SimpleSymbol("g$Tips");
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$Tip");
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$Tasks");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$Rewards");
    static final SimpleSymbol Lit21 = new SimpleSymbol("g$Names");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$Plays");
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$Turn");
    static final SimpleSymbol Lit24 = new SimpleSymbol("g$Ticks");
    static final SimpleSymbol Lit25 = new SimpleSymbol("p$Player");
    static final SimpleSymbol Lit26 = new SimpleSymbol("g$Face_1");
    static final SimpleSymbol Lit27 = new SimpleSymbol("p$Plays_Left");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$Face_2");
    static final SimpleSymbol Lit29 = new SimpleSymbol("p$Roll");
    static final SimpleSymbol Lit30 = new SimpleSymbol("g$Pending");
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$Spin");
    static final SimpleSymbol Lit32 = new SimpleSymbol("p$Show_Faces");
    static final SimpleSymbol Lit33 = new SimpleSymbol("g$Response");
    static final SimpleSymbol Lit34 = new SimpleSymbol("p$Stop_Dice");
    static final SimpleSymbol Lit35 = new SimpleSymbol("p$Pick_Task");
    static final SimpleSymbol Lit36 = new SimpleSymbol("g$Deleting");
    static final SimpleSymbol Lit37 = new SimpleSymbol("p$Pick_Reward");
    static final SimpleSymbol Lit38 = new SimpleSymbol("p$Show_Result");
    static final SimpleSymbol Lit39 = new SimpleSymbol("p$Announce");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$Delete_Index");
    static final SimpleSymbol Lit41 = new SimpleSymbol("p$Translate");
    static final SimpleSymbol Lit42 = new SimpleSymbol("g$Task");
    static final SimpleSymbol Lit43 = new SimpleSymbol("p$Next_Turn");
    static final SimpleSymbol Lit44 = new SimpleSymbol("g$Reward");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$Shake");
    static final SimpleSymbol Lit46 = new SimpleSymbol("p$Count_Down");
    static final SimpleSymbol Lit47 = new SimpleSymbol("p$Rolled");
    static final SimpleSymbol Lit48 = new SimpleSymbol("p$Ask");
    static final SimpleSymbol Lit49 = new SimpleSymbol("g$Prompts");
    static final SimpleSymbol Lit50 = new SimpleSymbol("g$Rules");
    static final SimpleSymbol Lit51 = new SimpleSymbol("p$Store_Name");
    static final SimpleSymbol Lit52 = new SimpleSymbol("p$Store_Plays");
    static final SimpleSymbol Lit53 = new SimpleSymbol("p$Add_Task");
    static final SimpleSymbol Lit54 = new SimpleSymbol("p$Add_Reward");
    static final SimpleSymbol Lit55 = new SimpleSymbol("g$Roll_Ticks");
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$Speed");
    static final SimpleSymbol Lit57 = new SimpleSymbol("p$Toggle_Private");
    static final SimpleSymbol Lit58 = new SimpleSymbol("p$Toggle_Public");
    static final SimpleSymbol Lit59 = new SimpleSymbol("p$Toggle_Shake");
    static final SimpleSymbol Lit60 = new SimpleSymbol("g$Sides");
    static final SimpleSymbol Lit61 = new SimpleSymbol("p$Menu_Entries");
    static final SimpleSymbol Lit62 = new SimpleSymbol("p$Show_Rules");
    static final SimpleSymbol Lit63 = new SimpleSymbol("p$Open_Wallpaper");
    static final SimpleSymbol Lit64 = new SimpleSymbol("g$Hidden_Text");
    static final SimpleSymbol Lit65 = new SimpleSymbol("p$Ask_Delete_Task");
    static final SimpleSymbol Lit66 = new SimpleSymbol("p$Ask_Delete_Reward");
    static final SimpleSymbol Lit67 = new SimpleSymbol("g$Online_Text");
    static final SimpleSymbol Lit68 = new SimpleSymbol("g$Offline_Text");
    static final SimpleSymbol Lit69 = new SimpleSymbol("p$Ask_Delete");
    static final SimpleSymbol Lit70 = new SimpleSymbol("p$Delete_Pending");
    static final SimpleSymbol Lit71 = new SimpleSymbol("g$No_Plays");
    static final SimpleSymbol Lit72 = new SimpleSymbol("p$Go_Online");
    static final SimpleSymbol Lit73 = new SimpleSymbol("p$Go_Offline");
    static final SimpleSymbol Lit74 = new SimpleSymbol("p$Hidden");
    static final SimpleSymbol Lit75 = new SimpleSymbol("g$Not_A_Number");
    static final SimpleSymbol Lit76 = new SimpleSymbol("p$Show_Texts");
    static final SimpleSymbol Lit77 = new SimpleSymbol("p$Show_Switches");
    static final SimpleSymbol Lit78 = new SimpleSymbol("p$Has_Plays");
    static final SimpleSymbol Lit79 = new SimpleSymbol("g$Pick_First");
    static final SimpleSymbol Lit80 = new SimpleSymbol("g$Pick_Image");
    static final SimpleSymbol Lit81 = new SimpleSymbol("g$Delete_Question");
    static final SimpleSymbol Lit82 = new SimpleSymbol("g$Yes");
    static final SimpleSymbol Lit83 = new SimpleSymbol("g$No");
    static final SimpleSymbol Lit84 = new SimpleSymbol("g$Title");
    static final SimpleSymbol Lit85 = new SimpleSymbol("g$Menu");
    static final SimpleSymbol Lit86 = new SimpleSymbol("g$On");
    static final SimpleSymbol Lit87 = new SimpleSymbol("g$Off");
    static final SimpleSymbol Lit88 = new SimpleSymbol("p$Check_Network");
    static final SimpleSymbol Lit89 = new SimpleSymbol("p$Start_Tips");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Screen2$Initialize");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Screen2$InitializeMenu");
    static final SimpleSymbol Lit92 = new SimpleSymbol("InitializeMenu");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Screen2$BackPressed");
    static final SimpleSymbol Lit94 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Screen2$ErrorOccurred");
    static final SimpleSymbol Lit96 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit97 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit98 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit106 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit107 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit109 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit112 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Number_Of_Plays_1");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Number_Of_Plays_1$Click");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Player_1_Name");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Player_1_Name$Click");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Public_Switch");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Public_Switch$Click");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Player_2_Name");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Player_2_Name$Click");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Number_Of_Plays_2");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Number_Of_Plays_2$Click");
    static final SimpleSymbol Lit126 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit131 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit133 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit135 = new SimpleSymbol("DiceCanvas");
    static final SimpleSymbol Lit136 = new SimpleSymbol("DiceCanvas$Touched");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Touched");
    static final SimpleSymbol Lit138 = new SimpleSymbol("ImageSprite");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Dice_1");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Dice_1$EdgeReached");
    static final SimpleSymbol Lit141 = new SimpleSymbol("EdgeReached");
    static final SimpleSymbol Lit142 = new SimpleSymbol("Dice_1$CollidedWith");
    static final SimpleSymbol Lit143 = new SimpleSymbol("CollidedWith");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Dice_2");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Dice_2$CollidedWith");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Dice_2$EdgeReached");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit149 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Settings_Button");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Settings_Button$Click");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit154 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit156 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit158 = new SimpleSymbol("ListPicker");
    static final SimpleSymbol Lit159 = new SimpleSymbol("List_Picker");
    static final SimpleSymbol Lit160 = new SimpleSymbol("List_Picker$BeforePicking");
    static final SimpleSymbol Lit161 = new SimpleSymbol("BeforePicking");
    static final SimpleSymbol Lit162 = new SimpleSymbol("List_Picker$AfterPicking");
    static final SimpleSymbol Lit163 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit164 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit169 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit170 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit171 = new SimpleSymbol("VerticalArrangement8");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit175 = new SimpleSymbol("VerticalArrangement9");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Accelerometer_BTB");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Accelerometer_BTB$Click");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit181 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit182 = new SimpleSymbol("VerticalArrangement10");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit186 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit188 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Image8");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Task_Button_1");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Task_Button_1$Click");
    static final SimpleSymbol Lit193 = new SimpleSymbol("DeleteTask_Button");
    static final SimpleSymbol Lit194 = new SimpleSymbol("DeleteTask_Button$Click");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit196 = new SimpleSymbol("VerticalArrangement11");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Image9");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit200 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Image10");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Task_Button_2");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Task_Button_2$Click");
    static final SimpleSymbol Lit204 = new SimpleSymbol("DeleteReward_Button");
    static final SimpleSymbol Lit205 = new SimpleSymbol("DeleteReward_Button$Click");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Image11");
    static final SimpleSymbol Lit207 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit209 = new SimpleSymbol("VerticalArrangement12");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Image12");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit213 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Image13");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Wallpaper_Button");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Wallpaper_Button$Click");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit221 = new SimpleSymbol("ImagePicker");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Pick_Wallpaper");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Pick_Wallpaper$BeforePicking");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Pick_Wallpaper$AfterPicking");
    static final SimpleSymbol Lit225 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Image14");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit228 = new SimpleSymbol("List_1_Picker");
    static final SimpleSymbol Lit229 = new SimpleSymbol("List_1_Picker$BeforePicking");
    static final SimpleSymbol Lit230 = new SimpleSymbol("List_2_Picker");
    static final SimpleSymbol Lit231 = new SimpleSymbol("List_2_Picker$BeforePicking");
    static final SimpleSymbol Lit232 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Image15");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Private_Switch");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Private_Switch$Click");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Tips_Clock");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Notificador");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Notificador$AfterTextInput");
    static final SimpleSymbol Lit243 = new SimpleSymbol("AfterTextInput");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Notificador$AfterChoosing");
    static final SimpleSymbol Lit245 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Tips_Clock$Timer");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Network_Status");
    static final SimpleSymbol Lit250 = new SimpleSymbol("AccelerometerSensor");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Accelerometer");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Accelerometer$Shaking");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Shaking");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Dices_Timer");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Dices_Timer$Timer");
    static final SimpleSymbol Lit256 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit259 = new SimpleSymbol("YandexTranslate");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Yandex_Translate");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Yandex_Translate$GotTranslation");
    static final SimpleSymbol Lit262 = new SimpleSymbol("GotTranslation");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Item_Clock");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Item_Clock$Timer");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Network_Status$GotText");
    static final SimpleSymbol Lit266 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit271 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit272 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Heading");
    static final SimpleSymbol Lit275 = new SimpleSymbol("Speed");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit278 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit279 = new SimpleSymbol("RequestTranslation");
    static final SimpleSymbol Lit285 = new SimpleSymbol("ShowTextDialog");
    static final SimpleSymbol Lit287 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit288 = new SimpleSymbol("Open");
    static final SimpleSymbol Lit289 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit290 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit292 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit294 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit295 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit297 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit298 = new SimpleSymbol("X");
    static final SimpleSymbol Lit300 = new SimpleSymbol("Y");
    static final SimpleSymbol Lit302 = new SimpleSymbol("Interval");
    static final SimpleSymbol Lit304 = new SimpleSymbol("Bounce");
    static final SimpleSymbol Lit307 = new SimpleSymbol("BackgroundImage");
    static final SimpleSymbol Lit308 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit309 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit311 = new SimpleSymbol("Url");
    /**
     * Boxed numbers reused for several meanings: Lit280 (3) is both the centre alignment and the 3
     * in 3 - turn, while Lit6, Lit268 and Lit269 serve as die faces, list positions and prompt
     * numbers.
     */
    static final Integer Lit6 = 1, Lit268 = 2, Lit269 = 5, Lit270 = 0, Lit274 = 359, Lit280 = 3, Lit281 = 12, Lit282 = 4, Lit283 = 6, Lit284 = 7, Lit286 = 10, Lit296 = 300, Lit299 = 60, Lit301 = 125, Lit303 = 50, Lit305 = 180, Lit306 = 190, Lit310 = 5000, Lit312 = 100, Lit313 = 200, Lit314 = 4000;
    /** The response codes that count the screen online, and the argument types of their tests. */
    static final Integer Lit2091 = 200, Lit2093 = 302;
    /**
     * The argument types (any any) of two-operand primitives such as +, -, >, <= and join; Lit2094
     * is the same LList.
     */
    static final LList Lit2092 = LList.list2(Lit1, Lit1), Lit2094 = Lit2092;
    /**
     * One static dispatch frame for every Screen2 procedure and thunk, including those that thunks
     * creates.
     */
    static final Screen2$frame frame = new Screen2$frame();

    public Screen2() {
        // Points the shared frame at this instance so its handler selectors reach these methods.
        frame.$main = this;
    }

    /** The and/or operand thunks of these selectors. */
    static Object[] thunks(int... selectors) {
        // Each call builds new ModuleMethods with no name and no arguments. The array order is the
        // order in which the and/or primitives call them, and they stop at the first operand that
        // settles the result.
        Object[] thunks = new Object[selectors.length];
        for (int i = 0; i < selectors.length; i++) thunks[i] = new ModuleMethod(frame, selectors[i], null, 0);
        return thunks;
    }

    /** What a die's face picks from a global list, counting round; g$No_Items when the list is empty. */
    static Object picked(SimpleSymbol list, SimpleSymbol face) {
        // The empty test comes first, so item never indexes an empty list. Otherwise the face less
        // one and the list are handed to next, whose result is the element index; with die 1
        // showing 1, next receives 0 and g$Tasks.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(global(list)), Lit5, "is list empty?") != Boolean.FALSE ? global(Lit7)
            : item(global(list), next(runtime.callYailPrimitive(runtime.$Mn, LList.list2(global(face), Lit6), Lit2092, "-"), global(list)));
    }

    static Object lambda2() {
        // Calls the form's Initialize method, which the event table ties to Screen2$Initialize.
        return runtime.callComponentMethod(Lit0, Lit8, LList.Empty, LList.Empty);
    }

    public void $define() {
        // Registers the form under its own name so that component calls on Lit0, such as
        // Initialize, Title and BackgroundImage, find it.
        addToFormEnvironment(Lit0, this);
        // Each global's thunk gives the variable its first value; a p$ entry's thunk yields a
        // procedure, which call and applyToArgs later run.
        addToGlobalVars(Lit9, new ModuleMethod(frame, 21, Lit9, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, 22, Lit10, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 23, Lit11, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 26, Lit12, 0));
        addToGlobalVars(Lit13, new ModuleMethod(frame, 29, Lit13, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 30, Lit14, 0));
        addToGlobalVars(Lit15, new ModuleMethod(frame, 31, Lit15, 0));
        addToGlobalVars(Lit16, new ModuleMethod(frame, 34, Lit16, 0));
        addToGlobalVars(Lit17, new ModuleMethod(frame, 35, Lit17, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 36, Lit18, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 37, Lit19, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 38, Lit20, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, 39, Lit21, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 40, Lit22, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 41, Lit23, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, 42, Lit24, 0));
        addToGlobalVars(Lit25, new ModuleMethod(frame, 45, Lit25, 0));
        addToGlobalVars(Lit26, new ModuleMethod(frame, 46, Lit26, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, 49, Lit27, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 50, Lit28, 0));
        addToGlobalVars(Lit29, new ModuleMethod(frame, 53, Lit29, 0));
        addToGlobalVars(Lit30, new ModuleMethod(frame, 54, Lit30, 0));
        addToGlobalVars(Lit31, new ModuleMethod(frame, 57, Lit31, 0));
        addToGlobalVars(Lit32, new ModuleMethod(frame, 60, Lit32, 0));
        addToGlobalVars(Lit33, new ModuleMethod(frame, 61, Lit33, 0));
        addToGlobalVars(Lit34, new ModuleMethod(frame, 64, Lit34, 0));
        addToGlobalVars(Lit35, new ModuleMethod(frame, 67, Lit35, 0));
        addToGlobalVars(Lit36, new ModuleMethod(frame, 68, Lit36, 0));
        addToGlobalVars(Lit37, new ModuleMethod(frame, 71, Lit37, 0));
        addToGlobalVars(Lit38, new ModuleMethod(frame, 74, Lit38, 0));
        addToGlobalVars(Lit39, new ModuleMethod(frame, 77, Lit39, 0));
        addToGlobalVars(Lit40, new ModuleMethod(frame, 78, Lit40, 0));
        addToGlobalVars(Lit41, new ModuleMethod(frame, 81, Lit41, 0));
        addToGlobalVars(Lit42, new ModuleMethod(frame, 82, Lit42, 0));
        addToGlobalVars(Lit43, new ModuleMethod(frame, 85, Lit43, 0));
        addToGlobalVars(Lit44, new ModuleMethod(frame, 86, Lit44, 0));
        addToGlobalVars(Lit45, new ModuleMethod(frame, 87, Lit45, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 90, Lit46, 0));
        // p$Rolled is the face test that p$Stop_Dice calls; the rolling, picking and dialog
        // procedures around it are all globals, so their bodies reach one another only by name.
        addToGlobalVars(Lit47, new ModuleMethod(frame, 337, Lit47, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 340, Lit48, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 341, Lit49, 0));
        addToGlobalVars(Lit50, new ModuleMethod(frame, 342, Lit50, 0));
        addToGlobalVars(Lit51, new ModuleMethod(frame, 345, Lit51, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, 348, Lit52, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 351, Lit53, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 354, Lit54, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 355, Lit55, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 356, Lit56, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 359, Lit57, 0));
        addToGlobalVars(Lit58, new ModuleMethod(frame, 362, Lit58, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 365, Lit59, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 366, Lit60, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 369, Lit61, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 372, Lit62, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 375, Lit63, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 376, Lit64, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 379, Lit65, 0));
        addToGlobalVars(Lit66, new ModuleMethod(frame, 382, Lit66, 0));
        addToGlobalVars(Lit67, new ModuleMethod(frame, 383, Lit67, 0));
        addToGlobalVars(Lit68, new ModuleMethod(frame, 384, Lit68, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 387, Lit69, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 390, Lit70, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 391, Lit71, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 394, Lit72, 0));
        addToGlobalVars(Lit73, new ModuleMethod(frame, 397, Lit73, 0));
        addToGlobalVars(Lit74, new ModuleMethod(frame, 400, Lit74, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 401, Lit75, 0));
        addToGlobalVars(Lit76, new ModuleMethod(frame, 404, Lit76, 0));
        addToGlobalVars(Lit77, new ModuleMethod(frame, 407, Lit77, 0));
        addToGlobalVars(Lit78, new ModuleMethod(frame, 410, Lit78, 0));
        addToGlobalVars(Lit79, new ModuleMethod(frame, 411, Lit79, 0));
        addToGlobalVars(Lit80, new ModuleMethod(frame, 412, Lit80, 0));
        addToGlobalVars(Lit81, new ModuleMethod(frame, 413, Lit81, 0));
        addToGlobalVars(Lit82, new ModuleMethod(frame, 414, Lit82, 0));
        addToGlobalVars(Lit83, new ModuleMethod(frame, 415, Lit83, 0));
        // Defined after p$Pick_Task, which is enough because picked reads g$No_Items only when a
        // roll is resolved, not when it is registered.
        addToGlobalVars(Lit7, new ModuleMethod(frame, 416, Lit7, 0));
        addToGlobalVars(Lit84, new ModuleMethod(frame, 417, Lit84, 0));
        addToGlobalVars(Lit85, new ModuleMethod(frame, 418, Lit85, 0));
        addToGlobalVars(Lit86, new ModuleMethod(frame, 419, Lit86, 0));
        addToGlobalVars(Lit87, new ModuleMethod(frame, 420, Lit87, 0));
        addToGlobalVars(Lit88, new ModuleMethod(frame, 423, Lit88, 0));
        addToGlobalVars(Lit89, new ModuleMethod(frame, 426, Lit89, 0));
        // The first after-creation thunk, queued before any component registration.
        addToFormDoAfterCreation(new ModuleMethod(frame, 427, null, 0));
        // Ties the form's Initialize event to Screen2$Initialize; the following pairs tie
        // InitializeMenu, BackPressed and ErrorOccurred the same way.
        addToFormEnvironment(Lit90, new ModuleMethod(frame, 428, Lit90, 0));
        addToEvents(Lit0, Lit8);
        addToFormEnvironment(Lit91, new ModuleMethod(frame, 429, Lit91, 0));
        addToEvents(Lit0, Lit92);
        addToFormEnvironment(Lit93, new ModuleMethod(frame, 430, Lit93, 0));
        addToEvents(Lit0, Lit94);
        // 16388 is (4 << 12) | 4, exactly the four error arguments: component, function name,
        // error number and message.
        addToFormEnvironment(Lit95, new ModuleMethod(frame, 431, Lit95, 16388));
        addToEvents(Lit0, Lit96);
        // Each entry names the container, the component type, the component and the thunk that
        // sets its designer properties; a container is always registered before anything placed in
        // it.
        addToComponents(Lit0, Lit97, Lit98, new ModuleMethod(frame, 433, null, 0));
        addToComponents(Lit98, Lit99, Lit100, new ModuleMethod(frame, 435, null, 0));
        addToComponents(Lit98, Lit101, Lit102, new ModuleMethod(frame, 437, null, 0));
        addToComponents(Lit0, Lit101, Lit103, new ModuleMethod(frame, 439, null, 0));
        addToComponents(Lit0, Lit101, Lit104, new ModuleMethod(frame, 441, null, 0));
        addToComponents(Lit0, Lit97, Lit105, new ModuleMethod(frame, 443, null, 0));
        addToComponents(Lit105, Lit106, Lit107, new ModuleMethod(frame, 445, null, 0));
        addToComponents(Lit107, Lit101, Lit108, new ModuleMethod(frame, 447, null, 0));
        addToComponents(Lit105, Lit106, Lit109, new ModuleMethod(frame, 449, null, 0));
        addToComponents(Lit109, Lit101, Lit110, new ModuleMethod(frame, 451, null, 0));
        addToComponents(Lit109, Lit101, Lit111, new ModuleMethod(frame, 453, null, 0));
        addToComponents(Lit105, Lit106, Lit112, new ModuleMethod(frame, 455, null, 0));
        addToComponents(Lit112, Lit101, Lit113, new ModuleMethod(frame, 457, null, 0));
        addToComponents(Lit107, Lit114, Lit115, new ModuleMethod(frame, 459, null, 0));
        // Each clickable button's handler is registered right after the button, and addToEvents
        // then ties its Click to that handler.
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 460, Lit116, 0));
        addToEvents(Lit115, Lit117);
        addToComponents(Lit107, Lit114, Lit118, new ModuleMethod(frame, 462, null, 0));
        addToFormEnvironment(Lit119, new ModuleMethod(frame, 463, Lit119, 0));
        addToEvents(Lit118, Lit117);
        addToComponents(Lit109, Lit114, Lit120, new ModuleMethod(frame, 465, null, 0));
        addToFormEnvironment(Lit121, new ModuleMethod(frame, 466, Lit121, 0));
        addToEvents(Lit120, Lit117);
        addToComponents(Lit112, Lit114, Lit122, new ModuleMethod(frame, 468, null, 0));
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 469, Lit123, 0));
        addToEvents(Lit122, Lit117);
        addToComponents(Lit112, Lit114, Lit124, new ModuleMethod(frame, 471, null, 0));
        addToFormEnvironment(Lit125, new ModuleMethod(frame, 472, Lit125, 0));
        addToEvents(Lit124, Lit117);
        addToComponents(Lit0, Lit106, Lit126, new ModuleMethod(frame, 474, null, 0));
        addToComponents(Lit126, Lit101, Lit127, new ModuleMethod(frame, 476, null, 0));
        addToComponents(Lit126, Lit101, Lit128, new ModuleMethod(frame, 478, null, 0));
        addToComponents(Lit126, Lit101, Lit129, new ModuleMethod(frame, 480, null, 0));
        addToComponents(Lit126, Lit101, Lit130, new ModuleMethod(frame, 482, null, 0));
        addToComponents(Lit0, Lit97, Lit131, new ModuleMethod(frame, 484, null, 0));
        addToComponents(Lit131, Lit101, Lit132, new ModuleMethod(frame, 486, null, 0));
        addToComponents(Lit131, Lit106, Lit133, new ModuleMethod(frame, 488, null, 0));
        addToComponents(Lit133, Lit134, Lit135, new ModuleMethod(frame, 490, null, 0));
        // 12291 is (3 << 12) | 3: x, y and touchedAnySprite for the canvas Touched event.
        addToFormEnvironment(Lit136, new ModuleMethod(frame, 491, Lit136, 12291));
        addToEvents(Lit135, Lit137);
        addToComponents(Lit135, Lit138, Lit139, new ModuleMethod(frame, 493, null, 0));
        // 4097 is (1 << 12) | 1, one argument: the edge for EdgeReached, the other sprite for
        // CollidedWith.
        addToFormEnvironment(Lit140, new ModuleMethod(frame, 494, Lit140, 4097));
        addToEvents(Lit139, Lit141);
        addToFormEnvironment(Lit142, new ModuleMethod(frame, 495, Lit142, 4097));
        addToEvents(Lit139, Lit143);
        addToComponents(Lit135, Lit138, Lit144, new ModuleMethod(frame, 497, null, 0));
        addToFormEnvironment(Lit145, new ModuleMethod(frame, 498, Lit145, 4097));
        addToEvents(Lit144, Lit143);
        addToFormEnvironment(Lit146, new ModuleMethod(frame, 499, Lit146, 4097));
        addToEvents(Lit144, Lit141);
        addToComponents(Lit133, Lit101, Lit147, new ModuleMethod(frame, 501, null, 0));
        addToComponents(Lit131, Lit101, Lit148, new ModuleMethod(frame, 503, null, 0));
        addToComponents(Lit0, Lit97, Lit149, new ModuleMethod(frame, 505, null, 0));
        addToComponents(Lit149, Lit99, Lit150, new ModuleMethod(frame, 507, null, 0));
        addToComponents(Lit149, Lit114, Lit151, new ModuleMethod(frame, 509, null, 0));
        addToFormEnvironment(Lit152, new ModuleMethod(frame, 510, Lit152, 0));
        addToEvents(Lit151, Lit117);
        addToComponents(Lit149, Lit101, Lit153, new ModuleMethod(frame, 512, null, 0));
        addToComponents(Lit149, Lit106, Lit154, new ModuleMethod(frame, 514, null, 0));
        addToComponents(Lit154, Lit101, Lit155, new ModuleMethod(frame, 516, null, 0));
        addToComponents(Lit154, Lit97, Lit156, new ModuleMethod(frame, 518, null, 0));
        addToComponents(Lit156, Lit99, Lit157, new ModuleMethod(frame, 520, null, 0));
        addToComponents(Lit156, Lit158, Lit159, new ModuleMethod(frame, 522, null, 0));
        addToFormEnvironment(Lit160, new ModuleMethod(frame, 523, Lit160, 0));
        addToEvents(Lit159, Lit161);
        addToFormEnvironment(Lit162, new ModuleMethod(frame, 524, Lit162, 0));
        addToEvents(Lit159, Lit163);
        addToComponents(Lit0, Lit106, Lit164, new ModuleMethod(frame, 526, null, 0));
        addToComponents(Lit164, Lit101, Lit165, new ModuleMethod(frame, 528, null, 0));
        addToComponents(Lit164, Lit101, Lit166, new ModuleMethod(frame, 530, null, 0));
        addToComponents(Lit164, Lit101, Lit167, new ModuleMethod(frame, 532, null, 0));
        addToComponents(Lit164, Lit101, Lit168, new ModuleMethod(frame, 534, null, 0));
        addToComponents(Lit0, Lit97, Lit169, new ModuleMethod(frame, 536, null, 0));
        addToComponents(Lit169, Lit99, Lit170, new ModuleMethod(frame, 538, null, 0));
        addToComponents(Lit169, Lit106, Lit171, new ModuleMethod(frame, 540, null, 0));
        addToComponents(Lit171, Lit101, Lit172, new ModuleMethod(frame, 542, null, 0));
        addToComponents(Lit171, Lit101, Lit173, new ModuleMethod(frame, 544, null, 0));
        addToComponents(Lit169, Lit101, Lit174, new ModuleMethod(frame, 546, null, 0));
        addToComponents(Lit169, Lit106, Lit175, new ModuleMethod(frame, 548, null, 0));
        addToComponents(Lit175, Lit101, Lit176, new ModuleMethod(frame, 550, null, 0));
        addToComponents(Lit175, Lit99, Lit177, new ModuleMethod(frame, 552, null, 0));
        addToComponents(Lit175, Lit114, Lit178, new ModuleMethod(frame, 554, null, 0));
        addToFormEnvironment(Lit179, new ModuleMethod(frame, 555, Lit179, 0));
        addToEvents(Lit178, Lit117);
        addToComponents(Lit0, Lit101, Lit180, new ModuleMethod(frame, 557, null, 0));
        addToComponents(Lit0, Lit97, Lit181, new ModuleMethod(frame, 559, null, 0));
        addToComponents(Lit181, Lit106, Lit182, new ModuleMethod(frame, 561, null, 0));
        addToComponents(Lit182, Lit99, Lit183, new ModuleMethod(frame, 563, null, 0));
        addToComponents(Lit182, Lit101, Lit184, new ModuleMethod(frame, 565, null, 0));
        addToComponents(Lit182, Lit101, Lit185, new ModuleMethod(frame, 567, null, 0));
        addToComponents(Lit182, Lit97, Lit186, new ModuleMethod(frame, 569, null, 0));
        addToComponents(Lit186, Lit99, Lit187, new ModuleMethod(frame, 571, null, 0));
        addToComponents(Lit186, Lit101, Lit188, new ModuleMethod(frame, 573, null, 0));
        addToComponents(Lit186, Lit99, Lit189, new ModuleMethod(frame, 575, null, 0));
        addToComponents(Lit186, Lit101, Lit190, new ModuleMethod(frame, 577, null, 0));
        addToComponents(Lit186, Lit114, Lit191, new ModuleMethod(frame, 579, null, 0));
        addToFormEnvironment(Lit192, new ModuleMethod(frame, 580, Lit192, 0));
        addToEvents(Lit191, Lit117);
        addToComponents(Lit186, Lit114, Lit193, new ModuleMethod(frame, 582, null, 0));
        addToFormEnvironment(Lit194, new ModuleMethod(frame, 583, Lit194, 0));
        addToEvents(Lit193, Lit117);
        addToComponents(Lit181, Lit101, Lit195, new ModuleMethod(frame, 585, null, 0));
        addToComponents(Lit181, Lit106, Lit196, new ModuleMethod(frame, 587, null, 0));
        addToComponents(Lit196, Lit99, Lit197, new ModuleMethod(frame, 589, null, 0));
        addToComponents(Lit196, Lit101, Lit198, new ModuleMethod(frame, 591, null, 0));
        addToComponents(Lit196, Lit101, Lit199, new ModuleMethod(frame, 593, null, 0));
        addToComponents(Lit196, Lit97, Lit200, new ModuleMethod(frame, 595, null, 0));
        addToComponents(Lit200, Lit99, Lit201, new ModuleMethod(frame, 597, null, 0));
        addToComponents(Lit200, Lit114, Lit202, new ModuleMethod(frame, 599, null, 0));
        addToFormEnvironment(Lit203, new ModuleMethod(frame, 600, Lit203, 0));
        addToEvents(Lit202, Lit117);
        addToComponents(Lit200, Lit114, Lit204, new ModuleMethod(frame, 602, null, 0));
        addToFormEnvironment(Lit205, new ModuleMethod(frame, 603, Lit205, 0));
        addToEvents(Lit204, Lit117);
        addToComponents(Lit200, Lit99, Lit206, new ModuleMethod(frame, 605, null, 0));
        addToComponents(Lit0, Lit97, Lit207, new ModuleMethod(frame, 607, null, 0));
        addToComponents(Lit207, Lit101, Lit208, new ModuleMethod(frame, 609, null, 0));
        addToComponents(Lit207, Lit106, Lit209, new ModuleMethod(frame, 611, null, 0));
        addToComponents(Lit209, Lit101, Lit210, new ModuleMethod(frame, 613, null, 0));
        addToComponents(Lit209, Lit99, Lit211, new ModuleMethod(frame, 615, null, 0));
        addToComponents(Lit209, Lit101, Lit212, new ModuleMethod(frame, 617, null, 0));
        addToComponents(Lit209, Lit97, Lit213, new ModuleMethod(frame, 619, null, 0));
        addToComponents(Lit213, Lit101, Lit214, new ModuleMethod(frame, 621, null, 0));
        addToComponents(Lit213, Lit99, Lit215, new ModuleMethod(frame, 623, null, 0));
        addToComponents(Lit213, Lit101, Lit216, new ModuleMethod(frame, 625, null, 0));
        addToComponents(Lit213, Lit114, Lit217, new ModuleMethod(frame, 627, null, 0));
        addToFormEnvironment(Lit218, new ModuleMethod(frame, 628, Lit218, 0));
        addToEvents(Lit217, Lit117);
        addToComponents(Lit213, Lit101, Lit219, new ModuleMethod(frame, 630, null, 0));
        addToComponents(Lit207, Lit101, Lit220, new ModuleMethod(frame, 632, null, 0));
        addToComponents(Lit213, Lit221, Lit222, new ModuleMethod(frame, 634, null, 0));
        addToFormEnvironment(Lit223, new ModuleMethod(frame, 635, Lit223, 0));
        addToEvents(Lit222, Lit161);
        addToFormEnvironment(Lit224, new ModuleMethod(frame, 636, Lit224, 0));
        addToEvents(Lit222, Lit163);
        addToComponents(Lit0, Lit97, Lit225, new ModuleMethod(frame, 638, null, 0));
        addToComponents(Lit225, Lit99, Lit226, new ModuleMethod(frame, 640, null, 0));
        addToComponents(Lit225, Lit101, Lit227, new ModuleMethod(frame, 642, null, 0));
        addToComponents(Lit225, Lit158, Lit228, new ModuleMethod(frame, 644, null, 0));
        addToFormEnvironment(Lit229, new ModuleMethod(frame, 645, Lit229, 0));
        addToEvents(Lit228, Lit161);
        addToComponents(Lit225, Lit158, Lit230, new ModuleMethod(frame, 647, null, 0));
        addToFormEnvironment(Lit231, new ModuleMethod(frame, 648, Lit231, 0));
        addToEvents(Lit230, Lit161);
        addToComponents(Lit0, Lit97, Lit232, new ModuleMethod(frame, 650, null, 0));
        addToComponents(Lit232, Lit99, Lit233, new ModuleMethod(frame, 652, null, 0));
        addToComponents(Lit232, Lit101, Lit234, new ModuleMethod(frame, 654, null, 0));
        addToComponents(Lit232, Lit101, Lit235, new ModuleMethod(frame, 656, null, 0));
        addToComponents(Lit232, Lit114, Lit236, new ModuleMethod(frame, 658, null, 0));
        addToFormEnvironment(Lit237, new ModuleMethod(frame, 659, Lit237, 0));
        addToEvents(Lit236, Lit117);
        addToComponents(Lit0, Lit238, Lit239, new ModuleMethod(frame, 661, null, 0));
        // Notificador has no designer properties, so it gets no initializer thunk; its two answer
        // events follow with one argument each.
        addToComponents(Lit0, Lit240, Lit241, null);
        addToFormEnvironment(Lit242, new ModuleMethod(frame, 662, Lit242, 4097));
        addToEvents(Lit241, Lit243);
        addToFormEnvironment(Lit244, new ModuleMethod(frame, 663, Lit244, 4097));
        addToEvents(Lit241, Lit245);
        addToFormEnvironment(Lit246, new ModuleMethod(frame, 664, Lit246, 0));
        addToEvents(Lit239, Lit247);
        addToComponents(Lit0, Lit248, Lit249, new ModuleMethod(frame, 666, null, 0));
        addToComponents(Lit0, Lit250, Lit251, new ModuleMethod(frame, 668, null, 0));
        addToFormEnvironment(Lit252, new ModuleMethod(frame, 669, Lit252, 0));
        addToEvents(Lit251, Lit253);
        addToComponents(Lit0, Lit238, Lit254, new ModuleMethod(frame, 671, null, 0));
        addToFormEnvironment(Lit255, new ModuleMethod(frame, 672, Lit255, 0));
        addToEvents(Lit254, Lit247);
        addToComponents(Lit0, Lit97, Lit256, new ModuleMethod(frame, 674, null, 0));
        addToComponents(Lit256, Lit101, Lit257, new ModuleMethod(frame, 676, null, 0));
        addToComponents(Lit256, Lit101, Lit258, new ModuleMethod(frame, 678, null, 0));
        // The translator likewise has no initializer thunk.
        addToComponents(Lit0, Lit259, Lit260, null);
        // 8194 is (2 << 12) | 2: response code and translation.
        addToFormEnvironment(Lit261, new ModuleMethod(frame, 679, Lit261, 8194));
        addToEvents(Lit260, Lit262);
        addToComponents(Lit0, Lit238, Lit263, new ModuleMethod(frame, 681, null, 0));
        addToFormEnvironment(Lit264, new ModuleMethod(frame, 682, Lit264, 0));
        addToEvents(Lit263, Lit247);
        addToFormEnvironment(Lit265, new ModuleMethod(frame, 683, Lit265, 16388));
        addToEvents(Lit249, Lit266);
        // The last after-creation thunk, queued after every component and event registration.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    }

    /**
     * Each lambda that only returns another lambda is a thin wrapper around the body it calls.
     */
    static Object lambda3() { return lambda5(); }

    static Object lambda5() {
        // Shows tip number g$Tip of g$Tips in Label3, so g$Tip must stay within the list's
        // positions.
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit267, item(global(Lit17), global(Lit18)), Lit2);
    }

    /**
     * The procedure value stored in the global p$Show_Tip; call(Lit9) runs its body.
     */
    static Object lambda4() { return new ModuleMethod(frame, 20, Lit9, 0); }

    static Object lambda6() {
        // The code compared in lambda65, so that English results are never sent for translation.
        return "en";
    }

    static Object lambda7() {
        return Boolean.FALSE;
    }

    static Object lambda8() throws Throwable { return lambda10(); }

    static Object lambda10() throws Throwable {
        // next receives both the current index and g$Tips, so it can move past the last tip; the
        // new tip is drawn at once.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, next(global(Lit18), global(Lit17)));
        return call(Lit9);
    }

    static Object lambda9() { return new ModuleMethod(frame, 25, Lit12, 0); }

    static Object lambda11() { return lambda13(); }

    /** The start value that Screen1 passes is the language code; an empty one keeps English. */
    static Object lambda13() {
        // Screen1 passes the language code as the start value, for example "de".
        Object code = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, Lit5, "get start value");
        // An empty start value leaves g$Language as it was defined, while any other text replaces
        // it and is later sent as the target language for translations.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), Lit5, "is text empty?") != Boolean.FALSE ? Values.empty
            : runtime.addGlobalVarToCurrentFormEnvironment(Lit10, code);
    }

    static Object lambda12() { return new ModuleMethod(frame, 28, Lit13, 0); }

    static Object lambda14() {
        return Boolean.FALSE;
    }

    static Object lambda15() {
        return Boolean.FALSE;
    }

    static Object lambda16() throws Throwable { return lambda18(); }

    static Object lambda18() throws Throwable {
        // The name buttons show items 1 and 2 of g$Names and the plays buttons items 1 and 2 of
        // g$Plays, so each stored answer or turn change shows up once this runs again.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit267, item(global(Lit21), Lit6), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit267, item(global(Lit21), Lit268), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit267, item(global(Lit22), Lit6), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit267, item(global(Lit22), Lit268), Lit2);
        // Label6 names the player whose turn it is, through p$Player.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit267, call(Lit25), Lit2);
    }

    static Object lambda17() { return new ModuleMethod(frame, 33, Lit16, 0); }

    static Object lambda19() {
        // Four tips shown in order by p$Next_Tip, one every Tips_Clock interval.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Touch the table to roll the dice.", "Switch Shake on to roll by shaking the phone.", "Die 1 picks a task, die 2 a reward.", "Tap a name or the plays to change them."}, 0), Lit5, "make a list");
    }

    static Object lambda20() {
        // Position 1, the first tip.
        return Lit6;
    }

    static Object lambda21() {
        // Six default tasks, one for each default face; g$Tasks grows with p$Add_Task and shrinks
        // with p$Delete_Pending.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Kiss", "Hug", "Massage", "Dance", "Whisper", "Tickle"}, 0), Lit5, "make a list");
    }

    static Object lambda22() {
        // Six default rewards for die 2, edited the same way as the tasks.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"A kiss", "A massage", "A compliment", "A dance", "A hug", "A wish"}, 0), Lit5, "make a list");
    }

    static Object lambda23() {
        // Player names at positions 1 and 2, which g$Turn indexes.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Player 1", "Player 2"}, 0), Lit5, "make a list");
    }

    static Object lambda24() {
        // Each player starts with 5 plays, matching the "5" shown on both plays buttons.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit269, Lit269}, 0), Lit5, "make a list");
    }

    static Object lambda25() {
        return Lit6;
    }

    static Object lambda26() {
        return Lit270;
    }

    static Object lambda27() { return lambda29(); }

    static Object lambda29() {
        // g$Turn is 1 or 2 as p$Next_Turn keeps it, so this yields the current player's name.
        return item(global(Lit21), global(Lit23));
    }

    static Object lambda28() { return new ModuleMethod(frame, 44, Lit25, 0); }

    static Object lambda30() {
        return Lit270;
    }

    static Object lambda31() { return lambda33(); }

    static Object lambda33() {
        // The plays left for the player whose turn it is, which p$Has_Plays compares with 0 and
        // p$Count_Down lowers.
        return item(global(Lit22), global(Lit23));
    }

    static Object lambda32() { return new ModuleMethod(frame, 48, Lit27, 0); }

    static Object lambda34() {
        return Lit270;
    }

    static Object lambda35() throws Throwable { return lambda37(); }

    /** Rolls the dice unless they are rolling; a player with no plays left is told so. */
    static Object lambda37() throws Throwable {
        // Dices_Timer's TimerEnabled serves as the rolling flag, set below and cleared by
        // p$Stop_Dice, so a touch or shake during a roll is ignored.
        if (runtime.getProperty$1(Lit254, Lit271) != Boolean.FALSE) return Values.empty;
        // With no plays left an alert is shown instead, joining g$No_Plays and the name with
        // nothing between them, so the text itself must end in a space.
        if (call(Lit78) == Boolean.FALSE) return runtime.callComponentMethod(Lit241, Lit272,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(global(Lit71), call(Lit25)), Lit2092, "join")), Lit5);
        // Loads g$Ticks before the timer starts, so the first tick already counts down from
        // g$Roll_Ticks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, global(Lit55));
        // The dice start moving before the timer starts drawing faces.
        call(Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit271, Boolean.TRUE, Lit4);
    }

    static Object lambda36() { return new ModuleMethod(frame, 52, Lit29, 0); }

    static Object lambda38() {
        return Lit270;
    }

    static Object lambda39() { return lambda41(); }

    static Object lambda41() {
        // Each die gets its own random heading from 0 to 359 inclusive, so the two usually part in
        // different directions.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit273, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit270, Lit274), Lit2092, "random integer"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit273, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit270, Lit274), Lit2092, "random integer"), Lit3);
        // Both dice take the same speed from g$Speed; with the 50 ms sprite interval they move
        // that many pixels every interval.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit275, global(Lit56), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit275, global(Lit56), Lit3);
    }

    static Object lambda40() { return new ModuleMethod(frame, 56, Lit31, 0); }

    static Object lambda42() { return lambda44(); }

    static Object lambda44() {
        // Both faces are drawn from 1 to g$Sides inclusive and stored before the pictures, because
        // the picture names are built from them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, global(Lit60)), Lit2092, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, global(Lit60)), Lit2092, "random integer"));
        // The picture name is "dice", the face and ".png", so a face of 4 gives "dice4.png"; every
        // face up to g$Sides needs such an image.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit276, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("dice", global(Lit26), ".png"), Lit5, "join"), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit276, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("dice", global(Lit28), ".png"), Lit5, "join"), Lit2);
    }

    static Object lambda43() { return new ModuleMethod(frame, 59, Lit32, 0); }

    static Object lambda45() {
        return "";
    }

    static Object lambda46() throws Throwable { return lambda48(); }

    /** Stops the dice; when they show a roll, its result, its translation and the next turn. */
    static Object lambda48() throws Throwable {
        // Speed 0 stops both sprites where they are.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit275, Lit270, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit275, Lit270, Lit3);
        // The flag is cleared before the test below, so the dice are free again even when the
        // faces win nothing.
        runtime.setAndCoerceProperty$Ex(Lit254, Lit271, Boolean.FALSE, Lit4);
        // When p$Rolled gives false, nothing is shown, the turn stays and no play is spent.
        if (call(Lit47) == Boolean.FALSE) return Values.empty;
        // The order matters: p$Show_Result fills g$Task and g$Reward, p$Translate reads them, and
        // p$Next_Turn comes last so that the result and the spent play belong to the player who
        // rolled.
        call(Lit38);
        call(Lit41);
        return call(Lit43);
    }

    static Object lambda47() { return new ModuleMethod(frame, 63, Lit34, 0); }

    static Object lambda49() { return lambda51(); }

    static Object lambda51() {
        // Die 1 picks the task from g$Tasks, or g$No_Items when the list is empty.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit42, picked(Lit19, Lit26));
    }

    static Object lambda50() { return new ModuleMethod(frame, 66, Lit35, 0); }

    static Object lambda52() {
        // An empty list, the kind of value p$Delete_Pending and p$Hidden work on.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {}, 0), Lit5, "make a list");
    }

    static Object lambda53() { return lambda55(); }

    static Object lambda55() {
        // Die 2 picks the reward from g$Rewards in the same way.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, picked(Lit20, Lit28));
    }

    static Object lambda54() { return new ModuleMethod(frame, 70, Lit37, 0); }

    static Object lambda56() throws Throwable { return lambda58(); }

    static Object lambda58() throws Throwable {
        // Both picks run before the labels are set, since the labels read g$Task and g$Reward.
        call(Lit35);
        call(Lit37);
        // Label8 shows the player, Label9 the task and Label11 the reward; Label10 keeps its
        // "Reward:" caption.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit267, call(Lit25), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit267, global(Lit42), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit267, global(Lit44), Lit2);
        return call(Lit39);
    }

    static Object lambda57() { return new ModuleMethod(frame, 73, Lit38, 0); }

    static Object lambda59() throws Throwable { return lambda61(); }

    /** Shows the result until Item_Clock hides it; in public mode a dialog announces it too. */
    static Object lambda61() throws Throwable {
        // Shows the result panel that the Label13-only layout hides at start.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit277, Boolean.TRUE, Lit4);
        // Item_Clock, with its 4000 ms interval, hides the panel again once it fires.
        runtime.setAndCoerceProperty$Ex(Lit263, Lit271, Boolean.TRUE, Lit4);
        // Clears the previous translation so that an old one is not shown while the new request is
        // pending.
        runtime.setAndCoerceProperty$Ex(Lit258, Lit267, " ", Lit2);
        // Public mode also shows a dialog with "task / reward" as message, the player as title and
        // an OK button, for example "Kiss / A hug".
        return global(Lit15) == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(Lit241, Lit278, LList.list3(
            runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(global(Lit42), " / ", global(Lit44)), Lit5, "join"), call(Lit25), "OK"), Lit5);
    }

    static Object lambda60() { return new ModuleMethod(frame, 76, Lit39, 0); }

    static Object lambda62() {
        return Lit270;
    }

    static Object lambda63() { return lambda65(); }

    /** Online and in another language than English, the result is sent for translation. */
    static Object lambda65() {
        // The first test reads g$Online, which the network reply sets, and the second skips "en".
        // The request sends the language code and the same "task / reward" text, and the answer
        // comes back in Yandex_Translate$GotTranslation.
        return global(Lit11) == Boolean.FALSE ? Values.empty : equal(global(Lit10), "en") != Boolean.FALSE ? Values.empty
            : runtime.callComponentMethod(Lit260, Lit279, LList.list2(global(Lit10),
                runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(global(Lit42), " / ", global(Lit44)), Lit5, "join")), Lit5);
    }

    static Object lambda64() { return new ModuleMethod(frame, 80, Lit41, 0); }

    static Object lambda66() {
        return "";
    }

    static Object lambda67() throws Throwable { return lambda69(); }

    static Object lambda69() throws Throwable {
        // Charges the play before switching, so the player who rolled loses it.
        call(Lit46);
        // 3 - turn swaps 1 and 2: turn 1 gives 2 and turn 2 gives 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.$Mn, LList.list2(Lit280, global(Lit23)), Lit2092, "-"));
        // Redraws the buttons so that the new plays count and the new player show.
        return call(Lit16);
    }

    static Object lambda68() { return new ModuleMethod(frame, 84, Lit43, 0); }

    static Object lambda70() {
        return "";
    }

    static Object lambda71() {
        return Boolean.FALSE;
    }

    static Object lambda72() throws Throwable { return lambda74(); }

    static Object lambda74() throws Throwable {
        // Replaces item g$Turn of g$Plays with plays less one, for example 5 becoming 4; since
        // p$Has_Plays refuses a roll at 0, a count of 1 ends at 0.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit22), global(Lit23),
            runtime.callYailPrimitive(runtime.$Mn, LList.list2(call(Lit27), Lit6), Lit2092, "-")), Lit5, "replace list item");
    }

    static Object lambda73() { return new ModuleMethod(frame, 89, Lit46, 0); }

    /**
     * lambda75 to lambda197 each only forward to the lambda numbered 124 higher, which holds the
     * test or the and/or node.
     */
    static Object lambda76() { return lambda200(); }

    static Object lambda77() { return lambda201(); }

    static Object lambda79() { return lambda203(); }

    static Object lambda80() { return lambda204(); }

    static Object lambda78() { return lambda202(); }

    static Object lambda82() { return lambda206(); }

    static Object lambda83() { return lambda207(); }

    static Object lambda81() { return lambda205(); }

    static Object lambda85() { return lambda209(); }

    static Object lambda86() { return lambda210(); }

    static Object lambda84() { return lambda208(); }

    static Object lambda89() { return lambda213(); }

    static Object lambda90() { return lambda214(); }

    static Object lambda88() { return lambda212(); }

    static Object lambda92() { return lambda216(); }

    static Object lambda93() { return lambda217(); }

    static Object lambda91() { return lambda215(); }

    static Object lambda87() { return lambda211(); }

    static Object lambda95() { return lambda219(); }

    static Object lambda96() { return lambda220(); }

    static Object lambda94() { return lambda218(); }

    static Object lambda99() { return lambda223(); }

    static Object lambda100() { return lambda224(); }

    static Object lambda98() { return lambda222(); }

    static Object lambda103() { return lambda227(); }

    static Object lambda104() { return lambda228(); }

    static Object lambda102() { return lambda226(); }

    static Object lambda106() { return lambda230(); }

    static Object lambda107() { return lambda231(); }

    static Object lambda105() { return lambda229(); }

    static Object lambda101() { return lambda225(); }

    static Object lambda97() { return lambda221(); }

    static Object lambda109() { return lambda233(); }

    static Object lambda110() { return lambda234(); }

    static Object lambda108() { return lambda232(); }

    static Object lambda113() { return lambda237(); }

    static Object lambda114() { return lambda238(); }

    static Object lambda112() { return lambda236(); }

    static Object lambda117() { return lambda241(); }

    static Object lambda118() { return lambda242(); }

    static Object lambda116() { return lambda240(); }

    static Object lambda121() { return lambda245(); }

    static Object lambda122() { return lambda246(); }

    static Object lambda120() { return lambda244(); }

    static Object lambda124() { return lambda248(); }

    static Object lambda125() { return lambda249(); }

    static Object lambda123() { return lambda247(); }

    static Object lambda119() { return lambda243(); }

    static Object lambda115() { return lambda239(); }

    static Object lambda111() { return lambda235(); }

    static Object lambda127() { return lambda251(); }

    static Object lambda128() { return lambda252(); }

    static Object lambda126() { return lambda250(); }

    static Object lambda131() { return lambda255(); }

    static Object lambda132() { return lambda256(); }

    static Object lambda130() { return lambda254(); }

    static Object lambda135() { return lambda259(); }

    static Object lambda136() { return lambda260(); }

    static Object lambda134() { return lambda258(); }

    static Object lambda139() { return lambda263(); }

    static Object lambda140() { return lambda264(); }

    static Object lambda138() { return lambda262(); }

    static Object lambda143() { return lambda267(); }

    static Object lambda144() { return lambda268(); }

    static Object lambda142() { return lambda266(); }

    static Object lambda146() { return lambda270(); }

    static Object lambda147() { return lambda271(); }

    static Object lambda145() { return lambda269(); }

    static Object lambda141() { return lambda265(); }

    static Object lambda137() { return lambda261(); }

    static Object lambda133() { return lambda257(); }

    static Object lambda129() { return lambda253(); }

    static Object lambda149() { return lambda273(); }

    static Object lambda150() { return lambda274(); }

    static Object lambda148() { return lambda272(); }

    static Object lambda153() { return lambda277(); }

    static Object lambda154() { return lambda278(); }

    static Object lambda152() { return lambda276(); }

    static Object lambda157() { return lambda281(); }

    static Object lambda158() { return lambda282(); }

    static Object lambda156() { return lambda280(); }

    static Object lambda161() { return lambda285(); }

    static Object lambda162() { return lambda286(); }

    static Object lambda160() { return lambda284(); }

    static Object lambda164() { return lambda288(); }

    static Object lambda165() { return lambda289(); }

    static Object lambda163() { return lambda287(); }

    static Object lambda159() { return lambda283(); }

    static Object lambda155() { return lambda279(); }

    static Object lambda151() { return lambda275(); }

    static Object lambda167() { return lambda291(); }

    static Object lambda168() { return lambda292(); }

    static Object lambda166() { return lambda290(); }

    static Object lambda171() { return lambda295(); }

    static Object lambda172() { return lambda296(); }

    static Object lambda170() { return lambda294(); }

    static Object lambda175() { return lambda299(); }

    static Object lambda176() { return lambda300(); }

    static Object lambda174() { return lambda298(); }

    static Object lambda178() { return lambda302(); }

    static Object lambda179() { return lambda303(); }

    static Object lambda177() { return lambda301(); }

    static Object lambda173() { return lambda297(); }

    static Object lambda169() { return lambda293(); }

    static Object lambda181() { return lambda305(); }

    static Object lambda182() { return lambda306(); }

    static Object lambda180() { return lambda304(); }

    static Object lambda185() { return lambda309(); }

    static Object lambda186() { return lambda310(); }

    static Object lambda184() { return lambda308(); }

    static Object lambda188() { return lambda312(); }

    static Object lambda189() { return lambda313(); }

    static Object lambda187() { return lambda311(); }

    static Object lambda183() { return lambda307(); }

    static Object lambda191() { return lambda315(); }

    static Object lambda192() { return lambda316(); }

    static Object lambda190() { return lambda314(); }

    static Object lambda194() { return lambda318(); }

    static Object lambda195() { return lambda319(); }

    static Object lambda193() { return lambda317(); }

    static Object lambda196() { return lambda320(); }

    static Object lambda197() { return lambda321(); }

    static Object lambda75() { return lambda199(); }

    /**
     * True when the faces total 2, which only 1 and 1 give.
     */
    static Object lambda200() { return equal(runtime.callYailPrimitive(runtime.$Pl, LList.list2(global(Lit26), global(Lit28)), Lit2092, "+"), Lit268); }

    /**
     * True when the faces total 12, which only 6 and 6 give.
     */
    static Object lambda201() { return equal(runtime.callYailPrimitive(runtime.$Pl, LList.list2(global(Lit26), global(Lit28)), Lit2092, "+"), Lit281); }

    /**
     * The leaf tests compare one die with one number; lambda203 and lambda204 together match die 1
     * showing 1 and die 2 showing 2.
     */
    static Object lambda203() { return equal(global(Lit26), Lit6); }

    static Object lambda204() { return equal(global(Lit28), Lit268); }

    /**
     * processAndDelayed runs the thunks 216 and 217 in order and gives false as soon as one of
     * them is false, so the second is skipped when the first fails.
     */
    static Object lambda202() { return runtime.processAndDelayed$V(thunks(216, 217)); }

    /**
     * With lambda207, this matches the pair 2 and 1, the reverse of lambda203 and lambda204.
     */
    static Object lambda206() { return equal(global(Lit26), Lit268); }

    static Object lambda207() { return equal(global(Lit28), Lit6); }

    static Object lambda205() { return runtime.processAndDelayed$V(thunks(219, 220)); }

    static Object lambda209() { return equal(global(Lit26), Lit6); }

    static Object lambda210() { return equal(global(Lit28), Lit280); }

    static Object lambda208() { return runtime.processAndDelayed$V(thunks(222, 223)); }

    static Object lambda213() { return equal(global(Lit26), Lit268); }

    static Object lambda214() { return equal(global(Lit28), Lit268); }

    static Object lambda212() { return runtime.processAndDelayed$V(thunks(225, 226)); }

    static Object lambda216() { return equal(global(Lit26), Lit280); }

    static Object lambda217() { return equal(global(Lit28), Lit6); }

    static Object lambda215() { return runtime.processAndDelayed$V(thunks(228, 229)); }

    /**
     * processOrDelayed runs the thunks 227 and 230 in order and stops at the first result that is
     * not false.
     */
    static Object lambda211() { return runtime.processOrDelayed$V(thunks(227, 230)); }

    static Object lambda219() { return equal(global(Lit26), Lit6); }

    static Object lambda220() { return equal(global(Lit28), Lit282); }

    /**
     * The and-nodes from here on pair one face of die 1 with one face of die 2, and or-nodes join
     * pairs with the same total.
     */
    static Object lambda218() { return runtime.processAndDelayed$V(thunks(232, 233)); }

    static Object lambda223() { return equal(global(Lit26), Lit268); }

    static Object lambda224() { return equal(global(Lit28), Lit280); }

    static Object lambda222() { return runtime.processAndDelayed$V(thunks(235, 236)); }

    static Object lambda227() { return equal(global(Lit26), Lit280); }

    static Object lambda228() { return equal(global(Lit28), Lit268); }

    static Object lambda226() { return runtime.processAndDelayed$V(thunks(238, 239)); }

    static Object lambda230() { return equal(global(Lit26), Lit282); }

    static Object lambda231() { return equal(global(Lit28), Lit6); }

    static Object lambda229() { return runtime.processAndDelayed$V(thunks(241, 242)); }

    /**
     * Or-nodes nest: this one joins the thunks 240 and 243, and lambda221 below joins thunk 237
     * with thunk 244.
     */
    static Object lambda225() { return runtime.processOrDelayed$V(thunks(240, 243)); }

    static Object lambda221() { return runtime.processOrDelayed$V(thunks(237, 244)); }

    static Object lambda233() { return equal(global(Lit26), Lit6); }

    static Object lambda234() { return equal(global(Lit28), Lit269); }

    static Object lambda232() { return runtime.processAndDelayed$V(thunks(246, 247)); }

    static Object lambda237() { return equal(global(Lit26), Lit268); }

    static Object lambda238() { return equal(global(Lit28), Lit282); }

    static Object lambda236() { return runtime.processAndDelayed$V(thunks(249, 250)); }

    static Object lambda241() { return equal(global(Lit26), Lit280); }

    static Object lambda242() { return equal(global(Lit28), Lit280); }

    static Object lambda240() { return runtime.processAndDelayed$V(thunks(252, 253)); }

    static Object lambda245() { return equal(global(Lit26), Lit282); }

    static Object lambda246() { return equal(global(Lit28), Lit268); }

    static Object lambda244() { return runtime.processAndDelayed$V(thunks(255, 256)); }

    static Object lambda248() { return equal(global(Lit26), Lit269); }

    static Object lambda249() { return equal(global(Lit28), Lit6); }

    static Object lambda247() { return runtime.processAndDelayed$V(thunks(258, 259)); }

    static Object lambda243() { return runtime.processOrDelayed$V(thunks(257, 260)); }

    static Object lambda239() { return runtime.processOrDelayed$V(thunks(254, 261)); }

    static Object lambda235() { return runtime.processOrDelayed$V(thunks(251, 262)); }

    static Object lambda251() { return equal(global(Lit26), Lit6); }

    static Object lambda252() { return equal(global(Lit28), Lit283); }

    static Object lambda250() { return runtime.processAndDelayed$V(thunks(264, 265)); }

    static Object lambda255() { return equal(global(Lit26), Lit268); }

    static Object lambda256() { return equal(global(Lit28), Lit269); }

    static Object lambda254() { return runtime.processAndDelayed$V(thunks(267, 268)); }

    static Object lambda259() { return equal(global(Lit26), Lit280); }

    static Object lambda260() { return equal(global(Lit28), Lit282); }

    static Object lambda258() { return runtime.processAndDelayed$V(thunks(270, 271)); }

    static Object lambda263() { return equal(global(Lit26), Lit282); }

    static Object lambda264() { return equal(global(Lit28), Lit280); }

    static Object lambda262() { return runtime.processAndDelayed$V(thunks(273, 274)); }

    static Object lambda267() { return equal(global(Lit26), Lit269); }

    static Object lambda268() { return equal(global(Lit28), Lit268); }

    static Object lambda266() { return runtime.processAndDelayed$V(thunks(276, 277)); }

    static Object lambda270() { return equal(global(Lit26), Lit283); }

    static Object lambda271() { return equal(global(Lit28), Lit6); }

    static Object lambda269() { return runtime.processAndDelayed$V(thunks(279, 280)); }

    static Object lambda265() { return runtime.processOrDelayed$V(thunks(278, 281)); }

    static Object lambda261() { return runtime.processOrDelayed$V(thunks(275, 282)); }

    static Object lambda257() { return runtime.processOrDelayed$V(thunks(272, 283)); }

    static Object lambda253() { return runtime.processOrDelayed$V(thunks(269, 284)); }

    static Object lambda273() { return equal(global(Lit26), Lit268); }

    static Object lambda274() { return equal(global(Lit28), Lit283); }

    static Object lambda272() { return runtime.processAndDelayed$V(thunks(286, 287)); }

    static Object lambda277() { return equal(global(Lit26), Lit280); }

    static Object lambda278() { return equal(global(Lit28), Lit269); }

    static Object lambda276() { return runtime.processAndDelayed$V(thunks(289, 290)); }

    static Object lambda281() { return equal(global(Lit26), Lit282); }

    static Object lambda282() { return equal(global(Lit28), Lit282); }

    static Object lambda280() { return runtime.processAndDelayed$V(thunks(292, 293)); }

    static Object lambda285() { return equal(global(Lit26), Lit269); }

    static Object lambda286() { return equal(global(Lit28), Lit280); }

    static Object lambda284() { return runtime.processAndDelayed$V(thunks(295, 296)); }

    static Object lambda288() { return equal(global(Lit26), Lit283); }

    static Object lambda289() { return equal(global(Lit28), Lit268); }

    static Object lambda287() { return runtime.processAndDelayed$V(thunks(298, 299)); }

    static Object lambda283() { return runtime.processOrDelayed$V(thunks(297, 300)); }

    static Object lambda279() { return runtime.processOrDelayed$V(thunks(294, 301)); }

    static Object lambda275() { return runtime.processOrDelayed$V(thunks(291, 302)); }

    static Object lambda291() { return equal(global(Lit26), Lit280); }

    static Object lambda292() { return equal(global(Lit28), Lit283); }

    static Object lambda290() { return runtime.processAndDelayed$V(thunks(304, 305)); }

    static Object lambda295() { return equal(global(Lit26), Lit282); }

    static Object lambda296() { return equal(global(Lit28), Lit269); }

    static Object lambda294() { return runtime.processAndDelayed$V(thunks(307, 308)); }

    static Object lambda299() { return equal(global(Lit26), Lit269); }

    static Object lambda300() { return equal(global(Lit28), Lit282); }

    static Object lambda298() { return runtime.processAndDelayed$V(thunks(310, 311)); }

    static Object lambda302() { return equal(global(Lit26), Lit283); }

    static Object lambda303() { return equal(global(Lit28), Lit280); }

    static Object lambda301() { return runtime.processAndDelayed$V(thunks(313, 314)); }

    static Object lambda297() { return runtime.processOrDelayed$V(thunks(312, 315)); }

    static Object lambda293() { return runtime.processOrDelayed$V(thunks(309, 316)); }

    static Object lambda305() { return equal(global(Lit26), Lit282); }

    static Object lambda306() { return equal(global(Lit28), Lit283); }

    static Object lambda304() { return runtime.processAndDelayed$V(thunks(318, 319)); }

    static Object lambda309() { return equal(global(Lit26), Lit269); }

    static Object lambda310() { return equal(global(Lit28), Lit269); }

    static Object lambda308() { return runtime.processAndDelayed$V(thunks(321, 322)); }

    static Object lambda312() { return equal(global(Lit26), Lit283); }

    static Object lambda313() { return equal(global(Lit28), Lit282); }

    static Object lambda311() { return runtime.processAndDelayed$V(thunks(324, 325)); }

    static Object lambda307() { return runtime.processOrDelayed$V(thunks(323, 326)); }

    static Object lambda315() { return equal(global(Lit26), Lit269); }

    static Object lambda316() { return equal(global(Lit28), Lit283); }

    static Object lambda314() { return runtime.processAndDelayed$V(thunks(328, 329)); }

    static Object lambda318() { return equal(global(Lit26), Lit283); }

    static Object lambda319() { return equal(global(Lit28), Lit269); }

    static Object lambda317() { return runtime.processAndDelayed$V(thunks(331, 332)); }

    /**
     * True for any double, whatever its value, since the two faces are compared with each other.
     */
    static Object lambda320() { return equal(global(Lit26), global(Lit28)); }

    /**
     * True when the faces total 7, for example 3 and 4.
     */
    static Object lambda321() { return equal(runtime.callYailPrimitive(runtime.$Pl, LList.list2(global(Lit26), global(Lit28)), Lit2092, "+"), Lit284); }

    /** Whether the dice show a roll: each pair of faces, by their total from 2 to 12. */

    static Object lambda199() { return runtime.processOrDelayed$V(thunks(214, 215, 218, 221, 224, 231, 234, 245, 248, 263, 266, 285, 288, 303, 306, 317, 320, 327, 330, 333, 334, 335)); }

    /**
     * The procedure value built here has the name p$Rolled, the face test whose body is lambda199.
     */
    static Object lambda198() { return new ModuleMethod(frame, 336, Lit47, 0); }

    static Object lambda322(Object value) { return lambda324(value); }

    /** Asks for a text; request is the index of its prompt, kept until the answer comes. */
    static Object lambda324(Object request) {
        // The prompt number is stored before the dialog opens, because the answer handler reads it
        // later to decide where the text goes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, request);
        // The dialog shows prompt number request from g$Prompts under g$Title and can be
        // cancelled; request 5, for example, gives "New task?".
        return runtime.callComponentMethod(Lit241, Lit285, LList.list3(item(global(Lit49), request), global(Lit84), Boolean.TRUE), Lit5);
    }

    static Object lambda323() { return new ModuleMethod(frame, 339, Lit48, 4097); }

    static Object lambda325() {
        // The prompt order gives the numbers that p$Ask receives and Notificador$AfterTextInput
        // routes: 1-2 names, 3-4 plays, 5 task, 6 reward.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Name of player 1?", "Name of player 2?", "Plays of player 1?", "Plays of player 2?", "New task?", "New reward?"}, 0), Lit5, "make a list");
    }

    static Object lambda326() {
        // The rules text that p$Show_Rules shows in a dialog.
        return "Touch the table or shake the phone to roll. Die 1 picks a task, die 2 a reward, for the player whose turn it is; each roll uses one of that player's plays.";
    }

    static Object lambda327() { return lambda329(); }

    static Object lambda329() {
        // g$Pending is 1 or 2 here and is used directly as the position in g$Names.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit21), global(Lit30), global(Lit33)), Lit5, "replace list item");
    }

    static Object lambda328() { return new ModuleMethod(frame, 344, Lit51, 0); }

    static Object lambda330() { return lambda332(); }

    /** Prompts 3 and 4 set the plays of player 1 and 2; a non-number is refused. */
    static Object lambda332() {
        // A non-number answer only shows the alert g$Not_A_Number and changes nothing.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(global(Lit33)), Lit5, "is number?") == Boolean.FALSE
            ? runtime.callComponentMethod(Lit241, Lit272, LList.list1(global(Lit75)), Lit5)
            : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit22),
                runtime.callYailPrimitive(runtime.$Mn, LList.list2(global(Lit30), Lit268), Lit2092, "-"), global(Lit33)), Lit5, "replace list item");
    }

    static Object lambda331() { return new ModuleMethod(frame, 347, Lit52, 0); }

    static Object lambda333() { return lambda335(); }

    static Object lambda335() {
        // The new task goes to the end of g$Tasks; the reward list is extended the same way below.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit19), global(Lit33)), Lit5, "add items to list");
    }

    static Object lambda334() { return new ModuleMethod(frame, 350, Lit53, 0); }

    static Object lambda336() { return lambda338(); }

    static Object lambda338() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit20), global(Lit33)), Lit5, "add items to list");
    }

    static Object lambda337() { return new ModuleMethod(frame, 353, Lit54, 0); }

    static Object lambda339() {
        return Lit286;
    }

    static Object lambda340() {
        return Lit281;
    }

    static Object lambda341() throws Throwable { return lambda343(); }

    static Object lambda343() throws Throwable {
        // Flips private mode, then redraws the switch texts, including the Private_Switch text
        // that the settings menu copies.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(Lit14)), Lit5, "not"));
        return call(Lit77);
    }

    static Object lambda342() { return new ModuleMethod(frame, 358, Lit57, 0); }

    static Object lambda344() throws Throwable { return lambda346(); }

    static Object lambda346() throws Throwable {
        // Public mode only changes whether p$Announce shows a dialog; the switch texts are redrawn
        // after the flip.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(Lit15)), Lit5, "not"));
        return call(Lit77);
    }

    static Object lambda345() { return new ModuleMethod(frame, 361, Lit58, 0); }

    static Object lambda347() throws Throwable { return lambda349(); }

    static Object lambda349() throws Throwable {
        // Accelerometer Enabled follows g$Shake, so Shaking events arrive only while Shake is on.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(Lit45)), Lit5, "not"));
        runtime.setAndCoerceProperty$Ex(Lit251, Lit287, global(Lit45), Lit4);
        return call(Lit77);
    }

    static Object lambda348() { return new ModuleMethod(frame, 364, Lit59, 0); }

    static Object lambda350() {
        return Lit283;
    }

    static Object lambda351() { return lambda353(); }

    /** The settings entries: wallpaper, the private switch as it stands, rules, back. */
    static Object lambda353() {
        // Entry 2 copies Private_Switch's current text, such as "Private: on", so the list is
        // rebuilt before each opening; the four positions must match the tests in
        // List_Picker$AfterPicking.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(item(global(Lit85), Lit6), runtime.getProperty$1(Lit236, Lit267),
            item(global(Lit85), Lit268), item(global(Lit85), Lit280)), Lit5, "make a list");
    }

    static Object lambda352() { return new ModuleMethod(frame, 368, Lit61, 0); }

    static Object lambda354() { return lambda356(); }

    static Object lambda356() {
        // The rules dialog uses g$Title and a single OK button.
        return runtime.callComponentMethod(Lit241, Lit278, LList.list3(global(Lit50), global(Lit84), "OK"), Lit5);
    }

    static Object lambda355() { return new ModuleMethod(frame, 371, Lit62, 0); }

    static Object lambda357() { return lambda359(); }

    static Object lambda359() {
        // Opens the image picker, whose BeforePicking shows the hint first.
        return runtime.callComponentMethod(Lit222, Lit288, LList.Empty, Lit5);
    }

    static Object lambda358() { return new ModuleMethod(frame, 374, Lit63, 0); }

    static Object lambda360() {
        return "***";
    }

    static Object lambda361() throws Throwable { return lambda363(); }

    static Object lambda363() throws Throwable {
        // g$Deleting is made to name g$Tasks itself, and the index comes from List_1_Picker; a
        // SelectionIndex of 0 means nothing is picked.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, global(Lit19));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.getProperty$1(Lit228, Lit289));
        return call(Lit69);
    }

    static Object lambda362() { return new ModuleMethod(frame, 378, Lit65, 0); }

    static Object lambda364() throws Throwable { return lambda366(); }

    static Object lambda366() throws Throwable {
        // The same steps for rewards, with g$Rewards and List_2_Picker.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, global(Lit20));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.getProperty$1(Lit230, Lit289));
        return call(Lit69);
    }

    static Object lambda365() { return new ModuleMethod(frame, 381, Lit66, 0); }

    static Object lambda367() {
        return "Online";
    }

    static Object lambda368() {
        return "Offline";
    }

    static Object lambda369() { return lambda371(); }

    /** Asks Yes/No before deleting the picked item; with none picked, says to pick one. */
    static Object lambda371() {
        // Only an index above 0 leads to the question; 0 shows the alert g$Pick_First instead.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(global(Lit40), Lit270), Lit2092, ">") == Boolean.FALSE
            ? runtime.callComponentMethod(Lit241, Lit272, LList.list1(global(Lit79)), Lit5)
            : runtime.callComponentMethod(Lit241, Lit290, LList.makeList(new Object[] {global(Lit81), global(Lit84),
                global(Lit82), global(Lit83), Boolean.FALSE}, 0), Lit5);
    }

    static Object lambda370() { return new ModuleMethod(frame, 386, Lit69, 0); }

    static Object lambda372() { return lambda374(); }

    /** Removes the item; its picker's pick goes with it. */
    static Object lambda374() {
        // Removes the item at g$Delete_Index from the list named by g$Deleting.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global(Lit36), global(Lit40)), Lit5, "remove list item");
        // An identity test against g$Tasks chooses which picker to reset. Setting its
        // SelectionIndex to 0 makes the next delete without a new pick fail the above-0 test.
        return runtime.setAndCoerceProperty$Ex(global(Lit36) == global(Lit19) ? Lit228 : Lit230, Lit289, Lit270, Lit3);
    }

    static Object lambda373() { return new ModuleMethod(frame, 389, Lit70, 0); }

    static Object lambda375() {
        return "No plays left for ";
    }

    static Object lambda376() { return lambda378(); }

    static Object lambda378() {
        // g$Online gates p$Translate, and Label2 shows g$Online_Text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit267, global(Lit67), Lit2);
    }

    static Object lambda377() { return new ModuleMethod(frame, 393, Lit72, 0); }

    static Object lambda379() { return lambda381(); }

    static Object lambda381() {
        // Offline turns translation off and Label2 shows g$Offline_Text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit267, global(Lit68), Lit2);
    }

    static Object lambda380() { return new ModuleMethod(frame, 396, Lit73, 0); }

    static Object lambda382(Object value) { return lambda384(value); }

    /** The list as a picker shows it: in private mode "***" for each item. */
    static Object lambda384(Object list) {
        // Outside private mode the very same list is returned.
        if (global(Lit14) == Boolean.FALSE) return list;
        Object hidden = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit5, "make a list");
        // Adds one g$Hidden_Text for each element iterated, without reading the element, so the
        // picker's positions still line up with the hidden list.
        for (Object each : (List<?>) list) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(hidden, global(Lit64)), Lit5, "add items to list");
        return hidden;
    }

    static Object lambda383() { return new ModuleMethod(frame, 399, Lit74, 4097); }

    static Object lambda385() {
        return "Please type a number.";
    }

    static Object lambda386() throws Throwable { return lambda388(); }

    static Object lambda388() throws Throwable {
        // Names and plays first, then the three switch labels.
        call(Lit16);
        return call(Lit77);
    }

    static Object lambda387() { return new ModuleMethod(frame, 403, Lit76, 0); }

    static Object lambda389() { return lambda391(); }

    static Object lambda391() {
        // Each switch label joins its caption with g$On or g$Off according to its flag; for
        // example, a true g$Public gives "Public: " with g$On.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit267, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Public: ",
            global(global(Lit15) != Boolean.FALSE ? Lit86 : Lit87)), Lit2092, "join"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit267, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Private: ",
            global(global(Lit14) != Boolean.FALSE ? Lit86 : Lit87)), Lit2092, "join"), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit267, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Shake: ",
            global(global(Lit45) != Boolean.FALSE ? Lit86 : Lit87)), Lit2092, "join"), Lit2);
    }

    static Object lambda390() { return new ModuleMethod(frame, 406, Lit77, 0); }

    static Object lambda392() throws Throwable { return lambda394(); }

    static Object lambda394() throws Throwable {
        // True only when the current player has more than 0 plays: 1 passes, 0 fails.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(call(Lit27), Lit270), Lit2092, ">");
    }

    static Object lambda393() { return new ModuleMethod(frame, 409, Lit78, 0); }

    static Object lambda395() {
        return "Pick an item in the list first.";
    }

    static Object lambda396() {
        return "Pick an image for the wallpaper.";
    }

    static Object lambda397() {
        return "Delete this item?";
    }

    static Object lambda398() {
        return "Yes";
    }

    static Object lambda399() {
        return "No";
    }

    static Object lambda400() {
        return "Add one first";
    }

    static Object lambda401() {
        return "Dice Game";
    }

    static Object lambda402() {
        // Three menu texts read by position in lambda353: 1 Wallpaper, 2 Rules, 3 Back.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Wallpaper", "Rules", "Back"}, 0), Lit5, "make a list");
    }

    static Object lambda403() {
        return "on";
    }

    static Object lambda404() {
        return "off";
    }

    static Object lambda405() { return lambda407(); }

    static Object lambda407() {
        // Sends the web request; its reply arrives in Network_Status$GotText.
        return runtime.callComponentMethod(Lit249, Lit291, LList.Empty, Lit5);
    }

    static Object lambda406() { return new ModuleMethod(frame, 422, Lit88, 0); }

    static Object lambda408() throws Throwable { return lambda410(); }

    static Object lambda410() throws Throwable {
        // Shows the current tip at once, then starts Tips_Clock, which advances it every 5000 ms.
        call(Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit271, Boolean.TRUE, Lit4);
    }

    static Object lambda409() { return new ModuleMethod(frame, 425, Lit89, 0); }

    static Object lambda411() {
        // The title stays "Dice Game" whatever the language.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit292, "Dice Game", Lit2);
    }

    public Object Screen2$Initialize() throws Throwable {
        // The language is read first, then the texts drawn, the tips started and the network
        // checked last, so every step before its reply runs with the screen offline.
        call(Lit13);
        call(Lit76);
        call(Lit89);
        return call(Lit88);
    }

    public Object Screen2$InitializeMenu() throws Throwable {
        // Fills the settings list once when the menu is set up; List_Picker$BeforePicking rebuilds
        // it before each opening.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit293, call(Lit61), Lit1);
    }

    public Object Screen2$BackPressed() {
        // Closes this screen, which returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit5, "close screen");
    }

    public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Any component error shows only its message as an alert; the other three arguments are
        // not used.
        return runtime.callComponentMethod(Lit241, Lit272, LList.list1(message), Lit5);
    }

    static Object lambda412() { return lambda413(); }

    static Object lambda413() {
        // An AlignHorizontal of 3 centres the contents; the other arrangements below use it too.
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit294, Lit280, Lit3);
    }

    static Object lambda414() { return lambda415(); }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit276, "dice_logo.png", Lit2);
    }

    static Object lambda416() { return lambda417(); }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit267, "Dice Game", Lit2);
    }

    static Object lambda418() { return lambda419(); }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit267, "Offline", Lit2);
    }

    static Object lambda420() { return lambda421(); }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit267, "Tips", Lit2);
    }

    static Object lambda422() { return lambda423(); }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit294, Lit280, Lit3);
    }

    static Object lambda424() { return lambda425(); }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit294, Lit280, Lit3);
    }

    static Object lambda426() { return lambda427(); }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit267, "Player 1", Lit2);
    }

    static Object lambda428() { return lambda429(); }

    static Object lambda429() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit294, Lit280, Lit3);
    }

    static Object lambda430() { return lambda431(); }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit267, "Turn of", Lit2);
    }

    static Object lambda432() { return lambda433(); }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit267, "Player 1", Lit2);
    }

    static Object lambda434() { return lambda435(); }

    static Object lambda435() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit294, Lit280, Lit3);
    }

    static Object lambda436() { return lambda437(); }

    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit267, "Player 2", Lit2);
    }

    static Object lambda438() { return lambda439(); }

    static Object lambda439() {
        // The plays buttons start at "5", the same as the defaults in g$Plays.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit267, "5", Lit2);
    }

    public Object Number_Of_Plays_1$Click() throws Throwable {
        // Applies the procedure held in p$Ask to 3, which asks "Plays of player 1?".
        return Scheme.applyToArgs.apply2(global(Lit48), Lit280);
    }

    static Object lambda440() { return lambda441(); }

    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit267, "Player 1", Lit2);
    }

    public Object Player_1_Name$Click() throws Throwable {
        // Prompt 1 asks for player 1's name.
        return Scheme.applyToArgs.apply2(global(Lit48), Lit6);
    }

    static Object lambda442() { return lambda443(); }

    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit267, "Public: off", Lit2);
    }

    public Object Public_Switch$Click() throws Throwable {
        // Flips public mode and redraws the switch texts.
        return call(Lit58);
    }

    static Object lambda444() { return lambda445(); }

    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit267, "Player 2", Lit2);
    }

    public Object Player_2_Name$Click() throws Throwable {
        // Prompt 2 asks for player 2's name.
        return Scheme.applyToArgs.apply2(global(Lit48), Lit268);
    }

    static Object lambda446() { return lambda447(); }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit267, "5", Lit2);
    }

    public Object Number_Of_Plays_2$Click() throws Throwable {
        // Prompt 4 asks for player 2's plays.
        return Scheme.applyToArgs.apply2(global(Lit48), Lit282);
    }

    static Object lambda448() { return lambda449(); }

    static Object lambda449() {
        // The result panel is centred and hidden until p$Announce shows it.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit294, Lit280, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit277, Boolean.FALSE, Lit4);
    }

    static Object lambda450() { return lambda451(); }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit267, "Player", Lit2);
    }

    static Object lambda452() { return lambda453(); }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit267, "Task", Lit2);
    }

    static Object lambda454() { return lambda455(); }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit267, "Reward:", Lit2);
    }

    static Object lambda456() { return lambda457(); }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit267, "Reward", Lit2);
    }

    static Object lambda458() { return lambda459(); }

    static Object lambda459() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit294, Lit280, Lit3);
    }

    static Object lambda460() { return lambda461(); }

    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit267, " ", Lit2);
    }

    static Object lambda462() { return lambda463(); }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit294, Lit280, Lit3);
    }

    static Object lambda464() { return lambda465(); }

    static Object lambda465() {
        // A 300 by 300 canvas; the dice start at x 60 and x 190 with y 125, inside it.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit295, Lit296, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit297, Lit296, Lit3);
    }

    public Object DiceCanvas$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // A touch anywhere rolls; the coordinates and the sprite flag are not used.
        return call(Lit29);
    }

    static Object lambda466() { return lambda467(); }

    static Object lambda467() {
        // Die 1 starts on face 1 at (60, 125); an interval of 50 ms sets how often the sprite
        // moves.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit276, "dice1.png", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit298, Lit299, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit300, Lit301, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit302, Lit303, Lit3);
    }

    public Object Dice_1$EdgeReached(Object edge) {
        // Bounces off the edge it reached, so the die stays on the canvas.
        return runtime.callComponentMethod(Lit139, Lit304, LList.list1(edge), Lit5);
    }

    public Object Dice_1$CollidedWith(Object other) {
        // Adds 180 to the heading to turn the die back, for example from 30 to 210.
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit273, runtime.callYailPrimitive(runtime.$Pl,
            LList.list2(runtime.getProperty$1(Lit139, Lit273), Lit305), Lit2092, "+"), Lit3);
    }

    static Object lambda468() { return lambda469(); }

    static Object lambda469() {
        // Die 2 starts on face 6 at (190, 125), with the same 50 ms interval.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit276, "dice6.png", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit298, Lit306, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit300, Lit301, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit302, Lit303, Lit3);
    }

    public Object Dice_2$CollidedWith(Object other) {
        // Die 2 turns back by 180 degrees on collision, just as die 1 does.
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit273, runtime.callYailPrimitive(runtime.$Pl,
            LList.list2(runtime.getProperty$1(Lit144, Lit273), Lit305), Lit2092, "+"), Lit3);
    }

    public Object Dice_2$EdgeReached(Object edge) {
        return runtime.callComponentMethod(Lit144, Lit304, LList.list1(edge), Lit5);
    }

    static Object lambda470() { return lambda471(); }

    static Object lambda471() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit267, "Touch the table to roll", Lit2);
    }

    static Object lambda472() { return lambda473(); }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit267, " ", Lit2);
    }

    static Object lambda474() { return lambda475(); }

    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit294, Lit280, Lit3);
    }

    static Object lambda476() { return lambda477(); }

    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit276, "settings.png", Lit2);
    }

    static Object lambda478() { return lambda479(); }

    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit267, "Settings", Lit2);
    }

    public Object Settings_Button$Click() {
        // Opens the settings list from its button.
        return runtime.callComponentMethod(Lit159, Lit288, LList.Empty, Lit5);
    }

    static Object lambda480() { return lambda481(); }

    static Object lambda481() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit267, " ", Lit2);
    }

    static Object lambda482() { return lambda483(); }

    static Object lambda483() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit294, Lit280, Lit3);
    }

    static Object lambda484() { return lambda485(); }

    static Object lambda485() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit267, "Wallpaper, private mode, rules", Lit2);
    }

    static Object lambda486() { return lambda487(); }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit294, Lit280, Lit3);
    }

    static Object lambda488() { return lambda489(); }

    static Object lambda489() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit276, "menu.png", Lit2);
    }

    static Object lambda490() { return lambda491(); }

    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit267, "Menu", Lit2);
    }

    public Object List_Picker$BeforePicking() throws Throwable {
        // Rebuilds the entries so that the private entry shows the current state.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit293, call(Lit61), Lit1);
    }

    /** Acts on the settings entry picked: wallpaper, private mode, rules, back. */
    public Object List_Picker$AfterPicking() throws Throwable {
        // 1 opens the wallpaper picker, 2 flips private mode and 3 shows the rules; any other
        // index, that is entry 4 (Back), closes the screen.
        Object entry = runtime.getProperty$1(Lit159, Lit289);
        return equal(entry, Lit6) != Boolean.FALSE ? call(Lit63) : equal(entry, Lit268) != Boolean.FALSE ? call(Lit57)
            : equal(entry, Lit280) != Boolean.FALSE ? call(Lit62) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit5, "close screen");
    }

    static Object lambda492() { return lambda493(); }

    static Object lambda493() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit294, Lit280, Lit3);
    }

    static Object lambda494() { return lambda495(); }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit267, "How to play", Lit2);
    }

    static Object lambda496() { return lambda497(); }

    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit267, "Touch the table or shake the phone.", Lit2);
    }

    static Object lambda498() { return lambda499(); }

    static Object lambda499() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit267, "Die 1 picks a task, die 2 a reward.", Lit2);
    }

    static Object lambda500() { return lambda501(); }

    static Object lambda501() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit267, "Each roll uses one play.", Lit2);
    }

    static Object lambda502() { return lambda503(); }

    static Object lambda503() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit294, Lit280, Lit3);
    }

    static Object lambda504() { return lambda505(); }

    static Object lambda505() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit276, "shake.png", Lit2);
    }

    static Object lambda506() { return lambda507(); }

    static Object lambda507() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit294, Lit280, Lit3);
    }

    static Object lambda508() { return lambda509(); }

    static Object lambda509() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit267, "Shake to roll", Lit2);
    }

    static Object lambda510() { return lambda511(); }

    static Object lambda511() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit267, "Switch it on to roll by shaking the phone.", Lit2);
    }

    static Object lambda512() { return lambda513(); }

    static Object lambda513() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit267, " ", Lit2);
    }

    static Object lambda514() { return lambda515(); }

    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit294, Lit280, Lit3);
    }

    static Object lambda516() { return lambda517(); }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit267, "Sensor", Lit2);
    }

    static Object lambda518() { return lambda519(); }

    static Object lambda519() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit276, "sensor.png", Lit2);
    }

    static Object lambda520() { return lambda521(); }

    static Object lambda521() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit267, "Shake: off", Lit2);
    }

    public Object Accelerometer_BTB$Click() throws Throwable {
        return call(Lit59);
    }

    static Object lambda522() { return lambda523(); }

    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit267, "Your lists", Lit2);
    }

    static Object lambda524() { return lambda525(); }

    static Object lambda525() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit294, Lit280, Lit3);
    }

    static Object lambda526() { return lambda527(); }

    static Object lambda527() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit294, Lit280, Lit3);
    }

    static Object lambda528() { return lambda529(); }

    static Object lambda529() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit276, "task.png", Lit2);
    }

    static Object lambda530() { return lambda531(); }

    static Object lambda531() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit267, "Tasks", Lit2);
    }

    static Object lambda532() { return lambda533(); }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit267, "Die 1 picks one", Lit2);
    }

    static Object lambda534() { return lambda535(); }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit294, Lit280, Lit3);
    }

    static Object lambda536() { return lambda537(); }

    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit276, "add.png", Lit2);
    }

    static Object lambda538() { return lambda539(); }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit267, " ", Lit2);
    }

    static Object lambda540() { return lambda541(); }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit276, "delete.png", Lit2);
    }

    static Object lambda542() { return lambda543(); }

    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit267, " ", Lit2);
    }

    static Object lambda544() { return lambda545(); }

    static Object lambda545() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit267, "Add task", Lit2);
    }

    public Object Task_Button_1$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(global(Lit48), Lit269);
    }

    static Object lambda546() { return lambda547(); }

    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit267, "Delete task", Lit2);
    }

    public Object DeleteTask_Button$Click() throws Throwable {
        return call(Lit65);
    }

    static Object lambda548() { return lambda549(); }

    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit267, " ", Lit2);
    }

    static Object lambda550() { return lambda551(); }

    static Object lambda551() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit294, Lit280, Lit3);
    }

    static Object lambda552() { return lambda553(); }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit276, "reward.png", Lit2);
    }

    static Object lambda554() { return lambda555(); }

    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit267, "Rewards", Lit2);
    }

    static Object lambda556() { return lambda557(); }

    static Object lambda557() {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit267, "Die 2 picks one", Lit2);
    }

    static Object lambda558() { return lambda559(); }

    static Object lambda559() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit294, Lit280, Lit3);
    }

    static Object lambda560() { return lambda561(); }

    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit276, "add.png", Lit2);
    }

    static Object lambda562() { return lambda563(); }

    static Object lambda563() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit267, "Add reward", Lit2);
    }

    public Object Task_Button_2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(global(Lit48), Lit283);
    }

    static Object lambda564() { return lambda565(); }

    static Object lambda565() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit267, "Delete reward", Lit2);
    }

    public Object DeleteReward_Button$Click() throws Throwable {
        return call(Lit66);
    }

    static Object lambda566() { return lambda567(); }

    static Object lambda567() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit276, "delete.png", Lit2);
    }

    static Object lambda568() { return lambda569(); }

    static Object lambda569() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit294, Lit280, Lit3);
    }

    static Object lambda570() { return lambda571(); }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit267, " ", Lit2);
    }

    static Object lambda572() { return lambda573(); }

    static Object lambda573() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit294, Lit280, Lit3);
    }

    static Object lambda574() { return lambda575(); }

    static Object lambda575() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit267, "Wallpaper", Lit2);
    }

    static Object lambda576() { return lambda577(); }

    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit276, "wallpaper.png", Lit2);
    }

    static Object lambda578() { return lambda579(); }

    static Object lambda579() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit267, "Pick a picture for the table", Lit2);
    }

    static Object lambda580() { return lambda581(); }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit294, Lit280, Lit3);
    }

    static Object lambda582() { return lambda583(); }

    static Object lambda583() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit267, " ", Lit2);
    }

    static Object lambda584() { return lambda585(); }

    static Object lambda585() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit276, "gallery.png", Lit2);
    }

    static Object lambda586() { return lambda587(); }

    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit267, " ", Lit2);
    }

    static Object lambda588() { return lambda589(); }

    static Object lambda589() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit267, "Wallpaper", Lit2);
    }

    public Object Wallpaper_Button$Click() throws Throwable {
        return call(Lit63);
    }

    static Object lambda590() { return lambda591(); }

    static Object lambda591() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit267, " ", Lit2);
    }

    static Object lambda592() { return lambda593(); }

    static Object lambda593() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit267, " ", Lit2);
    }

    static Object lambda594() { return lambda595(); }

    static Object lambda595() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit267, "Gallery", Lit2);
    }

    public Object Pick_Wallpaper$BeforePicking() {
        // Shows the hint g$Pick_Image before the gallery opens.
        return runtime.callComponentMethod(Lit241, Lit272, LList.list1(global(Lit80)), Lit5);
    }

    public Object Pick_Wallpaper$AfterPicking() {
        // The picked image becomes the screen background.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit307, runtime.getProperty$1(Lit222, Lit308), Lit2);
    }

    static Object lambda596() { return lambda597(); }

    static Object lambda597() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit294, Lit280, Lit3);
    }

    static Object lambda598() { return lambda599(); }

    static Object lambda599() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit276, "list.png", Lit2);
    }

    static Object lambda600() { return lambda601(); }

    static Object lambda601() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit267, "See the lists", Lit2);
    }

    static Object lambda602() { return lambda603(); }

    static Object lambda603() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit267, "Tasks", Lit2);
    }

    public Object List_1_Picker$BeforePicking() throws Throwable {
        // The task list goes through p$Hidden, so in private mode only hidden texts show, while
        // SelectionIndex still points at the real item to delete.
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit293, Scheme.applyToArgs.apply2(global(Lit74), global(Lit19)), Lit1);
    }

    static Object lambda604() { return lambda605(); }

    static Object lambda605() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit267, "Rewards", Lit2);
    }

    public Object List_2_Picker$BeforePicking() throws Throwable {
        // The reward list goes through p$Hidden in the same way.
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit293, Scheme.applyToArgs.apply2(global(Lit74), global(Lit20)), Lit1);
    }

    static Object lambda606() { return lambda607(); }

    static Object lambda607() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit294, Lit280, Lit3);
    }

    static Object lambda608() { return lambda609(); }

    static Object lambda609() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit276, "private.png", Lit2);
    }

    static Object lambda610() { return lambda611(); }

    static Object lambda611() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit267, "Hide the lists", Lit2);
    }

    static Object lambda612() { return lambda613(); }

    static Object lambda613() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit267, " ", Lit2);
    }

    static Object lambda614() { return lambda615(); }

    static Object lambda615() {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit267, "Private: off", Lit2);
    }

    public Object Private_Switch$Click() throws Throwable {
        return call(Lit57);
    }

    static Object lambda616() { return lambda617(); }

    static Object lambda617() {
        // Tips_Clock stays off until p$Start_Tips and then fires every 5000 ms.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit271, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit309, Lit310, Lit3);
    }

    /** Stores a typed text where the pending prompt says (names 1-2, plays 3-4, task 5, reward 6); an empty one is ignored. */
    public Object Notificador$AfterTextInput(Object response) throws Throwable {
        // The trimmed answer goes into g$Response, which the store procedures read.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit5, "trim"));
        // A blank answer such as "   " is empty after trimming and changes nothing, and the
        // buttons are not redrawn.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit33)), Lit5, "is text empty?") != Boolean.FALSE) return Values.empty;
        Object pending = global(Lit30);
        // The answer is routed by pending number: up to 2 to p$Store_Name, up to 4 to
        // p$Store_Plays, 5 to p$Add_Task and anything else to p$Add_Reward. Pending 4, for
        // example, fails the first test and passes the second.
        call(runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(pending, Lit268), Lit2092, "<=") != Boolean.FALSE ? Lit51
            : runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(pending, Lit282), Lit2092, "<=") != Boolean.FALSE ? Lit52
            : equal(pending, Lit269) != Boolean.FALSE ? Lit53 : Lit54);
        // Redraws names and plays so that the stored answer shows.
        return call(Lit16);
    }

    public Object Notificador$AfterChoosing(Object choice) throws Throwable {
        // Only the g$Yes button deletes; g$No leaves the list and the picker's selection as they
        // are.
        return equal(choice, global(Lit82)) != Boolean.FALSE ? call(Lit70) : Values.empty;
    }

    public Object Tips_Clock$Timer() throws Throwable {
        // Each tick moves to the next tip.
        return call(Lit12);
    }

    static Object lambda618() { return lambda619(); }

    static Object lambda619() {
        // The address that p$Check_Network queries.
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit311, "https://www.google.com/", Lit2);
    }

    static Object lambda620() { return lambda621(); }

    static Object lambda621() {
        // Shaking stays off until the Shake switch turns it on.
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit287, Boolean.FALSE, Lit4);
    }

    public Object Accelerometer$Shaking() throws Throwable {
        // A shake rolls just as a touch does, with p$Roll refusing it while the dice roll.
        return call(Lit29);
    }

    static Object lambda622() { return lambda623(); }

    static Object lambda623() {
        // Dices_Timer stays off until p$Roll and then ticks every 100 ms.
        runtime.setAndCoerceProperty$Ex(Lit254, Lit271, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit309, Lit312, Lit3);
    }

    /** Each tick shows random faces; the last one stops the dice. */
    public Object Dices_Timer$Timer() throws Throwable {
        // New faces are drawn at each tick, so the faces of the last tick are the ones tested.
        call(Lit32);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.$Mn, LList.list2(global(Lit24), Lit6), Lit2092, "-"));
        // With g$Ticks at 3, the counts go to 2, 1 and 0, and the third tick stops the dice, after
        // about 300 ms.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(global(Lit24), Lit270), Lit2092, ">") != Boolean.FALSE ? Values.empty : call(Lit34);
    }

    static Object lambda624() { return lambda625(); }

    static Object lambda625() {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit294, Lit280, Lit3);
    }

    static Object lambda626() { return lambda627(); }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit267, "Translation:", Lit2);
    }

    static Object lambda628() { return lambda629(); }

    static Object lambda629() {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit267, " ", Lit2);
    }

    public Object Yandex_Translate$GotTranslation(Object responseCode, Object translation) {
        // Only code 200 shows the translation; any other code leaves Label44 at the blank that
        // p$Announce set.
        return equal(responseCode, Lit313) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit258, Lit267, translation, Lit2) : Values.empty;
    }

    static Object lambda630() { return lambda631(); }

    static Object lambda631() {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit271, Boolean.FALSE, Lit4);
        // Item_Clock stays off until p$Announce and then waits 4000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit309, Lit314, Lit3);
    }

    public Object Item_Clock$Timer() {
        // Hides the result and turns the clock off, so it fires only once for each announcement.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit277, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit271, Boolean.FALSE, Lit4);
    }

    /** Online when the check's response code is either of the two the screen accepts; else offline, with no translation. */
    public Object Network_Status$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Screen2$frame0 frame0 = new Screen2$frame0();
        // A fresh frame0 holds this reply's code for the two delayed tests.
        frame0.responseCode = responseCode;
        // A code of 200 passes and calls p$Go_Online; a code such as 404 fails both tests and
        // calls p$Go_Offline.
        return call(runtime.processOrDelayed$V(new Object[] {frame0.procA, frame0.procB}) != Boolean.FALSE ? Lit72 : Lit73);
    }
}
