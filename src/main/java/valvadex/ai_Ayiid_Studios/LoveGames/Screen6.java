/*
 * Builds an App Inventor form for a six-slot task roulette and wires all of its behaviour. $define
 * registers the globals as zero-argument thunks, then each component with a thunk that applies its
 * designer properties, then each event handler under a Component$Event key. Shared state lives in
 * form-environment globals rather than Java fields: it is read with global and written with put,
 * and it covers the pending slot, the typed answer, the lit slot index, the private flag and the
 * online flag. A spin uses two clocks: Start_Clock moves the lit lamp on every step, and
 * Stop_Clock fires once after a random time, stops both clocks and shows the lit slot's task, and
 * each result label later hides on its own clock. Slot edits go through ask, which must store the
 * slot before it opens a dialog, because the dialog's answer event reads that slot back.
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
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.Collections;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The roulette (the form names itself Screen7): six task slots that the player writes or empties, a wheel whose six
 * lamps light the slots in turn until it stops on one and shows its task, and eight lists of ideas; texts in six
 * languages, the tips, the settings menu, private mode, the network check and the translation of a drawn task.
 */
public class Screen6 extends Form {
  /**
   * Symbols name everything the runtime looks up. Lit1 to Lit5 are the coercion type names. Names
   * starting g$ are global variables and names starting p$ are procedures. The rest name the form,
   * component types and instances, handler keys of the form Component$Event, event names and
   * properties. Each use must pass the same symbol that $define registered.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("any"), Lit2 = new SimpleSymbol("list"), Lit3 = new SimpleSymbol("number"),
      Lit4 = new SimpleSymbol("text"), Lit5 = new SimpleSymbol("boolean"), Lit6 = new SimpleSymbol("Screen7"),
      Lit7 = new SimpleSymbol("g$TitleWords"), Lit8 = new SimpleSymbol("g$SpinWords"),
      Lit9 = new SimpleSymbol("g$SettingsWords"), Lit10 = new SimpleSymbol("g$WallpaperWords"),
      Lit11 = new SimpleSymbol("g$PrivateWords"), Lit12 = new SimpleSymbol("g$PublicWords"),
      Lit13 = new SimpleSymbol("g$RulesWords"), Lit14 = new SimpleSymbol("g$BackWords"),
      Lit15 = new SimpleSymbol("g$RulesTexts"), Lit16 = new SimpleSymbol("g$PickImageWords"),
      Lit17 = new SimpleSymbol("g$OnlineWords"), Lit18 = new SimpleSymbol("g$OfflineWords"),
      Lit19 = new SimpleSymbol("g$AskWords"), Lit20 = new SimpleSymbol("g$EmptyQuestionWords"),
      Lit21 = new SimpleSymbol("g$NoTaskWords"), Lit22 = new SimpleSymbol("g$WriteWords"),
      Lit23 = new SimpleSymbol("g$EmptyWords"), Lit24 = new SimpleSymbol("g$SlotWords"),
      Lit25 = new SimpleSymbol("g$TasksWords"), Lit26 = new SimpleSymbol("g$IdeasWords"),
      Lit27 = new SimpleSymbol("g$ModeWords"), Lit28 = new SimpleSymbol("g$YesWords"), Lit29 = new SimpleSymbol("g$NoWords"),
      Lit30 = new SimpleSymbol("g$OkWords"), Lit31 = new SimpleSymbol("g$EmptyHintWords"),
      Lit32 = new SimpleSymbol("g$KissWords"), Lit33 = new SimpleSymbol("g$DareWords"),
      Lit34 = new SimpleSymbol("g$MassageWords"), Lit35 = new SimpleSymbol("g$ForeplayWords"),
      Lit36 = new SimpleSymbol("g$DanceWords"), Lit37 = new SimpleSymbol("g$OralWords"),
      Lit38 = new SimpleSymbol("g$TipsEnglish"), Lit39 = new SimpleSymbol("g$TipsPortuguese"),
      Lit40 = new SimpleSymbol("g$TipsSpanish"), Lit41 = new SimpleSymbol("g$TipsFrench"),
      Lit42 = new SimpleSymbol("g$TipsItalian"), Lit43 = new SimpleSymbol("g$TipsGerman"), Lit44 = new SimpleSymbol("g$Tips"),
      Lit45 = new SimpleSymbol("g$Task1"), Lit46 = new SimpleSymbol("g$Task2"), Lit47 = new SimpleSymbol("g$Task3"),
      Lit48 = new SimpleSymbol("g$Task4"), Lit49 = new SimpleSymbol("g$Task5"), Lit50 = new SimpleSymbol("g$Task6"),
      Lit51 = new SimpleSymbol("p$ShowTexts"), Lit52 = new SimpleSymbol("g$Language"), Lit53 = new SimpleSymbol("p$MenuEntries"),
      Lit54 = new SimpleSymbol("g$Languages"), Lit55 = new SimpleSymbol("g$PrivateMode"),
      Lit56 = new SimpleSymbol("p$SetPrivate"), Lit57 = new SimpleSymbol("g$Online"), Lit58 = new SimpleSymbol("g$TipIndex"),
      Lit59 = new SimpleSymbol("p$ShowTip"), Lit60 = new SimpleSymbol("g$Mask"), Lit61 = new SimpleSymbol("p$NextTip"),
      Lit62 = new SimpleSymbol("g$Tasks"), Lit63 = new SimpleSymbol("g$KissIdeas"), Lit64 = new SimpleSymbol("p$ShowSlots"),
      Lit65 = new SimpleSymbol("g$DareIdeas"), Lit66 = new SimpleSymbol("g$MassageIdeas"), Lit67 = new SimpleSymbol("p$AskTask"),
      Lit68 = new SimpleSymbol("g$PreliminaryIdeas"), Lit69 = new SimpleSymbol("g$DanceIdeas"),
      Lit70 = new SimpleSymbol("p$AskEmpty"), Lit71 = new SimpleSymbol("g$Position69Ideas"),
      Lit72 = new SimpleSymbol("g$OralIdeas"), Lit73 = new SimpleSymbol("g$ABCIdeas"), Lit74 = new SimpleSymbol("p$PutTask"),
      Lit75 = new SimpleSymbol("g$TaskLabels"), Lit76 = new SimpleSymbol("g$Lamps"), Lit77 = new SimpleSymbol("g$LampOn"),
      Lit78 = new SimpleSymbol("p$DimLamps"), Lit79 = new SimpleSymbol("g$LampOff"), Lit80 = new SimpleSymbol("g$Lit"),
      Lit81 = new SimpleSymbol("g$MinSpin"), Lit82 = new SimpleSymbol("p$NextSlot"), Lit83 = new SimpleSymbol("g$MaxSpin"),
      Lit84 = new SimpleSymbol("g$SpinStep"), Lit85 = new SimpleSymbol("g$CheckUrl"), Lit86 = new SimpleSymbol("p$LightSlot"),
      Lit87 = new SimpleSymbol("g$TipsInterval"), Lit88 = new SimpleSymbol("g$Pending"), Lit89 = new SimpleSymbol("g$Answer"),
      Lit90 = new SimpleSymbol("p$RandomTime"), Lit91 = new SimpleSymbol("g$TaskButtons"),
      Lit92 = new SimpleSymbol("g$EmptyButtons"), Lit93 = new SimpleSymbol("p$StartSpin"),
      Lit94 = new SimpleSymbol("g$ResultLabels"), Lit95 = new SimpleSymbol("g$SourceLanguage"),
      Lit96 = new SimpleSymbol("p$StopSpin"), Lit97 = new SimpleSymbol("g$Result"), Lit98 = new SimpleSymbol("p$LitTask"),
      Lit99 = new SimpleSymbol("g$SlotTime"), Lit100 = new SimpleSymbol("p$ShowResult"), Lit101 = new SimpleSymbol("g$TaskTime"),
      Lit102 = new SimpleSymbol("g$TranslationTime"), Lit103 = new SimpleSymbol("p$HideResults"),
      Lit104 = new SimpleSymbol("p$Translate"), Lit105 = new SimpleSymbol("p$LanguageIndex"),
      Lit106 = new SimpleSymbol("p$ShowStatus"), Lit107 = new SimpleSymbol("p$ShowRules"),
      Lit108 = new SimpleSymbol("p$OpenWallpaper"), Lit109 = new SimpleSymbol("p$CloseScreen"),
      Lit110 = new SimpleSymbol("Screen7$Initialize"), Lit111 = new SimpleSymbol("Initialize"),
      Lit112 = new SimpleSymbol("Screen7$InitializeMenu"), Lit113 = new SimpleSymbol("InitializeMenu"),
      Lit114 = new SimpleSymbol("Screen7$BackPressed"), Lit115 = new SimpleSymbol("BackPressed"),
      Lit116 = new SimpleSymbol("Screen7$ErrorOccurred"), Lit117 = new SimpleSymbol("ErrorOccurred"),
      Lit118 = new SimpleSymbol("VerticalArrangement"), Lit119 = new SimpleSymbol("VerticalArrangement1"),
      Lit120 = new SimpleSymbol("Label"), Lit121 = new SimpleSymbol("Label1"),
      Lit122 = new SimpleSymbol("HorizontalArrangement"), Lit123 = new SimpleSymbol("HorizontalArrangement1"),
      Lit124 = new SimpleSymbol("Image"), Lit125 = new SimpleSymbol("Image1"), Lit126 = new SimpleSymbol("Image2"),
      Lit127 = new SimpleSymbol("Image3"), Lit128 = new SimpleSymbol("Image4"), Lit129 = new SimpleSymbol("Image5"),
      Lit130 = new SimpleSymbol("Image6"), Lit131 = new SimpleSymbol("Button"), Lit132 = new SimpleSymbol("Spin_Button"),
      Lit133 = new SimpleSymbol("Spin_Button$Click"), Lit134 = new SimpleSymbol("Click"),
      Lit135 = new SimpleSymbol("HorizontalArrangement2"), Lit136 = new SimpleSymbol("Label2"),
      Lit137 = new SimpleSymbol("Label3"), Lit138 = new SimpleSymbol("Label4"),
      Lit139 = new SimpleSymbol("VerticalArrangement2"), Lit140 = new SimpleSymbol("Label5"),
      Lit141 = new SimpleSymbol("Label6"), Lit142 = new SimpleSymbol("HorizontalArrangement3"),
      Lit143 = new SimpleSymbol("Image7"), Lit144 = new SimpleSymbol("Label7"), Lit145 = new SimpleSymbol("Settings_Button"),
      Lit146 = new SimpleSymbol("Settings_Button$Click"), Lit147 = new SimpleSymbol("VerticalArrangement3"),
      Lit148 = new SimpleSymbol("HorizontalArrangement4"), Lit149 = new SimpleSymbol("Label8"),
      Lit150 = new SimpleSymbol("Image8"), Lit151 = new SimpleSymbol("ImagePicker"), Lit152 = new SimpleSymbol("Pick_Wallpaper"),
      Lit153 = new SimpleSymbol("Pick_Wallpaper$BeforePicking"), Lit154 = new SimpleSymbol("BeforePicking"),
      Lit155 = new SimpleSymbol("Pick_Wallpaper$AfterPicking"), Lit156 = new SimpleSymbol("AfterPicking"),
      Lit157 = new SimpleSymbol("HorizontalArrangement5"), Lit158 = new SimpleSymbol("Image9"),
      Lit159 = new SimpleSymbol("ListPicker"), Lit160 = new SimpleSymbol("List_Picker"),
      Lit161 = new SimpleSymbol("List_Picker$AfterPicking"), Lit162 = new SimpleSymbol("List_Picker$BeforePicking"),
      Lit163 = new SimpleSymbol("VerticalArrangement4"), Lit164 = new SimpleSymbol("Image10"),
      Lit165 = new SimpleSymbol("Label9"), Lit166 = new SimpleSymbol("Label10"),
      Lit167 = new SimpleSymbol("HorizontalArrangement6"), Lit168 = new SimpleSymbol("Image11"),
      Lit169 = new SimpleSymbol("Label11"), Lit170 = new SimpleSymbol("VerticalArrangement5"),
      Lit171 = new SimpleSymbol("Label12"), Lit172 = new SimpleSymbol("HorizontalArrangement7"),
      Lit173 = new SimpleSymbol("Label13"), Lit174 = new SimpleSymbol("Task_Button_1"),
      Lit175 = new SimpleSymbol("Task_Button_1$Click"), Lit176 = new SimpleSymbol("Delete_Task_1"),
      Lit177 = new SimpleSymbol("Delete_Task_1$Click"), Lit178 = new SimpleSymbol("HorizontalArrangement8"),
      Lit179 = new SimpleSymbol("Image12"), Lit180 = new SimpleSymbol("Label14"),
      Lit181 = new SimpleSymbol("VerticalArrangement6"), Lit182 = new SimpleSymbol("Label15"),
      Lit183 = new SimpleSymbol("HorizontalArrangement9"), Lit184 = new SimpleSymbol("Label16"),
      Lit185 = new SimpleSymbol("Task_Button_2"), Lit186 = new SimpleSymbol("Task_Button_2$Click"),
      Lit187 = new SimpleSymbol("Delete_Task_2"), Lit188 = new SimpleSymbol("Delete_Task_2$Click"),
      Lit189 = new SimpleSymbol("HorizontalArrangement10"), Lit190 = new SimpleSymbol("Image13"),
      Lit191 = new SimpleSymbol("Label17"), Lit192 = new SimpleSymbol("VerticalArrangement7"),
      Lit193 = new SimpleSymbol("Label18"), Lit194 = new SimpleSymbol("HorizontalArrangement11"),
      Lit195 = new SimpleSymbol("Label19"), Lit196 = new SimpleSymbol("Task_Button_3"),
      Lit197 = new SimpleSymbol("Task_Button_3$Click"), Lit198 = new SimpleSymbol("Delete_Task_3"),
      Lit199 = new SimpleSymbol("Delete_Task_3$Click"), Lit200 = new SimpleSymbol("HorizontalArrangement12"),
      Lit201 = new SimpleSymbol("Image14"), Lit202 = new SimpleSymbol("Label20"),
      Lit203 = new SimpleSymbol("VerticalArrangement8"), Lit204 = new SimpleSymbol("Label21"),
      Lit205 = new SimpleSymbol("HorizontalArrangement13"), Lit206 = new SimpleSymbol("Label22"),
      Lit207 = new SimpleSymbol("Task_Button_4"), Lit208 = new SimpleSymbol("Task_Button_4$Click"),
      Lit209 = new SimpleSymbol("Delete_Task_4"), Lit210 = new SimpleSymbol("Delete_Task_4$Click"),
      Lit211 = new SimpleSymbol("HorizontalArrangement14"), Lit212 = new SimpleSymbol("Image15"),
      Lit213 = new SimpleSymbol("Label23"), Lit214 = new SimpleSymbol("VerticalArrangement9"),
      Lit215 = new SimpleSymbol("Label24"), Lit216 = new SimpleSymbol("HorizontalArrangement15"),
      Lit217 = new SimpleSymbol("Label25"), Lit218 = new SimpleSymbol("Task_Button_5"),
      Lit219 = new SimpleSymbol("Task_Button_5$Click"), Lit220 = new SimpleSymbol("Delete_Task_5"),
      Lit221 = new SimpleSymbol("Delete_Task_5$Click"), Lit222 = new SimpleSymbol("HorizontalArrangement16"),
      Lit223 = new SimpleSymbol("Image16"), Lit224 = new SimpleSymbol("Label26"),
      Lit225 = new SimpleSymbol("VerticalArrangement10"), Lit226 = new SimpleSymbol("Label27"),
      Lit227 = new SimpleSymbol("HorizontalArrangement17"), Lit228 = new SimpleSymbol("Label28"),
      Lit229 = new SimpleSymbol("Task_Button_6"), Lit230 = new SimpleSymbol("Task_Button_6$Click"),
      Lit231 = new SimpleSymbol("Delete_Task_6"), Lit232 = new SimpleSymbol("Delete_Task_6$Click"),
      Lit233 = new SimpleSymbol("VerticalArrangement11"), Lit234 = new SimpleSymbol("Image17"),
      Lit235 = new SimpleSymbol("HorizontalArrangement18"), Lit236 = new SimpleSymbol("Label29"),
      Lit237 = new SimpleSymbol("Image18"), Lit238 = new SimpleSymbol("Label30"),
      Lit239 = new SimpleSymbol("HorizontalArrangement19"), Lit240 = new SimpleSymbol("VerticalArrangement12"),
      Lit241 = new SimpleSymbol("Label31"), Lit242 = new SimpleSymbol("VerticalArrangement13"),
      Lit243 = new SimpleSymbol("Label32"), Lit244 = new SimpleSymbol("Wallpaper_Button"),
      Lit245 = new SimpleSymbol("Wallpaper_Button$Click"), Lit246 = new SimpleSymbol("VerticalArrangement14"),
      Lit247 = new SimpleSymbol("Image19"), Lit248 = new SimpleSymbol("Label33"), Lit249 = new SimpleSymbol("Label34"),
      Lit250 = new SimpleSymbol("VerticalArrangement15"), Lit251 = new SimpleSymbol("Kiss_Picker"),
      Lit252 = new SimpleSymbol("Kiss_Picker$BeforePicking"), Lit253 = new SimpleSymbol("Dare_Picker"),
      Lit254 = new SimpleSymbol("Dare_Picker$BeforePicking"), Lit255 = new SimpleSymbol("Massage_Picker"),
      Lit256 = new SimpleSymbol("Massage_Picker$BeforePicking"), Lit257 = new SimpleSymbol("Preliminary_Picker"),
      Lit258 = new SimpleSymbol("Preliminary_Picker$BeforePicking"), Lit259 = new SimpleSymbol("Dance_Picker"),
      Lit260 = new SimpleSymbol("Dance_Picker$BeforePicking"), Lit261 = new SimpleSymbol("Position69_Picker"),
      Lit262 = new SimpleSymbol("Position69_Picker$BeforePicking"), Lit263 = new SimpleSymbol("Oral_Picker"),
      Lit264 = new SimpleSymbol("Oral_Picker$BeforePicking"), Lit265 = new SimpleSymbol("ABC_Picker"),
      Lit266 = new SimpleSymbol("ABC_Picker$BeforePicking"), Lit267 = new SimpleSymbol("HorizontalArrangement20"),
      Lit268 = new SimpleSymbol("Label35"), Lit269 = new SimpleSymbol("Private_Switch"),
      Lit270 = new SimpleSymbol("Private_Switch$Click"), Lit271 = new SimpleSymbol("Clock"),
      Lit272 = new SimpleSymbol("Start_Clock"), Lit273 = new SimpleSymbol("Start_Clock$Timer"),
      Lit274 = new SimpleSymbol("Timer"), Lit275 = new SimpleSymbol("Stop_Clock"), Lit276 = new SimpleSymbol("Stop_Clock$Timer"),
      Lit277 = new SimpleSymbol("Notifier"), Lit278 = new SimpleSymbol("Notificador"),
      Lit279 = new SimpleSymbol("Notificador$AfterTextInput"), Lit280 = new SimpleSymbol("AfterTextInput"),
      Lit281 = new SimpleSymbol("Notificador$AfterChoosing"), Lit282 = new SimpleSymbol("AfterChoosing"),
      Lit283 = new SimpleSymbol("Tips_Clock"), Lit284 = new SimpleSymbol("Tips_Clock$Timer"),
      Lit285 = new SimpleSymbol("YandexTranslate"), Lit286 = new SimpleSymbol("Yandex_Translate"),
      Lit287 = new SimpleSymbol("Yandex_Translate$GotTranslation"), Lit288 = new SimpleSymbol("GotTranslation"),
      Lit289 = new SimpleSymbol("Item_Clock_1"), Lit290 = new SimpleSymbol("Item_Clock_1$Timer"),
      Lit291 = new SimpleSymbol("Item_Clock_2"), Lit292 = new SimpleSymbol("Item_Clock_2$Timer"),
      Lit293 = new SimpleSymbol("Item_Clock_3"), Lit294 = new SimpleSymbol("Item_Clock_3$Timer"),
      Lit295 = new SimpleSymbol("Web"), Lit296 = new SimpleSymbol("Network_Status"),
      Lit297 = new SimpleSymbol("Network_Status$GotText"), Lit298 = new SimpleSymbol("GotText"),
      Lit299 = new SimpleSymbol("Text"), Lit300 = new SimpleSymbol("Elements"), Lit301 = new SimpleSymbol("ShowTextDialog"),
      Lit302 = new SimpleSymbol("ShowChooseDialog"), Lit303 = new SimpleSymbol("Picture"),
      Lit304 = new SimpleSymbol("TimerInterval"), Lit305 = new SimpleSymbol("TimerEnabled"),
      Lit306 = new SimpleSymbol("Visible"), Lit307 = new SimpleSymbol("RequestTranslation"),
      Lit308 = new SimpleSymbol("ShowMessageDialog"), Lit309 = new SimpleSymbol("Open"), Lit310 = new SimpleSymbol("Title"),
      Lit311 = new SimpleSymbol("Url"), Lit312 = new SimpleSymbol("Get"), Lit313 = new SimpleSymbol("BackgroundImage"),
      Lit314 = new SimpleSymbol("Selection"), Lit315 = new SimpleSymbol("SelectionIndex"),
      Lit316 = new SimpleSymbol("ShowAlert"), Lit317 = new SimpleSymbol("Width"), Lit318 = new SimpleSymbol("NotifierLength");
  /**
   * The small constants have several jobs. 1 to 6 serve both as slot numbers and as settings-menu
   * positions. 0 is a starting value and the NotifierLength. The values in the thousands and 150
   * are millisecond values handed to clocks. -2 is the App Inventor width code for fill parent.
   */
  static final Integer Lit319 = 1, Lit320 = 0, Lit321 = 2000, Lit322 = 5000, Lit323 = 150, Lit324 = 8000,
      Lit325 = 4000, Lit326 = 6000, Lit327 = 2, Lit328 = 3, Lit329 = 4, Lit330 = 5, Lit331 = 6, Lit332 = -2;
  /** The response codes that count the screen online. */
  static final Integer Lit1988 = 200, Lit1990 = 302;
  /**
   * Argument-type lists are passed with each primitive or component call so the runtime can coerce
   * the arguments, with one symbol per argument. For example, Lit1984 (text, text, boolean)
   * matches the message, title and cancelable flag of ShowTextDialog, and Lit1987 (number, number)
   * matches the two bounds of random integer.
   */
  static final LList Lit1989 = LList.list2(Lit1, Lit1), Lit1991 = Lit1989, Lit1980 = LList.list1(Lit1),
      Lit1981 = LList.list2(Lit2, Lit3), Lit1982 = LList.list2(Lit4, Lit4), Lit1983 = LList.list3(Lit4, Lit4, Lit4),
      Lit1984 = LList.list3(Lit4, Lit4, Lit5), Lit1985 = LList.makeList(new Object[] {Lit4, Lit4, Lit4, Lit4, Lit5}, 0),
      Lit1986 = LList.list3(Lit2, Lit3, Lit1), Lit1987 = LList.list2(Lit3, Lit3);
  /**
   * One static frame serves every Screen6. The ModuleMethods built in $define all point at it, and
   * their selector numbers decide which of its routines each one runs.
   */
  static final Screen6$frame frame = new Screen6$frame();

  /**
   * Points the shared frame back at this form, so a newly created screen replaces whatever form
   * the frame referred to before.
   */
  public Screen6() {
    frame.$main = this;
  }

  public void $define() {
    // Makes the form itself findable under its own name, Screen7. Later calls use that name as the
    // component when they set Title or BackgroundImage or call Initialize, and as the source of
    // the form's events.
    addToFormEnvironment(Lit6, this);
    // Each global is registered as a ModuleMethod with no arguments rather than as a value, so its
    // starting value comes from the frame routine with that selector number.
    addToGlobalVars(Lit7, new ModuleMethod(frame, 19, Lit7, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 20, Lit8, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 21, Lit9, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 22, Lit10, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 23, Lit11, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 24, Lit12, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 25, Lit13, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 26, Lit14, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 27, Lit15, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 28, Lit16, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 29, Lit17, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 30, Lit18, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 31, Lit19, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 32, Lit20, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 33, Lit21, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 34, Lit22, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 35, Lit23, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 36, Lit24, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 37, Lit25, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 38, Lit26, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 39, Lit27, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 40, Lit28, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 41, Lit29, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 42, Lit30, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 43, Lit31, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 44, Lit32, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 45, Lit33, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 46, Lit34, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 47, Lit35, 0));
    addToGlobalVars(Lit36, new ModuleMethod(frame, 48, Lit36, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 49, Lit37, 0));
    addToGlobalVars(Lit38, new ModuleMethod(frame, 50, Lit38, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 51, Lit39, 0));
    addToGlobalVars(Lit40, new ModuleMethod(frame, 52, Lit40, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 53, Lit41, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 54, Lit42, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 55, Lit43, 0));
    addToGlobalVars(Lit44, new ModuleMethod(frame, 56, Lit44, 0));
    addToGlobalVars(Lit45, new ModuleMethod(frame, 57, Lit45, 0));
    addToGlobalVars(Lit46, new ModuleMethod(frame, 58, Lit46, 0));
    addToGlobalVars(Lit47, new ModuleMethod(frame, 59, Lit47, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 60, Lit48, 0));
    addToGlobalVars(Lit49, new ModuleMethod(frame, 61, Lit49, 0));
    addToGlobalVars(Lit50, new ModuleMethod(frame, 62, Lit50, 0));
    // For a p$ name the registered thunk has a null name, and the global's value is a procedure.
    // The wrapper methods near the end of the file return ModuleMethods named after these
    // procedures, which is the shape that call and Scheme.applyToArgs later invoke.
    addToGlobalVars(Lit51, new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Lit52, new ModuleMethod(frame, 66, Lit52, 0));
    addToGlobalVars(Lit53, new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Lit54, new ModuleMethod(frame, 70, Lit54, 0));
    addToGlobalVars(Lit55, new ModuleMethod(frame, 71, Lit55, 0));
    // SetPrivate is the one procedure here that takes an argument. That is why Initialize,
    // List_Picker$AfterPicking and Private_Switch$Click apply it through Scheme.applyToArgs
    // instead of call.
    addToGlobalVars(Lit56, new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Lit57, new ModuleMethod(frame, 75, Lit57, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 76, Lit58, 0));
    addToGlobalVars(Lit59, new ModuleMethod(frame, 79, null, 0));
    addToGlobalVars(Lit60, new ModuleMethod(frame, 80, Lit60, 0));
    addToGlobalVars(Lit61, new ModuleMethod(frame, 83, null, 0));
    addToGlobalVars(Lit62, new ModuleMethod(frame, 84, Lit62, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 85, Lit63, 0));
    addToGlobalVars(Lit64, new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Lit65, new ModuleMethod(frame, 89, Lit65, 0));
    addToGlobalVars(Lit66, new ModuleMethod(frame, 90, Lit66, 0));
    addToGlobalVars(Lit67, new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Lit68, new ModuleMethod(frame, 94, Lit68, 0));
    addToGlobalVars(Lit69, new ModuleMethod(frame, 95, Lit69, 0));
    addToGlobalVars(Lit70, new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Lit71, new ModuleMethod(frame, 99, Lit71, 0));
    addToGlobalVars(Lit72, new ModuleMethod(frame, 100, Lit72, 0));
    addToGlobalVars(Lit73, new ModuleMethod(frame, 101, Lit73, 0));
    addToGlobalVars(Lit74, new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Lit75, new ModuleMethod(frame, 105, Lit75, 0));
    addToGlobalVars(Lit76, new ModuleMethod(frame, 106, Lit76, 0));
    addToGlobalVars(Lit77, new ModuleMethod(frame, 107, Lit77, 0));
    addToGlobalVars(Lit78, new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Lit79, new ModuleMethod(frame, 111, Lit79, 0));
    addToGlobalVars(Lit80, new ModuleMethod(frame, 112, Lit80, 0));
    addToGlobalVars(Lit81, new ModuleMethod(frame, 113, Lit81, 0));
    addToGlobalVars(Lit82, new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Lit83, new ModuleMethod(frame, 117, Lit83, 0));
    addToGlobalVars(Lit84, new ModuleMethod(frame, 118, Lit84, 0));
    addToGlobalVars(Lit85, new ModuleMethod(frame, 119, Lit85, 0));
    addToGlobalVars(Lit86, new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Lit87, new ModuleMethod(frame, 123, Lit87, 0));
    addToGlobalVars(Lit88, new ModuleMethod(frame, 124, Lit88, 0));
    addToGlobalVars(Lit89, new ModuleMethod(frame, 125, Lit89, 0));
    addToGlobalVars(Lit90, new ModuleMethod(frame, 128, null, 0));
    addToGlobalVars(Lit91, new ModuleMethod(frame, 129, Lit91, 0));
    addToGlobalVars(Lit92, new ModuleMethod(frame, 130, Lit92, 0));
    addToGlobalVars(Lit93, new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Lit94, new ModuleMethod(frame, 134, Lit94, 0));
    addToGlobalVars(Lit95, new ModuleMethod(frame, 135, Lit95, 0));
    addToGlobalVars(Lit96, new ModuleMethod(frame, 138, null, 0));
    addToGlobalVars(Lit97, new ModuleMethod(frame, 139, Lit97, 0));
    addToGlobalVars(Lit98, new ModuleMethod(frame, 142, null, 0));
    addToGlobalVars(Lit99, new ModuleMethod(frame, 143, Lit99, 0));
    addToGlobalVars(Lit100, new ModuleMethod(frame, 146, null, 0));
    addToGlobalVars(Lit101, new ModuleMethod(frame, 147, Lit101, 0));
    addToGlobalVars(Lit102, new ModuleMethod(frame, 148, Lit102, 0));
    addToGlobalVars(Lit103, new ModuleMethod(frame, 151, null, 0));
    addToGlobalVars(Lit104, new ModuleMethod(frame, 154, null, 0));
    addToGlobalVars(Lit105, new ModuleMethod(frame, 157, null, 0));
    addToGlobalVars(Lit106, new ModuleMethod(frame, 160, null, 0));
    addToGlobalVars(Lit107, new ModuleMethod(frame, 163, null, 0));
    addToGlobalVars(Lit108, new ModuleMethod(frame, 166, null, 0));
    addToGlobalVars(Lit109, new ModuleMethod(frame, 169, null, 0));
    // This queues an action to run after the form is created. It and the one at the end of $define
    // are the two after-creation steps, queued in this order.
    addToFormDoAfterCreation(new ModuleMethod(frame, 170, null, 0));
    // Form events are stored under Screen7$Event keys, and addToEvents enables each one.
    // Initialize, InitializeMenu, BackPressed and ErrorOccurred reach the public methods of the
    // same names further down.
    addToFormEnvironment(Lit110, new ModuleMethod(frame, 171, Lit110, 0));
    addToEvents(Lit6, Lit111);
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 172, Lit112, 0));
    addToEvents(Lit6, Lit113);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 173, Lit114, 0));
    addToEvents(Lit6, Lit115);
    // 16388 is Kawa's packed arity, 4 << 12 | 4, so the handler takes exactly four arguments:
    // component, function name, error number and message.
    addToFormEnvironment(Lit116, new ModuleMethod(frame, 174, Lit116, 16388));
    addToEvents(Lit6, Lit117);
    // VerticalArrangement1 holds the wheel: the title label, a row of six lamp images, the Spin
    // button, a row with the slot and task result labels, and the translation label directly
    // below.
    addToComponents(Lit6, Lit118, Lit119, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit119, Lit120, Lit121, new ModuleMethod(frame, 178, null, 0));
    addToComponents(Lit119, Lit122, Lit123, new ModuleMethod(frame, 180, null, 0));
    // Image1 to Image6 are the six lamps, in slot order; the lamp list built from them is what
    // LightSlot indexes.
    addToComponents(Lit123, Lit124, Lit125, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit123, Lit124, Lit126, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit123, Lit124, Lit127, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit123, Lit124, Lit128, new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit123, Lit124, Lit129, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit123, Lit124, Lit130, new ModuleMethod(frame, 192, null, 0));
    // The Spin button's only handler starts a spin. Pressing it again calls StartSpin again, which
    // re-arms both clocks.
    addToComponents(Lit119, Lit131, Lit132, new ModuleMethod(frame, 194, null, 0));
    addToFormEnvironment(Lit133, new ModuleMethod(frame, 195, Lit133, 0));
    addToEvents(Lit132, Lit134);
    // HorizontalArrangement2 holds Label2 and Label3, the slot and task labels that showItem fills
    // after a spin.
    addToComponents(Lit119, Lit122, Lit135, new ModuleMethod(frame, 197, null, 0));
    addToComponents(Lit135, Lit120, Lit136, new ModuleMethod(frame, 199, null, 0));
    addToComponents(Lit135, Lit120, Lit137, new ModuleMethod(frame, 201, null, 0));
    addToComponents(Lit119, Lit120, Lit138, new ModuleMethod(frame, 203, null, 0));
    // VerticalArrangement2 holds the tip label, the online status label, and a row with an image,
    // a label and the Settings button.
    addToComponents(Lit6, Lit118, Lit139, new ModuleMethod(frame, 205, null, 0));
    addToComponents(Lit139, Lit120, Lit140, new ModuleMethod(frame, 207, null, 0));
    addToComponents(Lit139, Lit120, Lit141, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit139, Lit122, Lit142, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit142, Lit124, Lit143, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit142, Lit120, Lit144, new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit142, Lit131, Lit145, new ModuleMethod(frame, 217, null, 0));
    addToFormEnvironment(Lit146, new ModuleMethod(frame, 218, Lit146, 0));
    addToEvents(Lit145, Lit134);
    // VerticalArrangement3 starts hidden through its designer properties. Its wallpaper picker and
    // settings list picker are opened from code with Open rather than tapped directly.
    addToComponents(Lit6, Lit118, Lit147, new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit147, Lit122, Lit148, new ModuleMethod(frame, 222, null, 0));
    addToComponents(Lit148, Lit120, Lit149, new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit148, Lit124, Lit150, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit148, Lit151, Lit152, new ModuleMethod(frame, 228, null, 0));
    addToFormEnvironment(Lit153, new ModuleMethod(frame, 229, Lit153, 0));
    addToEvents(Lit152, Lit154);
    addToFormEnvironment(Lit155, new ModuleMethod(frame, 230, Lit155, 0));
    addToEvents(Lit152, Lit156);
    addToComponents(Lit147, Lit122, Lit157, new ModuleMethod(frame, 232, null, 0));
    addToComponents(Lit157, Lit124, Lit158, new ModuleMethod(frame, 234, null, 0));
    // The settings list picker has both picking events. BeforePicking refreshes the entries, and
    // AfterPicking acts on the chosen index.
    addToComponents(Lit157, Lit159, Lit160, new ModuleMethod(frame, 236, null, 0));
    addToFormEnvironment(Lit161, new ModuleMethod(frame, 237, Lit161, 0));
    addToEvents(Lit160, Lit156);
    addToFormEnvironment(Lit162, new ModuleMethod(frame, 238, Lit162, 0));
    addToEvents(Lit160, Lit154);
    // VerticalArrangement4 holds six slot rows of the same shape. Each row has a slot image, a
    // number label, and a column with the task label above a row holding a spare label, the Write
    // button and the Empty button.
    addToComponents(Lit6, Lit118, Lit163, new ModuleMethod(frame, 240, null, 0));
    addToComponents(Lit163, Lit124, Lit164, new ModuleMethod(frame, 242, null, 0));
    addToComponents(Lit163, Lit120, Lit165, new ModuleMethod(frame, 244, null, 0));
    addToComponents(Lit163, Lit120, Lit166, new ModuleMethod(frame, 246, null, 0));
    addToComponents(Lit163, Lit122, Lit167, new ModuleMethod(frame, 248, null, 0));
    addToComponents(Lit167, Lit124, Lit168, new ModuleMethod(frame, 250, null, 0));
    addToComponents(Lit167, Lit120, Lit169, new ModuleMethod(frame, 252, null, 0));
    addToComponents(Lit167, Lit118, Lit170, new ModuleMethod(frame, 254, null, 0));
    addToComponents(Lit170, Lit120, Lit171, new ModuleMethod(frame, 256, null, 0));
    addToComponents(Lit170, Lit122, Lit172, new ModuleMethod(frame, 258, null, 0));
    addToComponents(Lit172, Lit120, Lit173, new ModuleMethod(frame, 260, null, 0));
    // Each Write button's Click stores its slot number and opens the text dialog. The Empty button
    // beside it opens the yes-or-no dialog for the same slot.
    addToComponents(Lit172, Lit131, Lit174, new ModuleMethod(frame, 262, null, 0));
    addToFormEnvironment(Lit175, new ModuleMethod(frame, 263, Lit175, 0));
    addToEvents(Lit174, Lit134);
    addToComponents(Lit172, Lit131, Lit176, new ModuleMethod(frame, 265, null, 0));
    addToFormEnvironment(Lit177, new ModuleMethod(frame, 266, Lit177, 0));
    addToEvents(Lit176, Lit134);
    addToComponents(Lit163, Lit122, Lit178, new ModuleMethod(frame, 268, null, 0));
    addToComponents(Lit178, Lit124, Lit179, new ModuleMethod(frame, 270, null, 0));
    addToComponents(Lit178, Lit120, Lit180, new ModuleMethod(frame, 272, null, 0));
    addToComponents(Lit178, Lit118, Lit181, new ModuleMethod(frame, 274, null, 0));
    addToComponents(Lit181, Lit120, Lit182, new ModuleMethod(frame, 276, null, 0));
    addToComponents(Lit181, Lit122, Lit183, new ModuleMethod(frame, 278, null, 0));
    addToComponents(Lit183, Lit120, Lit184, new ModuleMethod(frame, 280, null, 0));
    addToComponents(Lit183, Lit131, Lit185, new ModuleMethod(frame, 282, null, 0));
    addToFormEnvironment(Lit186, new ModuleMethod(frame, 283, Lit186, 0));
    addToEvents(Lit185, Lit134);
    addToComponents(Lit183, Lit131, Lit187, new ModuleMethod(frame, 285, null, 0));
    addToFormEnvironment(Lit188, new ModuleMethod(frame, 286, Lit188, 0));
    addToEvents(Lit187, Lit134);
    addToComponents(Lit163, Lit122, Lit189, new ModuleMethod(frame, 288, null, 0));
    addToComponents(Lit189, Lit124, Lit190, new ModuleMethod(frame, 290, null, 0));
    addToComponents(Lit189, Lit120, Lit191, new ModuleMethod(frame, 292, null, 0));
    addToComponents(Lit189, Lit118, Lit192, new ModuleMethod(frame, 294, null, 0));
    addToComponents(Lit192, Lit120, Lit193, new ModuleMethod(frame, 296, null, 0));
    addToComponents(Lit192, Lit122, Lit194, new ModuleMethod(frame, 298, null, 0));
    addToComponents(Lit194, Lit120, Lit195, new ModuleMethod(frame, 300, null, 0));
    addToComponents(Lit194, Lit131, Lit196, new ModuleMethod(frame, 302, null, 0));
    addToFormEnvironment(Lit197, new ModuleMethod(frame, 303, Lit197, 0));
    addToEvents(Lit196, Lit134);
    addToComponents(Lit194, Lit131, Lit198, new ModuleMethod(frame, 305, null, 0));
    addToFormEnvironment(Lit199, new ModuleMethod(frame, 306, Lit199, 0));
    addToEvents(Lit198, Lit134);
    addToComponents(Lit163, Lit122, Lit200, new ModuleMethod(frame, 308, null, 0));
    addToComponents(Lit200, Lit124, Lit201, new ModuleMethod(frame, 310, null, 0));
    addToComponents(Lit200, Lit120, Lit202, new ModuleMethod(frame, 312, null, 0));
    addToComponents(Lit200, Lit118, Lit203, new ModuleMethod(frame, 314, null, 0));
    addToComponents(Lit203, Lit120, Lit204, new ModuleMethod(frame, 316, null, 0));
    addToComponents(Lit203, Lit122, Lit205, new ModuleMethod(frame, 318, null, 0));
    addToComponents(Lit205, Lit120, Lit206, new ModuleMethod(frame, 320, null, 0));
    addToComponents(Lit205, Lit131, Lit207, new ModuleMethod(frame, 322, null, 0));
    addToFormEnvironment(Lit208, new ModuleMethod(frame, 323, Lit208, 0));
    addToEvents(Lit207, Lit134);
    addToComponents(Lit205, Lit131, Lit209, new ModuleMethod(frame, 325, null, 0));
    addToFormEnvironment(Lit210, new ModuleMethod(frame, 326, Lit210, 0));
    addToEvents(Lit209, Lit134);
    addToComponents(Lit163, Lit122, Lit211, new ModuleMethod(frame, 328, null, 0));
    addToComponents(Lit211, Lit124, Lit212, new ModuleMethod(frame, 330, null, 0));
    addToComponents(Lit211, Lit120, Lit213, new ModuleMethod(frame, 332, null, 0));
    addToComponents(Lit211, Lit118, Lit214, new ModuleMethod(frame, 334, null, 0));
    addToComponents(Lit214, Lit120, Lit215, new ModuleMethod(frame, 336, null, 0));
    addToComponents(Lit214, Lit122, Lit216, new ModuleMethod(frame, 338, null, 0));
    addToComponents(Lit216, Lit120, Lit217, new ModuleMethod(frame, 340, null, 0));
    addToComponents(Lit216, Lit131, Lit218, new ModuleMethod(frame, 342, null, 0));
    addToFormEnvironment(Lit219, new ModuleMethod(frame, 343, Lit219, 0));
    addToEvents(Lit218, Lit134);
    addToComponents(Lit216, Lit131, Lit220, new ModuleMethod(frame, 345, null, 0));
    addToFormEnvironment(Lit221, new ModuleMethod(frame, 346, Lit221, 0));
    addToEvents(Lit220, Lit134);
    addToComponents(Lit163, Lit122, Lit222, new ModuleMethod(frame, 348, null, 0));
    addToComponents(Lit222, Lit124, Lit223, new ModuleMethod(frame, 350, null, 0));
    addToComponents(Lit222, Lit120, Lit224, new ModuleMethod(frame, 352, null, 0));
    addToComponents(Lit222, Lit118, Lit225, new ModuleMethod(frame, 354, null, 0));
    addToComponents(Lit225, Lit120, Lit226, new ModuleMethod(frame, 356, null, 0));
    addToComponents(Lit225, Lit122, Lit227, new ModuleMethod(frame, 358, null, 0));
    addToComponents(Lit227, Lit120, Lit228, new ModuleMethod(frame, 360, null, 0));
    addToComponents(Lit227, Lit131, Lit229, new ModuleMethod(frame, 362, null, 0));
    addToFormEnvironment(Lit230, new ModuleMethod(frame, 363, Lit230, 0));
    addToEvents(Lit229, Lit134);
    addToComponents(Lit227, Lit131, Lit231, new ModuleMethod(frame, 365, null, 0));
    addToFormEnvironment(Lit232, new ModuleMethod(frame, 366, Lit232, 0));
    addToEvents(Lit231, Lit134);
    // VerticalArrangement11 holds a divider image, a row of label, heart image and label, and a
    // row of two columns, the second of which carries the Wallpaper button.
    addToComponents(Lit6, Lit118, Lit233, new ModuleMethod(frame, 368, null, 0));
    addToComponents(Lit233, Lit124, Lit234, new ModuleMethod(frame, 370, null, 0));
    addToComponents(Lit233, Lit122, Lit235, new ModuleMethod(frame, 372, null, 0));
    addToComponents(Lit235, Lit120, Lit236, new ModuleMethod(frame, 374, null, 0));
    addToComponents(Lit235, Lit124, Lit237, new ModuleMethod(frame, 376, null, 0));
    addToComponents(Lit235, Lit120, Lit238, new ModuleMethod(frame, 378, null, 0));
    addToComponents(Lit233, Lit122, Lit239, new ModuleMethod(frame, 380, null, 0));
    addToComponents(Lit239, Lit118, Lit240, new ModuleMethod(frame, 382, null, 0));
    addToComponents(Lit240, Lit120, Lit241, new ModuleMethod(frame, 384, null, 0));
    addToComponents(Lit239, Lit118, Lit242, new ModuleMethod(frame, 386, null, 0));
    addToComponents(Lit242, Lit120, Lit243, new ModuleMethod(frame, 388, null, 0));
    addToComponents(Lit242, Lit131, Lit244, new ModuleMethod(frame, 390, null, 0));
    addToFormEnvironment(Lit245, new ModuleMethod(frame, 391, Lit245, 0));
    addToEvents(Lit244, Lit134);
    // VerticalArrangement14 holds the ideas area: a divider, two labels and a column of eight list
    // pickers whose items are filled just before each one opens.
    addToComponents(Lit6, Lit118, Lit246, new ModuleMethod(frame, 393, null, 0));
    addToComponents(Lit246, Lit124, Lit247, new ModuleMethod(frame, 395, null, 0));
    addToComponents(Lit246, Lit120, Lit248, new ModuleMethod(frame, 397, null, 0));
    addToComponents(Lit246, Lit120, Lit249, new ModuleMethod(frame, 399, null, 0));
    addToComponents(Lit246, Lit118, Lit250, new ModuleMethod(frame, 401, null, 0));
    addToComponents(Lit250, Lit159, Lit251, new ModuleMethod(frame, 403, null, 0));
    addToFormEnvironment(Lit252, new ModuleMethod(frame, 404, Lit252, 0));
    addToEvents(Lit251, Lit154);
    addToComponents(Lit250, Lit159, Lit253, new ModuleMethod(frame, 406, null, 0));
    addToFormEnvironment(Lit254, new ModuleMethod(frame, 407, Lit254, 0));
    addToEvents(Lit253, Lit154);
    addToComponents(Lit250, Lit159, Lit255, new ModuleMethod(frame, 409, null, 0));
    addToFormEnvironment(Lit256, new ModuleMethod(frame, 410, Lit256, 0));
    addToEvents(Lit255, Lit154);
    addToComponents(Lit250, Lit159, Lit257, new ModuleMethod(frame, 412, null, 0));
    addToFormEnvironment(Lit258, new ModuleMethod(frame, 413, Lit258, 0));
    addToEvents(Lit257, Lit154);
    addToComponents(Lit250, Lit159, Lit259, new ModuleMethod(frame, 415, null, 0));
    addToFormEnvironment(Lit260, new ModuleMethod(frame, 416, Lit260, 0));
    addToEvents(Lit259, Lit154);
    addToComponents(Lit250, Lit159, Lit261, new ModuleMethod(frame, 418, null, 0));
    addToFormEnvironment(Lit262, new ModuleMethod(frame, 419, Lit262, 0));
    addToEvents(Lit261, Lit154);
    addToComponents(Lit250, Lit159, Lit263, new ModuleMethod(frame, 421, null, 0));
    addToFormEnvironment(Lit264, new ModuleMethod(frame, 422, Lit264, 0));
    addToEvents(Lit263, Lit154);
    addToComponents(Lit250, Lit159, Lit265, new ModuleMethod(frame, 424, null, 0));
    addToFormEnvironment(Lit266, new ModuleMethod(frame, 425, Lit266, 0));
    addToEvents(Lit265, Lit154);
    // The mode row pairs a label with a button that acts as the private switch. Its Text is both
    // what the user sees and what the toggle logic reads.
    addToComponents(Lit6, Lit122, Lit267, new ModuleMethod(frame, 427, null, 0));
    addToComponents(Lit267, Lit120, Lit268, new ModuleMethod(frame, 429, null, 0));
    addToComponents(Lit267, Lit131, Lit269, new ModuleMethod(frame, 431, null, 0));
    // Selectors 432 to 439 lie between the switch's designer thunk and this Click handler, and
    // they are the ones the or calls below pass to the frame.
    addToFormEnvironment(Lit270, new ModuleMethod(frame, 440, Lit270, 0));
    addToEvents(Lit269, Lit134);
    // Start_Clock drives the turning wheel and Stop_Clock ends it. Both start disabled, and only
    // StartSpin enables them.
    addToComponents(Lit6, Lit271, Lit272, new ModuleMethod(frame, 442, null, 0));
    addToFormEnvironment(Lit273, new ModuleMethod(frame, 443, Lit273, 0));
    addToEvents(Lit272, Lit274);
    addToComponents(Lit6, Lit271, Lit275, new ModuleMethod(frame, 445, null, 0));
    addToFormEnvironment(Lit276, new ModuleMethod(frame, 446, Lit276, 0));
    addToEvents(Lit275, Lit274);
    // The notifier's two answer handlers use 4097, the packed arity 1 << 12 | 1, so each takes
    // exactly one argument: the typed response or the chosen button's text.
    addToComponents(Lit6, Lit277, Lit278, new ModuleMethod(frame, 448, null, 0));
    addToFormEnvironment(Lit279, new ModuleMethod(frame, 449, Lit279, 4097));
    addToEvents(Lit278, Lit280);
    addToFormEnvironment(Lit281, new ModuleMethod(frame, 450, Lit281, 4097));
    addToEvents(Lit278, Lit282);
    // Tips_Clock and Network_Status are registered with no designer thunk, so Initialize sets
    // their interval and URL before either is used.
    addToComponents(Lit6, Lit271, Lit283, null);
    addToFormEnvironment(Lit284, new ModuleMethod(frame, 451, Lit284, 0));
    addToEvents(Lit283, Lit274);
    // 8194 packs 2 << 12 | 2, so GotTranslation receives exactly two arguments: the response code
    // and the translated text.
    addToComponents(Lit6, Lit285, Lit286, new ModuleMethod(frame, 453, null, 0));
    addToFormEnvironment(Lit287, new ModuleMethod(frame, 454, Lit287, 8194));
    addToEvents(Lit286, Lit288);
    // There are three display clocks, one per result label. Each hides its own label when it
    // fires.
    addToComponents(Lit6, Lit271, Lit289, new ModuleMethod(frame, 456, null, 0));
    addToFormEnvironment(Lit290, new ModuleMethod(frame, 457, Lit290, 0));
    addToEvents(Lit289, Lit274);
    addToComponents(Lit6, Lit271, Lit291, new ModuleMethod(frame, 459, null, 0));
    addToFormEnvironment(Lit292, new ModuleMethod(frame, 460, Lit292, 0));
    addToEvents(Lit291, Lit274);
    addToComponents(Lit6, Lit271, Lit293, new ModuleMethod(frame, 462, null, 0));
    addToFormEnvironment(Lit294, new ModuleMethod(frame, 463, Lit294, 0));
    addToEvents(Lit293, Lit274);
    // The web component sends the single network check. Its GotText handler, with four arguments,
    // decides the online flag.
    addToComponents(Lit6, Lit295, Lit296, null);
    addToFormEnvironment(Lit297, new ModuleMethod(frame, 464, Lit297, 16388));
    addToEvents(Lit296, Lit298);
    // This is the second after-creation step, queued last, after every component and event has
    // been registered above.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
  }

  /**
   * Each words list holds one entry per language in the order of the language list (en, pt, es,
   * fr, it, de). Index 3, the place of "es", therefore picks "Ruleta" here.
   */
  static Object lambda3() { return list("Roulette", "Roleta", "Ruleta", "Roulette", "Roulette", "Roulette"); }
  /**
   * At index 4, the place of "fr", this list gives "Tourner"; entries 2 and 3 share the same word.
   */
  static Object lambda4() { return list("Spin", "Girar", "Girar", "Tourner", "Gira", "Drehen"); }
  static Object lambda5() { return list("Settings", "Definições", "Ajustes", "Réglages", "Impostazioni", "Einstellungen"); }
  static Object lambda6() { return list("Wallpaper", "Papel de parede", "Fondo", "Fond d'écran", "Sfondo", "Hintergrund"); }
  static Object lambda7() { return list("Private", "Privado", "Privado", "Privé", "Privato", "Privat"); }
  static Object lambda8() { return list("Public", "Público", "Público", "Public", "Pubblico", "Öffentlich"); }
  static Object lambda9() { return list("Rules", "Regras", "Reglas", "Règles", "Regole", "Regeln"); }
  static Object lambda10() { return list("Back", "Voltar", "Volver", "Retour", "Indietro", "Zurück"); }

  /**
   * Each entry is a complete sentence, so nothing is joined to it. Only the entry at the language
   * index is shown.
   */
  static Object lambda11() {
    return list("Write a task in each slot, then spin.", "Escreva uma tarefa em cada casa e gire.",
        "Escribe una tarea en cada casilla y gira.", "Écris une tâche dans chaque case, puis tourne.",
        "Scrivi un compito in ogni casella e gira.", "Schreib in jedes Feld eine Aufgabe und dreh.");
  }

  /**
   * This is the hint shown before the gallery opens. It is one sentence per language, in the same
   * six-language order.
   */
  static Object lambda12() {
    return list("Pick an image for the wallpaper", "Escolha uma imagem para o fundo", "Elige una imagen para el fondo",
        "Choisis une image pour le fond", "Scegli un'immagine per lo sfondo", "Wähle ein Bild für den Hintergrund");
  }

  static Object lambda13() { return list("Online", "Online", "En línea", "En ligne", "Online", "Online"); }
  static Object lambda14() { return list("Offline", "Offline", "Sin conexión", "Hors ligne", "Offline", "Offline"); }

  /**
   * Every entry ends in a space because a slot number is joined straight after it, giving text
   * such as "Task of slot 3".
   */
  static Object lambda15() {
    return list("Task of slot ", "Tarefa da casa ", "Tarea de la casilla ", "Tâche de la case ", "Compito della casella ",
        "Aufgabe für Feld ");
  }

  /**
   * Every entry ends in a space because a slot number and then "?" are joined after it, giving
   * "Empty slot 2?" in English.
   */
  static Object lambda16() {
    return list("Empty slot ", "Esvaziar a casa ", "Vaciar la casilla ", "Vider la case ", "Svuotare la casella ",
        "Leeren: Feld ");
  }

  static Object lambda17() {
    return list("This slot has no task", "Esta casa não tem tarefa", "Esta casilla no tiene tarea",
        "Cette case n'a pas de tâche", "Questa casella non ha un compito", "Dieses Feld hat keine Aufgabe");
  }

  static Object lambda18() { return list("Write", "Escrever", "Escribir", "Écrire", "Scrivi", "Schreiben"); }
  static Object lambda19() { return list("Empty", "Esvaziar", "Vaciar", "Vider", "Svuota", "Leeren"); }
  /**
   * Every entry ends in a space because a slot number follows it, as in "Slot 5" on the result
   * label.
   */
  static Object lambda20() { return list("Slot ", "Casa ", "Casilla ", "Case ", "Casella ", "Feld "); }
  static Object lambda21() {
    return list("Your tasks", "Suas tarefas", "Tus tareas", "Tes tâches", "I tuoi compiti", "Deine Aufgaben");
  }

  static Object lambda22() { return list("Ideas", "Ideias", "Ideas", "Idées", "Idee", "Ideen"); }
  static Object lambda23() { return list("Mode", "Modo", "Modo", "Mode", "Modalità", "Modus"); }
  /**
   * Six answers in language order. The Yes entry of a language doubles as a dialog button caption
   * and as the value compared against the chosen answer.
   */
  static Object lambda24() { return list("Yes", "Sim", "Sí", "Oui", "Sì", "Ja"); }
  static Object lambda25() { return list("No", "Não", "No", "Non", "No", "Nein"); }
  static Object lambda26() { return list("OK", "OK", "Aceptar", "OK", "OK", "OK"); }
  /**
   * A placeholder shown in place of a blank task, so an empty slot still has visible text.
   */
  static Object lambda27() { return list("(empty)", "(vazia)", "(vacía)", "(vide)", "(vuota)", "(leer)"); }
  static Object lambda28() { return list("Kiss", "Beijo", "Beso", "Bisou", "Bacio", "Kuss"); }
  static Object lambda29() { return list("Dare", "Desafio", "Reto", "Défi", "Sfida", "Mutprobe"); }
  static Object lambda30() { return list("Massage", "Massagem", "Masaje", "Massage", "Massaggio", "Massage"); }
  static Object lambda31() {
    return list("Foreplay", "Preliminares", "Preliminares", "Préliminaires", "Preliminari", "Vorspiel");
  }

  static Object lambda32() { return list("Dance", "Dança", "Baile", "Danse", "Ballo", "Tanz"); }
  static Object lambda33() { return list("Oral", "Oral", "Oral", "Oral", "Orale", "Oral"); }

  /**
   * Three tips per language, kept in the same order in every language, so a tip index means the
   * same tip whichever language is chosen.
   */
  static Object lambda34() {
    return list("Tap Write to put a task in a slot.", "Tap Spin and wait for the roulette to stop.",
        "Private mode hides the ideas.");
  }

  static Object lambda35() {
    return list("Toque em Escrever para pôr uma tarefa numa casa.", "Toque em Girar e espere a roleta parar.",
        "O modo privado esconde as ideias.");
  }

  static Object lambda36() {
    return list("Toca Escribir para poner una tarea en una casilla.", "Toca Girar y espera a que la ruleta pare.",
        "El modo privado oculta las ideas.");
  }

  static Object lambda37() {
    return list("Touche Écrire pour mettre une tâche dans une case.", "Touche Tourner et attends que la roulette s'arrête.",
        "Le mode privé cache les idées.");
  }

  static Object lambda38() {
    return list("Tocca Scrivi per mettere un compito in una casella.", "Tocca Gira e aspetta che la roulette si fermi.",
        "La modalità privata nasconde le idee.");
  }

  static Object lambda39() {
    return list("Tippe auf Schreiben, um eine Aufgabe in ein Feld zu setzen.",
        "Tippe auf Drehen und warte, bis das Roulette hält.", "Der private Modus verbirgt die Ideen.");
  }

  /**
   * A list of the six per-language tip lists, in language order. text picks one whole list from it
   * and item then picks the tip at the tip index. It reads the six tip globals, so those must be
   * set before this runs.
   */
  static Object lambda40() {
    return list(global(Lit38), global(Lit39), global(Lit40), global(Lit41), global(Lit42),
        global(Lit43));
  }

  /**
   * A single task text, not a six-language list.
   */
  static Object lambda41() { return "Kiss on the neck"; }
  static Object lambda42() { return "Slow dance"; }
  static Object lambda43() { return "Back massage"; }
  static Object lambda44() { return "Sing a love song"; }
  static Object lambda45() { return "Hug for one minute"; }
  static Object lambda46() { return "Say three compliments"; }

  /** The language code Screen1 passes; an empty start value keeps English. */
  static Object lambda50() {
    // get start value returns the text that the opening screen passed in. Any non-empty value is
    // used as it is, so it must be one of the six codes in the language list for the text lookups
    // to find an index.
    Object code = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), LList.Empty, "is empty?") != Boolean.FALSE ? "en" : code;
  }

  /**
   * The order here fixes the order of every six-entry words list: "en" is 1, "pt" 2, "es" 3, "fr"
   * 4, "it" 5 and "de" 6.
   */
  static Object lambda54() { return list("en", "pt", "es", "fr", "it", "de"); }
  static Object lambda55() { return Boolean.FALSE; }
  static Object lambda59() { return Boolean.FALSE; }
  static Object lambda60() { return Lit319; }
  /**
   * The mask text that shown substitutes for each idea while private mode is on.
   */
  static Object lambda64() { return "***"; }

  /**
   * Builds one list from the six task globals, so it needs those globals to be set first. Later
   * edits replace items in the resulting list and leave the six globals unchanged.
   */
  static Object lambda68() {
    return list(global(Lit45), global(Lit46), global(Lit47), global(Lit48), global(Lit49), global(Lit50));
  }

  /**
   * Idea lists are read by the pickers' BeforePicking handlers through shown. The length of each
   * list fixes how many masks private mode shows for it.
   */
  static Object lambda69() { return list("Kiss on the neck", "Kiss on the ear", "Eskimo kiss"); }
  static Object lambda73() { return list("Sing a love song", "Whisper a secret", "Wear a blindfold"); }
  static Object lambda74() { return list("Back massage", "Foot massage", "Shoulder massage"); }
  static Object lambda78() { return list("Slow undressing", "Touch with a feather", "Warm bath together"); }
  static Object lambda79() { return list("Slow dance", "Tango", "Belly dance"); }
  static Object lambda83() { return list("69 on the bed", "69 on the sofa", "69 for one minute"); }
  static Object lambda84() { return list("Kisses below the navel", "Oral with ice", "Oral for one minute"); }
  static Object lambda85() { return list("A: a kiss", "B: a bite", "C: a caress"); }

  /**
   * Looks up the six task labels by component name, in slot order 1 to 6, matching the slot
   * numbers that ShowSlots uses as list indexes.
   */
  static Object lambda89() {
    return list(lookup(Lit171), lookup(Lit182), lookup(Lit193), lookup(Lit204), lookup(Lit215), lookup(Lit226));
  }

  /**
   * The lamp images in wheel order, so lamp n stands for slot n whenever the lit index is used on
   * both the lamps and the tasks.
   */
  static Object lambda90() {
    return list(lookup(Lit125), lookup(Lit126), lookup(Lit127), lookup(Lit128), lookup(Lit129), lookup(Lit130));
  }

  /**
   * The image file that LightSlot gives the lit lamp; the off file below is what DimLamps gives
   * all the others.
   */
  static Object lambda91() { return "light_on.png"; }
  static Object lambda95() { return "light_off.png"; }
  static Object lambda96() { return Lit320; }
  static Object lambda97() { return Lit321; }
  static Object lambda101() { return Lit322; }
  static Object lambda102() { return Lit323; }
  /**
   * The address fetched once at start; only its response code matters, not its content.
   */
  static Object lambda103() { return "https://www.google.com/"; }
  static Object lambda107() { return Lit324; }
  static Object lambda108() { return Lit320; }
  static Object lambda109() { return ""; }

  /**
   * The Write buttons of slots 1 to 6. ShowTexts captions all of them at once from this list.
   */
  static Object lambda113() {
    return list(lookup(Lit174), lookup(Lit185), lookup(Lit196), lookup(Lit207),
        lookup(Lit218), lookup(Lit229));
  }

  /**
   * The Empty buttons of slots 1 to 6, captioned together in the same way.
   */
  static Object lambda114() {
    return list(lookup(Lit176), lookup(Lit187), lookup(Lit198), lookup(Lit209),
        lookup(Lit220), lookup(Lit231));
  }

  /**
   * The three result labels: slot, task and translation. HideResults walks this list, so all three
   * disappear together when a spin starts.
   */
  static Object lambda118() { return list(lookup(Lit136), lookup(Lit137), lookup(Lit138)); }
  static Object lambda119() { return "en"; }
  static Object lambda123() { return ""; }
  static Object lambda127() { return Lit325; }
  static Object lambda131() { return Lit326; }
  static Object lambda132() { return Lit326; }

  /** p$ShowTexts: the screen's texts in the start value's language. */
  static Object lambda49() throws Throwable {
    // Captions are set through the component lists, so all six Write buttons and all six Empty
    // buttons always carry the same word.
    for (Object button : (List<?>) global(Lit91)) set(button, Lit299, text(Lit22));
    for (Object button : (List<?>) global(Lit92)) set(button, Lit299, text(Lit23));
    // texts walks these arguments as pairs of component and words: Label1 gets the title words,
    // the Spin button the spin words, and so on. The Settings button and the settings list picker
    // both take the settings words. The 69 and ABC pickers are not in the list and keep their
    // designer captions.
    return texts(Lit121, Lit7, Lit132, Lit8, Lit145, Lit9, Lit160,
        Lit9, Lit244, Lit10, Lit165, Lit25, Lit248, Lit26, Lit268,
        Lit27, Lit251, Lit32, Lit253, Lit33, Lit255, Lit34,
        Lit257, Lit35, Lit259, Lit36, Lit263, Lit37);
  }

  /** p$MenuEntries: wallpaper, the private switch's mode, rules, back. */
  static Object lambda53() throws Throwable {
    // The second entry is not a fixed word but the switch's current Text, so the menu names the
    // mode in force. List_Picker$AfterPicking relies on this order: 1 wallpaper, 2 mode, 3 rules,
    // 4 back.
    return set(Lit160, Lit300, list(text(Lit10), runtime.getProperty$1(Lit269, Lit299),
        text(Lit13), text(Lit14)));
  }

  /** p$SetPrivate(on): private mode on or off; the switch names the mode in the screen's language. */
  static Object lambda58(Object on) throws Throwable {
    // The flag is stored first so that any picker opened afterwards sees the new mode through
    // shown.
    put(Lit55, on);
    // Any value other than Boolean.FALSE counts as on. For example, with "de" the switch then
    // reads "Privat", or "Öffentlich" when the flag is off.
    return set(Lit269, Lit299, text(on != Boolean.FALSE ? Lit11 : Lit12));
  }

  /** p$ShowTip */
  static Object lambda63() throws Throwable { return set(Lit140, Lit299, item(text(Lit44), global(Lit58))); }

  /** p$NextTip */
  static Object lambda67() throws Throwable { return put(Lit58, next(global(Lit58), text(Lit44))); }

  /** p$ShowSlots: each slot's label shows its task, or that it is empty. */
  static Object lambda72() throws Throwable {
    // Slots run from 1 to 6 as App Inventor list indexes, so Tasks and TaskLabels each need at
    // least six entries.
    for (int slot = 1; slot <= 6; slot++) {
      // An empty task shows the empty hint rather than a blank label; any other task is shown as
      // typed.
      Object task = item(global(Lit62), slot);
      set(item(global(Lit75), slot), Lit299, isEmpty(task) ? text(Lit31) : task);
    }
    // The loop's label writes are the whole effect, so the procedure returns no value.
    return Values.empty;
  }

  /** p$AskTask: asks for the pending slot's task. */
  static Object lambda77() throws Throwable {
    // The message joins the ask words with the pending slot number, for example "Task of slot 4".
    // The title is the screen title word, and false makes the dialog non-cancelable, so the answer
    // always arrives in AfterTextInput.
    return runtime.callComponentMethod(Lit278, Lit301,
        LList.list3(join(text(Lit19), global(Lit88)), text(Lit7), Boolean.FALSE), Lit1984);
  }

  /** p$AskEmpty: asks whether to empty the pending slot. */
  static Object lambda82() throws Throwable {
    // ShowChooseDialog receives the message, the title, the Yes and No captions and a false
    // cancelable flag. Its answer arrives in Notificador$AfterChoosing as the chosen button's
    // text.
    return runtime.callComponentMethod(Lit278, Lit302, LList.makeList(new Object[] {join(join(text(
        Lit20), global(Lit88)), "?"), text(Lit7), text(Lit28), text(Lit29), Boolean.FALSE}, 0),
        Lit1985);
  }

  /** p$PutTask: the answer becomes the pending slot's task. */
  static Object lambda88() throws Throwable {
    // Writes the answer into the Tasks list at the pending slot, counted from 1. Pending therefore
    // has to be a number from 1 to 6, as ask always stores it.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit62), global(Lit88), global(Lit89)), Lit1986,
        "replace list item");
    // Redraws all six labels, not just the one slot, because ShowSlots has no single-slot form.
    return call(Lit64);
  }

  /** p$DimLamps */
  static Object lambda94() {
    // Every lamp goes back to the off picture. LightSlot relies on this so that the previously lit
    // lamp goes dark.
    for (Object lamp : (List<?>) global(Lit76)) set(lamp, Lit303, global(Lit79));
    return Values.empty;
  }

  /** p$NextSlot */
  static Object lambda100() { return put(Lit80, next(global(Lit80), global(Lit76))); }

  /** p$LightSlot: only the lit slot's lamp is on. */
  static Object lambda106() throws Throwable {
    // Dims everything first, then lights the lamp at the lit index, so at most one lamp shows the
    // on picture at a time.
    call(Lit78);
    return set(item(global(Lit76), global(Lit80)), Lit303, global(Lit77));
  }

  /** p$RandomTime: how long the wheel turns, in ms. */
  static Object lambda112() {
    // App Inventor's random integer includes both bounds. With bounds of 2000 and 5000 ms and a
    // 150 ms step, the wheel advances between 13 and 33 times before Stop_Clock fires.
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(global(Lit81), global(Lit83)), Lit1987, "random integer");
  }

  /** p$StartSpin */
  static Object lambda117() throws Throwable {
    // The previous result labels are cleared first so an old task does not stay on screen while
    // the wheel turns.
    call(Lit103);
    set(Lit272, Lit304, global(Lit84));
    set(Lit272, Lit305, Boolean.TRUE);
    set(Lit275, Lit304, call(Lit90));
    // Stop_Clock gets a fresh random interval on every spin, so the slot it stops on changes from
    // spin to spin.
    return set(Lit275, Lit305, Boolean.TRUE);
  }

  /** p$StopSpin */
  static Object lambda122() {
    set(Lit272, Lit305, Boolean.FALSE);
    // Disabling Stop_Clock here also makes it fire only once per spin. Disabling Start_Clock
    // freezes the lit index for ShowResult.
    return set(Lit275, Lit305, Boolean.FALSE);
  }

  /** p$LitTask */
  static Object lambda126() { return item(global(Lit62), global(Lit80)); }

  /** p$ShowResult: the lit slot and its task, for their display times; an empty slot is only told. */
  static Object lambda130() throws Throwable {
    // The lit slot's task is kept in Result so that Translate sends exactly the text being shown.
    put(Lit97, call(Lit98));
    // An empty slot only raises an alert. No result label or display clock changes, and no
    // translation is asked for.
    if (isEmpty(global(Lit97))) return alert(text(Lit21));
    // The slot label reads, for example, "Slot 5". Each label is armed with its own clock and time
    // global, so the slot, task and translation labels can disappear at different moments.
    showItem(Lit136, join(text(Lit24), global(Lit80)), Lit293, Lit99);
    showItem(Lit137, global(Lit97), Lit289, Lit101);
    // Translation is requested only after the labels are up. Its result arrives later in
    // GotTranslation, if at all.
    return call(Lit104);
  }

  /** p$HideResults */
  static Object lambda135() {
    // Only visibility changes. The labels keep their old texts until showItem overwrites them.
    for (Object label : (List<?>) global(Lit94)) set(label, Lit306, Boolean.FALSE);
    return Values.empty;
  }

  /** p$Translate: the drawn task, when online and the language is not the tasks' own. */
  static Object lambda138() {
    // Online is compared with Boolean.FALSE by identity, which is why GotText stores a Boolean. A
    // screen already in the tasks' language returns without any request.
    if (global(Lit57) == Boolean.FALSE || equal(global(Lit52), global(Lit95))) return Values.empty;
    // RequestTranslation receives the target language code and the text to translate; the answer
    // comes back through GotTranslation.
    return runtime.callComponentMethod(Lit286, Lit307, LList.list2(global(Lit52), global(Lit97)), Lit1982);
  }

  /** p$LanguageIndex: the start value's place among the languages. */
  static Object lambda141() {
    // Gives the 1-based place of the language code, so "it" gives 5. text calls this on every
    // lookup, so the code must be in the list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(Lit52), global(Lit54)), Lit1981,
        "index in list");
  }

  /** p$ShowStatus */
  static Object lambda144() throws Throwable {
    // Any Online value other than Boolean.FALSE shows the online word.
    return set(Lit141, Lit299, text(global(Lit57) != Boolean.FALSE ? Lit17 : Lit18));
  }

  /** p$ShowRules */
  static Object lambda147() throws Throwable {
    // ShowMessageDialog takes a message, a title and a button caption. Here those are the rules
    // sentence, the rules word and the OK word, all in the current language.
    return runtime.callComponentMethod(Lit278, Lit308,
        LList.list3(text(Lit15), text(Lit13), text(Lit30)), Lit1983);
  }

  /** p$OpenWallpaper */
  static Object lambda150() { return runtime.callComponentMethod(Lit152, Lit309, LList.Empty, LList.Empty); }

  /** p$CloseScreen */
  static Object lambda153() {
    // close screen ends this screen and returns to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Calls the form's own Initialize method through the runtime by component name.
   */
  static Object lambda2() { return runtime.callComponentMethod(Lit6, Lit111, LList.Empty, LList.Empty); }

  /**
   * Sets the form's Title to a fixed English word. Unlike the labels, ShowTexts never translates
   * it.
   */
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit310, "Roulette", Lit4); }

  public Object Screen7$Initialize() throws Throwable {
    // Texts come first, so the buttons and labels already carry the right language when the slots
    // and tip are drawn.
    call(Lit51);
    // Draws the slots from the Tasks list as it stands at start.
    call(Lit64);
    // Shows the tip at the current tip index; Tips_Clock later advances it.
    call(Lit59);
    // Shows Online as it stands before the check answers. GotText calls ShowStatus again once the
    // response arrives.
    call(Lit106);
    // Forces public mode at every start, which also rewrites the switch caption in the current
    // language.
    Scheme.applyToArgs.apply2(global(Lit56), Boolean.FALSE);
    set(Lit283, Lit304, global(Lit87));
    set(Lit283, Lit305, Boolean.TRUE);
    set(Lit296, Lit311, global(Lit85));
    // Url is set just before Get because Network_Status has no designer properties. The single
    // answer comes back in Network_Status$GotText.
    return runtime.callComponentMethod(Lit296, Lit312, LList.Empty, LList.Empty);
  }

  /**
   * Entries are filled at start and again before each opening, so the mode entry follows the
   * switch.
   */
  public Object Screen7$InitializeMenu() throws Throwable { return call(Lit53); }

  /**
   * The back key always closes this screen through CloseScreen rather than leaving the default
   * behaviour.
   */
  public Object Screen7$BackPressed() throws Throwable { return call(Lit109); }

  /**
   * Every component error becomes an alert showing only its message. The component, function name
   * and error number are not used.
   */
  public Object Screen7$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    return alert(message);
  }

  /**
   * Spin starts the wheel; the rest of the spin runs from the two clock handlers.
   */
  public Object Spin_Button$Click() throws Throwable { return call(Lit93); }

  /**
   * Opens the hidden settings list picker, whose BeforePicking refreshes the entries first.
   */
  public Object Settings_Button$Click() { return runtime.callComponentMethod(Lit160, Lit309, LList.Empty, LList.Empty); }

  /**
   * Shows the hint as a short alert just before the image picker opens.
   */
  public Object Pick_Wallpaper$BeforePicking() throws Throwable { return alert(text(Lit16)); }

  public Object Pick_Wallpaper$AfterPicking() {
    // Selection holds the picked image, which becomes the form's background.
    return set(Lit6, Lit313, runtime.getProperty$1(Lit152, Lit314));
  }

  /** The settings entry picked: wallpaper, private mode, rules or back. */
  public Object List_Picker$AfterPicking() throws Throwable {
    // SelectionIndex is 1-based and follows the order that MenuEntries builds.
    Object entry = runtime.getProperty$1(Lit160, Lit315);
    // Entry 1 opens the wallpaper picker.
    if (equal(entry, Lit319)) return call(Lit108);
    // Entry 2 flips the stored flag, unlike Private_Switch$Click, which decides from the switch's
    // text.
    if (equal(entry, Lit327)) return Scheme.applyToArgs.apply2(global(Lit56), not(global(Lit55)));
    // Entry 3 shows the rules. Any other index, including 4, closes the screen.
    return equal(entry, Lit328) ? call(Lit107) : call(Lit109);
  }

  public Object List_Picker$BeforePicking() throws Throwable { return call(Lit53); }

  /**
   * Each handler passes its own slot number. ask stores it first, then the Write handler opens the
   * text dialog and the Empty handler opens the yes-or-no dialog.
   */
  public Object Task_Button_1$Click() throws Throwable { return ask(Lit67, Lit319); }
  public Object Delete_Task_1$Click() throws Throwable { return ask(Lit70, Lit319); }
  public Object Task_Button_2$Click() throws Throwable { return ask(Lit67, Lit327); }
  public Object Delete_Task_2$Click() throws Throwable { return ask(Lit70, Lit327); }
  public Object Task_Button_3$Click() throws Throwable { return ask(Lit67, Lit328); }
  public Object Delete_Task_3$Click() throws Throwable { return ask(Lit70, Lit328); }
  public Object Task_Button_4$Click() throws Throwable { return ask(Lit67, Lit329); }
  public Object Delete_Task_4$Click() throws Throwable { return ask(Lit70, Lit329); }
  public Object Task_Button_5$Click() throws Throwable { return ask(Lit67, Lit330); }
  public Object Delete_Task_5$Click() throws Throwable { return ask(Lit70, Lit330); }
  public Object Task_Button_6$Click() throws Throwable { return ask(Lit67, Lit331); }
  public Object Delete_Task_6$Click() throws Throwable { return ask(Lit70, Lit331); }

  /**
   * The Wallpaper button reaches the same picker as settings entry 1.
   */
  public Object Wallpaper_Button$Click() throws Throwable { return call(Lit108); }

  /**
   * Items are set just before the list opens, so a mode change applies to the next opening without
   * any refresh elsewhere.
   */
  public Object Kiss_Picker$BeforePicking() { return set(Lit251, Lit300, shown(Lit63)); }
  public Object Dare_Picker$BeforePicking() { return set(Lit253, Lit300, shown(Lit65)); }
  public Object Massage_Picker$BeforePicking() { return set(Lit255, Lit300, shown(Lit66)); }
  public Object Preliminary_Picker$BeforePicking() { return set(Lit257, Lit300, shown(Lit68)); }
  public Object Dance_Picker$BeforePicking() { return set(Lit259, Lit300, shown(Lit69)); }
  public Object Position69_Picker$BeforePicking() { return set(Lit261, Lit300, shown(Lit71)); }
  public Object Oral_Picker$BeforePicking() { return set(Lit263, Lit300, shown(Lit72)); }
  public Object ABC_Picker$BeforePicking() { return set(Lit265, Lit300, shown(Lit73)); }

  /** The switch's text is the word for "private" in English, Portuguese (and Spanish), French, Italian or German. */
  static Object lambda385() { return switchSays(Lit319); }
  static Object lambda386() { return or(433, 438); }
  static Object lambda387() { return switchSays(Lit327); }
  static Object lambda388() { return or(434, 437); }
  static Object lambda389() { return switchSays(Lit329); }
  static Object lambda390() { return or(435, 436); }
  static Object lambda391() { return switchSays(Lit330); }
  static Object lambda392() { return switchSays(Lit331); }

  /** Private mode unless the switch already says "private". */
  public Object Private_Switch$Click() throws Throwable { return Scheme.applyToArgs.apply2(global(Lit56), not(or(432, 439))); }

  /**
   * Advances first, then lights, so the index has moved before it picks a lamp.
   */
  public Object Start_Clock$Timer() throws Throwable {
    call(Lit82);
    return call(Lit86);
  }

  /**
   * Stops first, then shows, so the lit index cannot change while ShowResult reads it.
   */
  public Object Stop_Clock$Timer() throws Throwable {
    call(Lit96);
    return call(Lit100);
  }

  /** A typed task goes to the pending slot; an empty one is ignored. */
  public Object Notificador$AfterTextInput(Object response) throws Throwable {
    // Trimming makes a reply of only spaces count as empty. Write can therefore never empty a
    // slot; only the Empty button's Yes does that.
    Object task = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit1980, "trim");
    if (isEmpty(task)) return Values.empty;
    // Answer is stored before PutTask, which reads it together with Pending.
    put(Lit89, task);
    return call(Lit74);
  }

  /** "Yes" empties the pending slot. */
  public Object Notificador$AfterChoosing(Object choice) throws Throwable {
    // The choice is compared with the Yes word in the current language, the same text AskEmpty put
    // on the first button. The No button arrives here and nothing happens.
    if (!equal(choice, text(Lit28))) return Values.empty;
    // An empty Answer makes the slot empty, and ShowSlots then shows the empty hint for it.
    put(Lit89, "");
    return call(Lit74);
  }

  /**
   * Advances first and then shows, so each firing displays the tip at the new index.
   */
  public Object Tips_Clock$Timer() throws Throwable {
    call(Lit61);
    return call(Lit59);
  }

  public Object Yandex_Translate$GotTranslation(Object responseCode, Object translation) {
    // Only response code 200 shows the translation, for TranslationTime. Any other code does
    // nothing, and the translation label stays hidden.
    return equal(responseCode, Lit1988) ? showItem(Lit138, translation, Lit291, Lit102) : Values.empty;
  }

  /**
   * Each clock hides its own label and disables itself, so it acts once per showItem.
   */
  public Object Item_Clock_1$Timer() { return hide(Lit137, Lit289); }
  public Object Item_Clock_2$Timer() { return hide(Lit138, Lit291); }
  public Object Item_Clock_3$Timer() { return hide(Lit136, Lit293); }

  /** Online when the check answers either code that the app accepts. */
  public Object Network_Status$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // The response code is handed to a frame0 object whose two procedures form the operands of the
    // or.
    Screen6$frame0 frame0 = new Screen6$frame0();
    frame0.responseCode = responseCode;
    // The or result is stored as Boolean.TRUE or Boolean.FALSE, because Translate tests Online
    // against Boolean.FALSE by identity.
    put(Lit57, runtime.processOrDelayed$V(new Object[] {frame0.procA, frame0.procB}) != Boolean.FALSE ? Boolean.TRUE
        : Boolean.FALSE);
    // Redraws the status label now that the answer is in.
    return call(Lit106);
  }

  /**
   * put adds or replaces a global in the current form environment, and it is the only way this
   * file writes globals.
   */
  static Object put(SimpleSymbol name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(name, value); }

  /**
   * Returns the component registered under that name, for building the component lists.
   */
  static Object lookup(SimpleSymbol component) { return runtime.lookupInCurrentFormEnvironment(component); }

  /**
   * Every handler's property write goes through here with the type any. The designer thunks below
   * pass text, number or boolean instead.
   */
  static Object set(Object component, SimpleSymbol property, Object value) {
    return runtime.setAndCoerceProperty$Ex(component, property, value, Lit1);
  }

  static boolean isEmpty(Object text) {
    // Runs the is-empty primitive; any result other than Boolean.FALSE counts as empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit1980, "is empty") != Boolean.FALSE;
  }

  /** The item's text in the start value's language: words holds one per language. */
  static Object text(SimpleSymbol words) throws Throwable { return item(global(words), call(Lit105)); }

  /** Each component's Text in the screen's language; the arguments are pairs of component and words. */
  static Object texts(SimpleSymbol... componentsAndWords) throws Throwable {
    // Steps by two, so the arguments must come in component-and-words pairs.
    for (int i = 0; i < componentsAndWords.length; i += 2) set(componentsAndWords[i], Lit299, text(componentsAndWords[i + 1]));
    return Values.empty;
  }

  /** A picker's items, or "***" for each in private mode. */
  static Object shown(SimpleSymbol ideas) {
    // The cast expects the idea global to hold a list.
    List<?> items = (List<?>) global(ideas);
    // In private mode the list is replaced by as many masks as there are ideas. Three ideas give
    // three "***" entries, so the picker still shows how many there are.
    return global(Lit55) == Boolean.FALSE ? items : new YailList(Collections.nCopies(items.size(), global(Lit60)));
  }

  /**
   * Shows the notice as a short alert, with its length set by the notifier's NotifierLength.
   */
  static Object alert(Object notice) { return runtime.callComponentMethod(Lit278, Lit316, LList.list1(notice), Lit1980); }

  /**
   * Sets the text, shows the label, then arms the clock with the interval held in the named time
   * global. That clock's Timer hides the label again.
   */
  static Object showItem(SimpleSymbol label, Object text, SimpleSymbol clock, SimpleSymbol time) {
    set(label, Lit299, text);
    set(label, Lit306, Boolean.TRUE);
    set(clock, Lit304, global(time));
    return set(clock, Lit305, Boolean.TRUE);
  }

  /**
   * Hides the label and disables its clock, undoing showItem.
   */
  static Object hide(SimpleSymbol label, SimpleSymbol clock) {
    set(label, Lit306, Boolean.FALSE);
    return set(clock, Lit305, Boolean.FALSE);
  }

  static Object ask(SimpleSymbol dialog, Object slot) throws Throwable {
    // Pending is stored before the dialog opens, because the dialog answers later through event
    // handlers that read Pending.
    put(Lit88, slot);
    return call(dialog);
  }

  /** App Inventor's "or" of the operand thunks of these two selectors. */
  static Object or(int first, int rest) {
    // processOrDelayed runs the operand thunks in order, as App Inventor's or does, and gives the
    // combined result.
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, first, null, 0),
        new ModuleMethod(frame, rest, null, 0)});
  }

  static Object switchSays(Object language) {
    // Compares the switch's Text with the private word at one language index using App Inventor's
    // = primitive. The switch is therefore recognised as private in whichever language set it.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit269, Lit299),
        item(global(Lit11), language)), Lit1989, "=");
  }

  /**
   * -2 is App Inventor's fill-parent width, and most arrangements and labels below use it.
   */
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit317, Lit332, Lit3); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit299, "Roulette", Lit4); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit317, Lit332, Lit3); }
  /**
   * Lamps start with the off picture, the same state DimLamps restores.
   */
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit303, "light_off.png", Lit4); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit303, "light_off.png", Lit4); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit303, "light_off.png", Lit4); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit303, "light_off.png", Lit4); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit303, "light_off.png", Lit4); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit303, "light_off.png", Lit4); }
  /**
   * Designer captions are English; ShowTexts replaces them at Initialize.
   */
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit299, "Spin", Lit4); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit317, Lit332, Lit3); }
  /**
   * The result labels start hidden; only showItem makes them visible.
   */
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit306, Boolean.FALSE, Lit5); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit306, Boolean.FALSE, Lit5); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit306, Boolean.FALSE, Lit5); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit317, Lit332, Lit3); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit317, Lit332, Lit3); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit317, Lit332, Lit3); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit317, Lit332, Lit3); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit303, "heart.png", Lit4); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit317, Lit332, Lit3); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit299, "Settings", Lit4); }
  /**
   * Hidden, so the wallpaper and settings pickers are reached only through Open.
   */
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit306, Boolean.FALSE, Lit5); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit317, Lit332, Lit3); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit317, Lit332, Lit3); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit303, "wallpaper.png", Lit4); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit299, "Wallpaper", Lit4); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit317, Lit332, Lit3); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit303, "settings.png", Lit4); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit299, "Settings", Lit4); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit317, Lit332, Lit3); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit303, "line.png", Lit4); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit299, "Your tasks", Lit4); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit317, Lit332, Lit3); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit317, Lit332, Lit3); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit303, "slot.png", Lit4); }
  /**
   * The slot number labels are fixed digits; ShowTexts does not touch them.
   */
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit299, "1", Lit4); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit317, Lit332, Lit3); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit317, Lit332, Lit3); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit317, Lit332, Lit3); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit317, Lit332, Lit3); }
  /**
   * The same English captions as the first row; ShowTexts later sets all six through the button
   * lists.
   */
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit299, "Write", Lit4); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit299, "Empty", Lit4); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit317, Lit332, Lit3); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit303, "slot.png", Lit4); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit299, "2", Lit4); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit317, Lit332, Lit3); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit317, Lit332, Lit3); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit317, Lit332, Lit3); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit317, Lit332, Lit3); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit299, "Write", Lit4); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit299, "Empty", Lit4); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit317, Lit332, Lit3); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit303, "slot.png", Lit4); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit299, "3", Lit4); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit317, Lit332, Lit3); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit317, Lit332, Lit3); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit317, Lit332, Lit3); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit317, Lit332, Lit3); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit299, "Write", Lit4); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit299, "Empty", Lit4); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit317, Lit332, Lit3); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit303, "slot.png", Lit4); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit299, "4", Lit4); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit317, Lit332, Lit3); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit317, Lit332, Lit3); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit317, Lit332, Lit3); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit317, Lit332, Lit3); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit299, "Write", Lit4); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit299, "Empty", Lit4); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit317, Lit332, Lit3); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit303, "slot.png", Lit4); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit299, "5", Lit4); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit317, Lit332, Lit3); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit317, Lit332, Lit3); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit317, Lit332, Lit3); }
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit317, Lit332, Lit3); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit299, "Write", Lit4); }
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit299, "Empty", Lit4); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit317, Lit332, Lit3); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit303, "slot.png", Lit4); }
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit299, "6", Lit4); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit317, Lit332, Lit3); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit317, Lit332, Lit3); }
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit317, Lit332, Lit3); }
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit317, Lit332, Lit3); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit299, "Write", Lit4); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit299, "Empty", Lit4); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit317, Lit332, Lit3); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit303, "line.png", Lit4); }
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit317, Lit332, Lit3); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit317, Lit332, Lit3); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit303, "heart.png", Lit4); }
  static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit317, Lit332, Lit3); }
  static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit317, Lit332, Lit3); }
  static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit317, Lit332, Lit3); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit317, Lit332, Lit3); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit317, Lit332, Lit3); }
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit317, Lit332, Lit3); }
  static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit299, "Wallpaper", Lit4); }
  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit317, Lit332, Lit3); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit303, "line.png", Lit4); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit299, "Ideas", Lit4); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit317, Lit332, Lit3); }
  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit317, Lit332, Lit3); }
  static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit299, "Kiss", Lit4); }
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit299, "Dare", Lit4); }
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit299, "Massage", Lit4); }
  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit299, "Foreplay", Lit4); }
  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit299, "Dance", Lit4); }
  /**
   * The 69 picker keeps this caption because ShowTexts does not name it.
   */
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit299, "69", Lit4); }
  static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit299, "Oral", Lit4); }
  /**
   * The ABC picker likewise keeps its designer caption in every language.
   */
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit299, "ABC", Lit4); }
  static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit317, Lit332, Lit3); }
  static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit299, "Mode", Lit4); }
  /**
   * Starts as "Public". Initialize then calls SetPrivate with false, which rewrites it in the
   * screen's language.
   */
  static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit299, "Public", Lit4); }
  /**
   * Starts disabled so the wheel stays still until Spin is pressed.
   */
  static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit305, Boolean.FALSE, Lit5); }
  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit305, Boolean.FALSE, Lit5); }
  /**
   * NotifierLength 0 selects the short alert duration.
   */
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit318, Lit320, Lit3); }
  /** Its designer properties are none that the stand-in uses. */
  static Object lambda400() { return Values.empty; }
  /**
   * The display clocks start disabled so nothing hides before showItem arms them.
   */
  static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit305, Boolean.FALSE, Lit5); }
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit305, Boolean.FALSE, Lit5); }
  static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit305, Boolean.FALSE, Lit5); }

  /**
   * In each wrapper pair, the first method runs a procedure body and the second builds the named
   * procedure object. Here lambda47 runs the ShowTexts body, and lambda48 builds p$ShowTexts on
   * selector 64.
   */
  static Object lambda47() throws Throwable { return lambda49(); }
  static Object lambda48() { return new ModuleMethod(frame, 64, Lit51, 0); }
  static Object lambda51() throws Throwable { return lambda53(); }
  static Object lambda52() { return new ModuleMethod(frame, 68, Lit53, 0); }
  static Object lambda56(Object arg) throws Throwable { return lambda58(arg); }
  /**
   * 4097 is the packed arity 1 << 12 | 1, so the procedure takes exactly one argument, the on
   * flag.
   */
  static Object lambda57() { return new ModuleMethod(frame, 73, Lit56, 4097); }
  static Object lambda61() throws Throwable { return lambda63(); }
  static Object lambda62() { return new ModuleMethod(frame, 78, Lit59, 0); }
  static Object lambda65() throws Throwable { return lambda67(); }
  static Object lambda66() { return new ModuleMethod(frame, 82, Lit61, 0); }
  /**
   * The ShowSlots pair, built like the others: a body and a procedure object on selector 87.
   */
  static Object lambda70() throws Throwable { return lambda72(); }
  static Object lambda71() { return new ModuleMethod(frame, 87, Lit64, 0); }
  static Object lambda75() throws Throwable { return lambda77(); }
  static Object lambda76() { return new ModuleMethod(frame, 92, Lit67, 0); }
  static Object lambda80() throws Throwable { return lambda82(); }
  static Object lambda81() { return new ModuleMethod(frame, 97, Lit70, 0); }
  static Object lambda86() throws Throwable { return lambda88(); }
  static Object lambda87() { return new ModuleMethod(frame, 103, Lit74, 0); }
  static Object lambda92() throws Throwable { return lambda94(); }
  static Object lambda93() { return new ModuleMethod(frame, 109, Lit78, 0); }
  static Object lambda98() throws Throwable { return lambda100(); }
  static Object lambda99() { return new ModuleMethod(frame, 115, Lit82, 0); }
  static Object lambda104() throws Throwable { return lambda106(); }
  static Object lambda105() { return new ModuleMethod(frame, 121, Lit86, 0); }
  static Object lambda110() throws Throwable { return lambda112(); }
  static Object lambda111() { return new ModuleMethod(frame, 127, Lit90, 0); }
  /**
   * The StartSpin pair; Spin_Button$Click reaches it through call.
   */
  static Object lambda115() throws Throwable { return lambda117(); }
  static Object lambda116() { return new ModuleMethod(frame, 132, Lit93, 0); }
  static Object lambda120() throws Throwable { return lambda122(); }
  static Object lambda121() { return new ModuleMethod(frame, 137, Lit96, 0); }
  static Object lambda124() throws Throwable { return lambda126(); }
  static Object lambda125() { return new ModuleMethod(frame, 141, Lit98, 0); }
  static Object lambda128() throws Throwable { return lambda130(); }
  static Object lambda129() { return new ModuleMethod(frame, 145, Lit100, 0); }
  static Object lambda133() throws Throwable { return lambda135(); }
  static Object lambda134() { return new ModuleMethod(frame, 150, Lit103, 0); }
  static Object lambda136() throws Throwable { return lambda138(); }
  static Object lambda137() { return new ModuleMethod(frame, 153, Lit104, 0); }
  static Object lambda139() throws Throwable { return lambda141(); }
  static Object lambda140() { return new ModuleMethod(frame, 156, Lit105, 0); }
  static Object lambda142() throws Throwable { return lambda144(); }
  static Object lambda143() { return new ModuleMethod(frame, 159, Lit106, 0); }
  static Object lambda145() throws Throwable { return lambda147(); }
  static Object lambda146() { return new ModuleMethod(frame, 162, Lit107, 0); }
  static Object lambda148() throws Throwable { return lambda150(); }
  static Object lambda149() { return new ModuleMethod(frame, 165, Lit108, 0); }
  static Object lambda151() throws Throwable { return lambda153(); }
  static Object lambda152() { return new ModuleMethod(frame, 168, Lit109, 0); }
  /**
   * Designer-property forwards: each runs the routine two numbers up that applies one component's
   * properties.
   */
  static Object lambda155() { return lambda156(); }
  static Object lambda157() { return lambda158(); }
  static Object lambda159() { return lambda160(); }
  static Object lambda161() { return lambda162(); }
  static Object lambda163() { return lambda164(); }
  static Object lambda165() { return lambda166(); }
  static Object lambda167() { return lambda168(); }
  static Object lambda169() { return lambda170(); }
  static Object lambda171() { return lambda172(); }
  static Object lambda173() { return lambda174(); }
  static Object lambda175() { return lambda176(); }
  static Object lambda177() { return lambda178(); }
  static Object lambda179() { return lambda180(); }
  static Object lambda181() { return lambda182(); }
  static Object lambda183() { return lambda184(); }
  static Object lambda185() { return lambda186(); }
  static Object lambda187() { return lambda188(); }
  static Object lambda189() { return lambda190(); }
  static Object lambda191() { return lambda192(); }
  static Object lambda193() { return lambda194(); }
  static Object lambda195() { return lambda196(); }
  static Object lambda197() { return lambda198(); }
  static Object lambda199() { return lambda200(); }
  static Object lambda201() { return lambda202(); }
  static Object lambda203() { return lambda204(); }
  static Object lambda205() { return lambda206(); }
  static Object lambda207() { return lambda208(); }
  static Object lambda209() { return lambda210(); }
  static Object lambda211() { return lambda212(); }
  static Object lambda213() { return lambda214(); }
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
  /**
   * Forwards to the width setting of the spare label in slot 3's button row.
   */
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
  /**
   * Forwards to the English caption of slot 2's Write button.
   */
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
  /**
   * Forwards to Start_Clock's disabled start.
   */
  static Object lambda393() { return lambda394(); }
  /**
   * Forwards to Stop_Clock's disabled start.
   */
  static Object lambda395() { return lambda396(); }
  /**
   * Forwards to the notifier's short alert length.
   */
  static Object lambda397() { return lambda398(); }
  static Object lambda399() { return lambda400(); }
  /**
   * Forwards to Item_Clock_1's disabled start.
   */
  static Object lambda401() { return lambda402(); }
  static Object lambda403() { return lambda404(); }
  /**
   * The last forward, for Item_Clock_3's disabled start.
   */
  static Object lambda405() { return lambda406(); }
}
