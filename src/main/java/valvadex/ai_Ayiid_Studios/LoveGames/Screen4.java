/*
 * Runs a two-player doctor game screen on the App Inventor runtime. $define registers every
 * global, procedure, event handler and component with the form, and the static lambdas supply the
 * initial values, procedure bodies and designer property settings behind those registrations. A
 * tap on the doctor starts a visit: g$ExamsPerVisit random exams are drawn from the current
 * player's list, one at a time, each answered through the Accept and Refuse buttons, then one
 * payment is drawn; each accept scores a point for the player whose turn it is, and answering the
 * payment passes the turn. Players fill and trim their own exam and payment lists through text and
 * choice dialogs that share one Notifier, so g$Pending, g$PendingList and g$PendingIndex hold what
 * the open dialog is about until its answer event arrives. Clocks drive a six-frame doctor
 * animation, the rotating tips and the three-second display of a drawn item, while a network check
 * at start decides whether drawn items are sent for translation.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import static com.google.youngandroid.runtime.call;
import static com.google.youngandroid.runtime.equal;
import static com.google.youngandroid.runtime.global;
import static com.google.youngandroid.runtime.item;
import static com.google.youngandroid.runtime.join;
import static com.google.youngandroid.runtime.list;
import static com.google.youngandroid.runtime.next;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * The doctor game: a visit draws exams, then a payment, from the current player's lists; the
 * players add and delete their exams and payments; the shared menu, wallpaper, private mode, tips,
 * translation and network check.
 */
public class Screen4 extends Form {
	/**
	 * Symbols that name the screen's globals (g$ prefix), procedures (p$ prefix), components,
	 * component types, events and properties; the runtime finds values and components by these
	 * names, so a name used in a handler must match the one registered in $define exactly.
	 */
	static final SimpleSymbol Lit0 = new SimpleSymbol("Screen4"), Lit1 = new SimpleSymbol("g$Language");
	static final SimpleSymbol Lit2 = new SimpleSymbol("g$Languages"), Lit3 = new SimpleSymbol("g$PrivateWords");
	static final SimpleSymbol Lit4 = new SimpleSymbol("g$Public"), Lit5 = new SimpleSymbol("g$Private");
	static final SimpleSymbol Lit6 = new SimpleSymbol("g$Online"), Lit7 = new SimpleSymbol("g$Tips");
	static final SimpleSymbol Lit8 = new SimpleSymbol("g$TipIndex"), Lit9 = new SimpleSymbol("g$Menu");
	static final SimpleSymbol Lit10 = new SimpleSymbol("p$ShowTexts"), Lit11 = new SimpleSymbol("g$Rules");
	static final SimpleSymbol Lit12 = new SimpleSymbol("g$OfflineText"), Lit13 = new SimpleSymbol("g$PickImage");
	static final SimpleSymbol Lit14 = new SimpleSymbol("p$FillMenu"), Lit15 = new SimpleSymbol("g$Exams1");
	static final SimpleSymbol Lit16 = new SimpleSymbol("g$Exams2"), Lit17 = new SimpleSymbol("g$Payments1");
	static final SimpleSymbol Lit18 = new SimpleSymbol("g$Payments2"), Lit19 = new SimpleSymbol("p$CurrentExams");
	static final SimpleSymbol Lit20 = new SimpleSymbol("p$CurrentPayments"), Lit21 = new SimpleSymbol("g$Player");
	static final SimpleSymbol Lit22 = new SimpleSymbol("p$PassTurn"), Lit23 = new SimpleSymbol("p$ShowTurn");
	static final SimpleSymbol Lit24 = new SimpleSymbol("g$Points"), Lit25 = new SimpleSymbol("p$ScorePoint");
	static final SimpleSymbol Lit26 = new SimpleSymbol("p$ShowPoints"), Lit27 = new SimpleSymbol("g$Drawn");
	static final SimpleSymbol Lit28 = new SimpleSymbol("p$DrawExam"), Lit29 = new SimpleSymbol("p$DrawPayment");
	static final SimpleSymbol Lit30 = new SimpleSymbol("p$ShowDrawn"), Lit31 = new SimpleSymbol("p$Translate");
	static final SimpleSymbol Lit32 = new SimpleSymbol("p$IsEnglish"), Lit33 = new SimpleSymbol("p$HideDrawn");
	static final SimpleSymbol Lit34 = new SimpleSymbol("p$ShowExamAnswers"), Lit35 = new SimpleSymbol("p$ShowPaymentAnswers");
	static final SimpleSymbol Lit36 = new SimpleSymbol("p$HideAnswers"), Lit37 = new SimpleSymbol("p$AllExams");
	static final SimpleSymbol Lit38 = new SimpleSymbol("p$Shown"), Lit39 = new SimpleSymbol("p$AllPayments");
	static final SimpleSymbol Lit40 = new SimpleSymbol("p$ReadLanguage"), Lit41 = new SimpleSymbol("p$LanguageIndex");
	static final SimpleSymbol Lit42 = new SimpleSymbol("p$ShowSwitch"), Lit43 = new SimpleSymbol("p$TogglePrivate");
	static final SimpleSymbol Lit44 = new SimpleSymbol("p$ShowTip"), Lit45 = new SimpleSymbol("p$NextTip");
	static final SimpleSymbol Lit46 = new SimpleSymbol("p$ShowRules"), Lit47 = new SimpleSymbol("p$CloseScreen");
	static final SimpleSymbol Lit48 = new SimpleSymbol("p$PickWallpaper"), Lit49 = new SimpleSymbol("p$GoOnline");
	static final SimpleSymbol Lit50 = new SimpleSymbol("p$GoOffline"), Lit51 = new SimpleSymbol("p$PlayerName");
	static final SimpleSymbol Lit52 = new SimpleSymbol("p$OtherPlayer"), Lit53 = new SimpleSymbol("g$ExamsPerVisit");
	static final SimpleSymbol Lit54 = new SimpleSymbol("g$ExamsDone"), Lit55 = new SimpleSymbol("p$ShowProgress");
	static final SimpleSymbol Lit56 = new SimpleSymbol("g$Visiting"), Lit57 = new SimpleSymbol("p$StartVisit");
	static final SimpleSymbol Lit58 = new SimpleSymbol("g$PendingList"), Lit59 = new SimpleSymbol("p$AddPending");
	static final SimpleSymbol Lit60 = new SimpleSymbol("g$PendingIndex"), Lit61 = new SimpleSymbol("g$Pending");
	static final SimpleSymbol Lit62 = new SimpleSymbol("p$AskExam"), Lit63 = new SimpleSymbol("p$AskPayment");
	static final SimpleSymbol Lit64 = new SimpleSymbol("p$AskDelete"), Lit65 = new SimpleSymbol("g$Response");
	static final SimpleSymbol Lit66 = new SimpleSymbol("p$DeletePending"), Lit67 = new SimpleSymbol("g$Frames");
	static final SimpleSymbol Lit68 = new SimpleSymbol("p$StartAnimation"), Lit69 = new SimpleSymbol("p$StopAnimation");
	static final SimpleSymbol Lit70 = new SimpleSymbol("p$ShowAnimation"), Lit71 = new SimpleSymbol("g$Animation");
	static final SimpleSymbol Lit72 = new SimpleSymbol("g$AnimationOn"), Lit73 = new SimpleSymbol("p$AskExamNumber");
	static final SimpleSymbol Lit74 = new SimpleSymbol("p$SetExamNumber"), Lit75 = new SimpleSymbol("g$AnimationOff");
	static final SimpleSymbol Lit76 = new SimpleSymbol("g$AskExamText"), Lit77 = new SimpleSymbol("g$AskPaymentText");
	static final SimpleSymbol Lit78 = new SimpleSymbol("g$AskNumberText"), Lit79 = new SimpleSymbol("g$NotNumberText");
	static final SimpleSymbol Lit80 = new SimpleSymbol("g$PickFirstText"), Lit81 = new SimpleSymbol("g$DeleteText");
	static final SimpleSymbol Lit82 = new SimpleSymbol("g$NoItemsText"), Lit83 = new SimpleSymbol("p$ShowExamNumber");
	static final SimpleSymbol Lit84 = new SimpleSymbol("p$AnswerExam"), Lit85 = new SimpleSymbol("g$PlayerText");
	static final SimpleSymbol Lit86 = new SimpleSymbol("p$AnswerPayment"), Lit87 = new SimpleSymbol("p$ResetVisit");
	static final SimpleSymbol Lit88 = new SimpleSymbol("g$Yes"), Lit89 = new SimpleSymbol("g$No");
	static final SimpleSymbol Lit90 = new SimpleSymbol("g$FinishVisitText"), Lit91 = new SimpleSymbol("Screen4$Initialize");
	static final SimpleSymbol Lit92 = new SimpleSymbol("Initialize"), Lit93 = new SimpleSymbol("Screen4$InitializeMenu");
	static final SimpleSymbol Lit94 = new SimpleSymbol("InitializeMenu"), Lit95 = new SimpleSymbol("Screen4$BackPressed");
	static final SimpleSymbol Lit96 = new SimpleSymbol("BackPressed"), Lit97 = new SimpleSymbol("Screen4$ErrorOccurred");
	static final SimpleSymbol Lit98 = new SimpleSymbol("ErrorOccurred"), Lit99 = new SimpleSymbol("VerticalArrangement");
	static final SimpleSymbol Lit100 = new SimpleSymbol("VerticalArrangement1"), Lit101 = new SimpleSymbol("HorizontalArrangement");
	static final SimpleSymbol Lit102 = new SimpleSymbol("HorizontalArrangement1"), Lit103 = new SimpleSymbol("Label");
	static final SimpleSymbol Lit104 = new SimpleSymbol("Label1"), Lit105 = new SimpleSymbol("Button");
	static final SimpleSymbol Lit106 = new SimpleSymbol("DoctorPicture"), Lit107 = new SimpleSymbol("DoctorPicture$Click");
	static final SimpleSymbol Lit108 = new SimpleSymbol("Click"), Lit109 = new SimpleSymbol("ExameNumber");
	static final SimpleSymbol Lit110 = new SimpleSymbol("ExameNumber$Click"), Lit111 = new SimpleSymbol("Label2");
	static final SimpleSymbol Lit112 = new SimpleSymbol("DoctorTimerStatus"), Lit113 = new SimpleSymbol("DoctorTimerStatus$Click");
	static final SimpleSymbol Lit114 = new SimpleSymbol("HorizontalArrangement2"), Lit115 = new SimpleSymbol("Label3");
	static final SimpleSymbol Lit116 = new SimpleSymbol("Label4"), Lit117 = new SimpleSymbol("HorizontalArrangement3");
	static final SimpleSymbol Lit118 = new SimpleSymbol("Image"), Lit119 = new SimpleSymbol("Image1");
	static final SimpleSymbol Lit120 = new SimpleSymbol("Label5"), Lit121 = new SimpleSymbol("Image2");
	static final SimpleSymbol Lit122 = new SimpleSymbol("VerticalArrangement2"), Lit123 = new SimpleSymbol("Label6");
	static final SimpleSymbol Lit124 = new SimpleSymbol("Label7"), Lit125 = new SimpleSymbol("Label8");
	static final SimpleSymbol Lit126 = new SimpleSymbol("HorizontalArrangement4"), Lit127 = new SimpleSymbol("Image3");
	static final SimpleSymbol Lit128 = new SimpleSymbol("Image4"), Lit129 = new SimpleSymbol("Image5");
	static final SimpleSymbol Lit130 = new SimpleSymbol("Image6"), Lit131 = new SimpleSymbol("Image7");
	static final SimpleSymbol Lit132 = new SimpleSymbol("Image8"), Lit133 = new SimpleSymbol("VerticalArrangement3");
	static final SimpleSymbol Lit134 = new SimpleSymbol("HorizontalArrangement5"), Lit135 = new SimpleSymbol("Image9");
	static final SimpleSymbol Lit136 = new SimpleSymbol("Label9"), Lit137 = new SimpleSymbol("HorizontalArrangement6");
	static final SimpleSymbol Lit138 = new SimpleSymbol("Image10"), Lit139 = new SimpleSymbol("Label10");
	static final SimpleSymbol Lit140 = new SimpleSymbol("HorizontalArrangement7"), Lit141 = new SimpleSymbol("Image11");
	static final SimpleSymbol Lit142 = new SimpleSymbol("Label11"), Lit143 = new SimpleSymbol("HorizontalArrangement8");
	static final SimpleSymbol Lit144 = new SimpleSymbol("Label12"), Lit145 = new SimpleSymbol("Label13");
	static final SimpleSymbol Lit146 = new SimpleSymbol("Label14"), Lit147 = new SimpleSymbol("HorizontalArrangement9");
	static final SimpleSymbol Lit148 = new SimpleSymbol("Label15"), Lit149 = new SimpleSymbol("Label16");
	static final SimpleSymbol Lit150 = new SimpleSymbol("Label17"), Lit151 = new SimpleSymbol("HorizontalArrangement10");
	static final SimpleSymbol Lit152 = new SimpleSymbol("Label18"), Lit153 = new SimpleSymbol("RefusePayment_BTB");
	static final SimpleSymbol Lit154 = new SimpleSymbol("RefusePayment_BTB$Click"), Lit155 = new SimpleSymbol("AcceptPayment_BTB");
	static final SimpleSymbol Lit156 = new SimpleSymbol("AcceptPayment_BTB$Click"), Lit157 = new SimpleSymbol("WhatToDo_Doctor");
	static final SimpleSymbol Lit158 = new SimpleSymbol("WhatToDo_Doctor$Click"), Lit159 = new SimpleSymbol("HorizontalArrangement11");
	static final SimpleSymbol Lit160 = new SimpleSymbol("Label19"), Lit161 = new SimpleSymbol("RefuseExame_BTB");
	static final SimpleSymbol Lit162 = new SimpleSymbol("RefuseExame_BTB$Click"), Lit163 = new SimpleSymbol("AcceptExame_BTB");
	static final SimpleSymbol Lit164 = new SimpleSymbol("AcceptExame_BTB$Click"), Lit165 = new SimpleSymbol("HorizontalArrangement12");
	static final SimpleSymbol Lit166 = new SimpleSymbol("Label20"), Lit167 = new SimpleSymbol("Image12");
	static final SimpleSymbol Lit168 = new SimpleSymbol("Label21"), Lit169 = new SimpleSymbol("Label22");
	static final SimpleSymbol Lit170 = new SimpleSymbol("Settings_Button"), Lit171 = new SimpleSymbol("Settings_Button$Click");
	static final SimpleSymbol Lit172 = new SimpleSymbol("VerticalArrangement4"), Lit173 = new SimpleSymbol("HorizontalArrangement13");
	static final SimpleSymbol Lit174 = new SimpleSymbol("Label23"), Lit175 = new SimpleSymbol("Label24");
	static final SimpleSymbol Lit176 = new SimpleSymbol("Label25"), Lit177 = new SimpleSymbol("HorizontalArrangement14");
	static final SimpleSymbol Lit178 = new SimpleSymbol("Label26"), Lit179 = new SimpleSymbol("Label27");
	static final SimpleSymbol Lit180 = new SimpleSymbol("ListPicker"), Lit181 = new SimpleSymbol("List_Picker");
	static final SimpleSymbol Lit182 = new SimpleSymbol("List_Picker$BeforePicking"), Lit183 = new SimpleSymbol("BeforePicking");
	static final SimpleSymbol Lit184 = new SimpleSymbol("List_Picker$AfterPicking"), Lit185 = new SimpleSymbol("AfterPicking");
	static final SimpleSymbol Lit186 = new SimpleSymbol("VerticalArrangement5"), Lit187 = new SimpleSymbol("HorizontalArrangement15");
	static final SimpleSymbol Lit188 = new SimpleSymbol("Image13"), Lit189 = new SimpleSymbol("Label28");
	static final SimpleSymbol Lit190 = new SimpleSymbol("Label29"), Lit191 = new SimpleSymbol("HorizontalArrangement16");
	static final SimpleSymbol Lit192 = new SimpleSymbol("Label30"), Lit193 = new SimpleSymbol("Label31");
	static final SimpleSymbol Lit194 = new SimpleSymbol("Label32"), Lit195 = new SimpleSymbol("HorizontalArrangement17");
	static final SimpleSymbol Lit196 = new SimpleSymbol("Label33"), Lit197 = new SimpleSymbol("Label34");
	static final SimpleSymbol Lit198 = new SimpleSymbol("Label35"), Lit199 = new SimpleSymbol("PL1_Exam");
	static final SimpleSymbol Lit200 = new SimpleSymbol("PL1_Exam$Click"), Lit201 = new SimpleSymbol("DeleteExam_PL1");
	static final SimpleSymbol Lit202 = new SimpleSymbol("DeleteExam_PL1$Click"), Lit203 = new SimpleSymbol("HorizontalArrangement18");
	static final SimpleSymbol Lit204 = new SimpleSymbol("Label36"), Lit205 = new SimpleSymbol("Label37");
	static final SimpleSymbol Lit206 = new SimpleSymbol("Label38"), Lit207 = new SimpleSymbol("HorizontalArrangement19");
	static final SimpleSymbol Lit208 = new SimpleSymbol("Label39"), Lit209 = new SimpleSymbol("Label40");
	static final SimpleSymbol Lit210 = new SimpleSymbol("PL1_Reward"), Lit211 = new SimpleSymbol("PL1_Reward$Click");
	static final SimpleSymbol Lit212 = new SimpleSymbol("DeleteReward_PL1"), Lit213 = new SimpleSymbol("DeleteReward_PL1$Click");
	static final SimpleSymbol Lit214 = new SimpleSymbol("VerticalArrangement6"), Lit215 = new SimpleSymbol("HorizontalArrangement20");
	static final SimpleSymbol Lit216 = new SimpleSymbol("Image14"), Lit217 = new SimpleSymbol("Label41");
	static final SimpleSymbol Lit218 = new SimpleSymbol("Label42"), Lit219 = new SimpleSymbol("HorizontalArrangement21");
	static final SimpleSymbol Lit220 = new SimpleSymbol("Label43"), Lit221 = new SimpleSymbol("Label44");
	static final SimpleSymbol Lit222 = new SimpleSymbol("Label45"), Lit223 = new SimpleSymbol("HorizontalArrangement22");
	static final SimpleSymbol Lit224 = new SimpleSymbol("Label46"), Lit225 = new SimpleSymbol("PL2_Exam");
	static final SimpleSymbol Lit226 = new SimpleSymbol("PL2_Exam$Click"), Lit227 = new SimpleSymbol("DeleteExam_PL2");
	static final SimpleSymbol Lit228 = new SimpleSymbol("DeleteExam_PL2$Click"), Lit229 = new SimpleSymbol("HorizontalArrangement23");
	static final SimpleSymbol Lit230 = new SimpleSymbol("Label47"), Lit231 = new SimpleSymbol("Label48");
	static final SimpleSymbol Lit232 = new SimpleSymbol("Label49"), Lit233 = new SimpleSymbol("HorizontalArrangement24");
	static final SimpleSymbol Lit234 = new SimpleSymbol("Label50"), Lit235 = new SimpleSymbol("Label51");
	static final SimpleSymbol Lit236 = new SimpleSymbol("PL2_Reward"), Lit237 = new SimpleSymbol("PL2_Reward$Click");
	static final SimpleSymbol Lit238 = new SimpleSymbol("DeleteReward_PL2"), Lit239 = new SimpleSymbol("DeleteReward_PL2$Click");
	static final SimpleSymbol Lit240 = new SimpleSymbol("VerticalArrangement7"), Lit241 = new SimpleSymbol("HorizontalArrangement25");
	static final SimpleSymbol Lit242 = new SimpleSymbol("Label52"), Lit243 = new SimpleSymbol("Label53");
	static final SimpleSymbol Lit244 = new SimpleSymbol("Label54"), Lit245 = new SimpleSymbol("HorizontalArrangement26");
	static final SimpleSymbol Lit246 = new SimpleSymbol("Label55"), Lit247 = new SimpleSymbol("Label56");
	static final SimpleSymbol Lit248 = new SimpleSymbol("Label57"), Lit249 = new SimpleSymbol("HorizontalArrangement27");
	static final SimpleSymbol Lit250 = new SimpleSymbol("Label58"), Lit251 = new SimpleSymbol("ImagePicker");
	static final SimpleSymbol Lit252 = new SimpleSymbol("Pick_Wallpaper"), Lit253 = new SimpleSymbol("Pick_Wallpaper$BeforePicking");
	static final SimpleSymbol Lit254 = new SimpleSymbol("Pick_Wallpaper$AfterPicking"), Lit255 = new SimpleSymbol("VerticalArrangement8");
	static final SimpleSymbol Lit256 = new SimpleSymbol("HorizontalArrangement28"), Lit257 = new SimpleSymbol("Label59");
	static final SimpleSymbol Lit258 = new SimpleSymbol("Label60"), Lit259 = new SimpleSymbol("HorizontalArrangement29");
	static final SimpleSymbol Lit260 = new SimpleSymbol("Exams_Picker"), Lit261 = new SimpleSymbol("Exams_Picker$BeforePicking");
	static final SimpleSymbol Lit262 = new SimpleSymbol("Payment_Picker"), Lit263 = new SimpleSymbol("Payment_Picker$BeforePicking");
	static final SimpleSymbol Lit264 = new SimpleSymbol("HorizontalArrangement30"), Lit265 = new SimpleSymbol("Label61");
	static final SimpleSymbol Lit266 = new SimpleSymbol("Private_Switch"), Lit267 = new SimpleSymbol("Private_Switch$Click");
	static final SimpleSymbol Lit268 = new SimpleSymbol("Notifier"), Lit269 = new SimpleSymbol("Notificador");
	static final SimpleSymbol Lit270 = new SimpleSymbol("Notificador$AfterChoosing"), Lit271 = new SimpleSymbol("AfterChoosing");
	static final SimpleSymbol Lit272 = new SimpleSymbol("Notificador$AfterTextInput"), Lit273 = new SimpleSymbol("AfterTextInput");
	static final SimpleSymbol Lit274 = new SimpleSymbol("Clock"), Lit275 = new SimpleSymbol("Doctor_ON_0");
	static final SimpleSymbol Lit276 = new SimpleSymbol("Doctor_ON_0$Timer"), Lit277 = new SimpleSymbol("Timer");
	static final SimpleSymbol Lit278 = new SimpleSymbol("Doctor_ON_1"), Lit279 = new SimpleSymbol("Doctor_ON_1$Timer");
	static final SimpleSymbol Lit280 = new SimpleSymbol("Doctor_ON_2"), Lit281 = new SimpleSymbol("Doctor_ON_2$Timer");
	static final SimpleSymbol Lit282 = new SimpleSymbol("Doctor_ON_3"), Lit283 = new SimpleSymbol("Doctor_ON_3$Timer");
	static final SimpleSymbol Lit284 = new SimpleSymbol("Doctor_ON_4"), Lit285 = new SimpleSymbol("Doctor_ON_4$Timer");
	static final SimpleSymbol Lit286 = new SimpleSymbol("Doctor_ON_5"), Lit287 = new SimpleSymbol("Doctor_ON_5$Timer");
	static final SimpleSymbol Lit288 = new SimpleSymbol("Tips_Clock"), Lit289 = new SimpleSymbol("Tips_Clock$Timer");
	static final SimpleSymbol Lit290 = new SimpleSymbol("YandexTranslate"), Lit291 = new SimpleSymbol("Yandex_Translate");
	static final SimpleSymbol Lit292 = new SimpleSymbol("Yandex_Translate$GotTranslation"), Lit293 = new SimpleSymbol("GotTranslation");
	static final SimpleSymbol Lit294 = new SimpleSymbol("Item_Clock"), Lit295 = new SimpleSymbol("Item_Clock$Timer");
	static final SimpleSymbol Lit296 = new SimpleSymbol("Web"), Lit297 = new SimpleSymbol("Network_Status");
	static final SimpleSymbol Lit298 = new SimpleSymbol("Network_Status$GotText"), Lit299 = new SimpleSymbol("GotText");
	static final SimpleSymbol Lit300 = new SimpleSymbol("ShowAlert"), Lit301 = new SimpleSymbol("text");
	static final SimpleSymbol Lit302 = new SimpleSymbol("TimerEnabled"), Lit303 = new SimpleSymbol("boolean");
	static final SimpleSymbol Lit304 = new SimpleSymbol("Elements"), Lit305 = new SimpleSymbol("list");
	static final SimpleSymbol Lit306 = new SimpleSymbol("Text"), Lit307 = new SimpleSymbol("Visible");
	static final SimpleSymbol Lit308 = new SimpleSymbol("RequestTranslation"), Lit309 = new SimpleSymbol("ShowMessageDialog");
	static final SimpleSymbol Lit310 = new SimpleSymbol("Open"), Lit311 = new SimpleSymbol("ShowTextDialog");
	static final SimpleSymbol Lit312 = new SimpleSymbol("ShowChooseDialog"), Lit313 = new SimpleSymbol("Title");
	static final SimpleSymbol Lit314 = new SimpleSymbol("Get"), Lit315 = new SimpleSymbol("Width");
	static final SimpleSymbol Lit316 = new SimpleSymbol("number"), Lit317 = new SimpleSymbol("Picture");
	static final SimpleSymbol Lit318 = new SimpleSymbol("SelectionIndex"), Lit319 = new SimpleSymbol("BackgroundImage");
	static final SimpleSymbol Lit320 = new SimpleSymbol("Selection"), Lit321 = new SimpleSymbol("NotifierLength");
	static final SimpleSymbol Lit322 = new SimpleSymbol("TimerInterval"), Lit323 = new SimpleSymbol("Url");
	static final SimpleSymbol Lit324 = new SimpleSymbol("any");
	/**
	 * Shared numeric literals: 1 and 2 index the players, list items and menu entries, 0 clears
	 * counters and selections, 3 is both the starting exam count and the sum p$OtherPlayer
	 * subtracts from, -2 is the fill-parent width, 4 to 6 are frame and word positions, 500 ms is
	 * each animation frame's interval, 5000 ms the tip interval and 3000 ms how long a drawn item
	 * stays on screen.
	 */
	static final Integer Lit325 = 1, Lit326 = 0, Lit327 = 2, Lit328 = 3, Lit329 = -2, Lit330 = 4, Lit331 = 6, Lit332 = 500, Lit333 = 5, Lit334 = 5000, Lit335 = 3000;
	/** The response codes that count the screen online, and the argument types of their tests. */
	static final Integer Lit1877 = 200, Lit1879 = 302;
	/**
	 * Lit1878 is a two-entry list of the type 'any', passed as the argument-type list to the
	 * primitive and component calls below; Lit1880 refers to the same list.
	 */
	static final LList Lit1878 = LList.list2(Lit324, Lit324), Lit1880 = Lit1878;
	/**
	 * One shared frame holds the dispatch for every ModuleMethod created in $define and in the
	 * procedure values; because it is static, it belongs to the class rather than to one screen
	 * instance.
	 */
	static final Screen4$frame frame = new Screen4$frame();

	public Screen4() {
		// Points the shared frame at this instance, so the bodies dispatched through it act on
		// this screen; a second Screen4 built later would take the place of the first as $main.
		frame.$main = this;
	}

	/**
	 * Registers the screen with the runtime in a fixed order: first the form itself under its
	 * name, then each global variable and procedure with the ModuleMethod that supplies it, then
	 * the form's own events, and then each component under its container with the ModuleMethod
	 * that sets its designer properties, each component followed by its event handlers. The
	 * numbers in each ModuleMethod are selectors into the shared frame, and the last argument is
	 * Kawa's argument-count code, packed as maximum times 4096 plus minimum.
	 */
	public void $define() {
		// Registers the form under the symbol Screen4, so components can name it as their
		// container and its Title and BackgroundImage can be set by that symbol.
		addToFormEnvironment(Lit0, this);
		// Each global gets a ModuleMethod of no arguments; its selector picks which body in the
		// frame yields the starting value, such as "en" for g$Language.
		addToGlobalVars(Lit1, new ModuleMethod(frame, 19, Lit1, 0));
		addToGlobalVars(Lit2, new ModuleMethod(frame, 20, Lit2, 0));
		addToGlobalVars(Lit3, new ModuleMethod(frame, 21, Lit3, 0));
		addToGlobalVars(Lit4, new ModuleMethod(frame, 22, Lit4, 0));
		addToGlobalVars(Lit5, new ModuleMethod(frame, 23, Lit5, 0));
		addToGlobalVars(Lit6, new ModuleMethod(frame, 24, Lit6, 0));
		addToGlobalVars(Lit7, new ModuleMethod(frame, 25, Lit7, 0));
		addToGlobalVars(Lit8, new ModuleMethod(frame, 26, Lit8, 0));
		addToGlobalVars(Lit9, new ModuleMethod(frame, 27, Lit9, 0));
		// Entries whose names start with p$ are the screen's procedures; handlers and other
		// procedures reach them by name through call(...), so registering them here is what makes
		// those calls resolve.
		addToGlobalVars(Lit10, new ModuleMethod(frame, 30, null, 0));
		addToGlobalVars(Lit11, new ModuleMethod(frame, 31, Lit11, 0));
		addToGlobalVars(Lit12, new ModuleMethod(frame, 32, Lit12, 0));
		addToGlobalVars(Lit13, new ModuleMethod(frame, 33, Lit13, 0));
		addToGlobalVars(Lit14, new ModuleMethod(frame, 36, null, 0));
		addToGlobalVars(Lit15, new ModuleMethod(frame, 37, Lit15, 0));
		addToGlobalVars(Lit16, new ModuleMethod(frame, 38, Lit16, 0));
		addToGlobalVars(Lit17, new ModuleMethod(frame, 39, Lit17, 0));
		addToGlobalVars(Lit18, new ModuleMethod(frame, 40, Lit18, 0));
		addToGlobalVars(Lit19, new ModuleMethod(frame, 43, null, 0));
		addToGlobalVars(Lit20, new ModuleMethod(frame, 46, null, 0));
		addToGlobalVars(Lit21, new ModuleMethod(frame, 47, Lit21, 0));
		addToGlobalVars(Lit22, new ModuleMethod(frame, 50, null, 0));
		addToGlobalVars(Lit23, new ModuleMethod(frame, 53, null, 0));
		addToGlobalVars(Lit24, new ModuleMethod(frame, 54, Lit24, 0));
		addToGlobalVars(Lit25, new ModuleMethod(frame, 57, null, 0));
		addToGlobalVars(Lit26, new ModuleMethod(frame, 60, null, 0));
		addToGlobalVars(Lit27, new ModuleMethod(frame, 61, Lit27, 0));
		addToGlobalVars(Lit28, new ModuleMethod(frame, 64, null, 0));
		addToGlobalVars(Lit29, new ModuleMethod(frame, 67, null, 0));
		addToGlobalVars(Lit30, new ModuleMethod(frame, 70, null, 0));
		addToGlobalVars(Lit31, new ModuleMethod(frame, 73, null, 0));
		addToGlobalVars(Lit32, new ModuleMethod(frame, 76, null, 0));
		addToGlobalVars(Lit33, new ModuleMethod(frame, 79, null, 0));
		addToGlobalVars(Lit34, new ModuleMethod(frame, 82, null, 0));
		addToGlobalVars(Lit35, new ModuleMethod(frame, 85, null, 0));
		addToGlobalVars(Lit36, new ModuleMethod(frame, 88, null, 0));
		addToGlobalVars(Lit37, new ModuleMethod(frame, 91, null, 0));
		addToGlobalVars(Lit38, new ModuleMethod(frame, 94, null, 0));
		addToGlobalVars(Lit39, new ModuleMethod(frame, 97, null, 0));
		addToGlobalVars(Lit40, new ModuleMethod(frame, 100, null, 0));
		addToGlobalVars(Lit41, new ModuleMethod(frame, 103, null, 0));
		addToGlobalVars(Lit42, new ModuleMethod(frame, 106, null, 0));
		addToGlobalVars(Lit43, new ModuleMethod(frame, 109, null, 0));
		addToGlobalVars(Lit44, new ModuleMethod(frame, 112, null, 0));
		addToGlobalVars(Lit45, new ModuleMethod(frame, 115, null, 0));
		addToGlobalVars(Lit46, new ModuleMethod(frame, 118, null, 0));
		addToGlobalVars(Lit47, new ModuleMethod(frame, 121, null, 0));
		addToGlobalVars(Lit48, new ModuleMethod(frame, 124, null, 0));
		addToGlobalVars(Lit49, new ModuleMethod(frame, 127, null, 0));
		addToGlobalVars(Lit50, new ModuleMethod(frame, 130, null, 0));
		addToGlobalVars(Lit51, new ModuleMethod(frame, 133, null, 0));
		addToGlobalVars(Lit52, new ModuleMethod(frame, 136, null, 0));
		addToGlobalVars(Lit53, new ModuleMethod(frame, 137, Lit53, 0));
		addToGlobalVars(Lit54, new ModuleMethod(frame, 138, Lit54, 0));
		addToGlobalVars(Lit55, new ModuleMethod(frame, 141, null, 0));
		addToGlobalVars(Lit56, new ModuleMethod(frame, 142, Lit56, 0));
		addToGlobalVars(Lit57, new ModuleMethod(frame, 145, null, 0));
		addToGlobalVars(Lit58, new ModuleMethod(frame, 146, Lit58, 0));
		addToGlobalVars(Lit59, new ModuleMethod(frame, 149, null, 0));
		addToGlobalVars(Lit60, new ModuleMethod(frame, 150, Lit60, 0));
		addToGlobalVars(Lit61, new ModuleMethod(frame, 151, Lit61, 0));
		addToGlobalVars(Lit62, new ModuleMethod(frame, 154, null, 0));
		addToGlobalVars(Lit63, new ModuleMethod(frame, 157, null, 0));
		addToGlobalVars(Lit64, new ModuleMethod(frame, 160, null, 0));
		addToGlobalVars(Lit65, new ModuleMethod(frame, 161, Lit65, 0));
		addToGlobalVars(Lit66, new ModuleMethod(frame, 164, null, 0));
		addToGlobalVars(Lit67, new ModuleMethod(frame, 165, Lit67, 0));
		addToGlobalVars(Lit68, new ModuleMethod(frame, 168, null, 0));
		addToGlobalVars(Lit69, new ModuleMethod(frame, 171, null, 0));
		addToGlobalVars(Lit70, new ModuleMethod(frame, 174, null, 0));
		addToGlobalVars(Lit71, new ModuleMethod(frame, 175, Lit71, 0));
		addToGlobalVars(Lit72, new ModuleMethod(frame, 176, Lit72, 0));
		addToGlobalVars(Lit73, new ModuleMethod(frame, 179, null, 0));
		addToGlobalVars(Lit74, new ModuleMethod(frame, 182, null, 0));
		addToGlobalVars(Lit75, new ModuleMethod(frame, 183, Lit75, 0));
		addToGlobalVars(Lit76, new ModuleMethod(frame, 184, Lit76, 0));
		addToGlobalVars(Lit77, new ModuleMethod(frame, 185, Lit77, 0));
		addToGlobalVars(Lit78, new ModuleMethod(frame, 186, Lit78, 0));
		addToGlobalVars(Lit79, new ModuleMethod(frame, 187, Lit79, 0));
		addToGlobalVars(Lit80, new ModuleMethod(frame, 188, Lit80, 0));
		addToGlobalVars(Lit81, new ModuleMethod(frame, 189, Lit81, 0));
		addToGlobalVars(Lit82, new ModuleMethod(frame, 190, Lit82, 0));
		addToGlobalVars(Lit83, new ModuleMethod(frame, 193, null, 0));
		addToGlobalVars(Lit84, new ModuleMethod(frame, 196, null, 0));
		addToGlobalVars(Lit85, new ModuleMethod(frame, 197, Lit85, 0));
		addToGlobalVars(Lit86, new ModuleMethod(frame, 200, null, 0));
		addToGlobalVars(Lit87, new ModuleMethod(frame, 203, null, 0));
		addToGlobalVars(Lit88, new ModuleMethod(frame, 204, Lit88, 0));
		addToGlobalVars(Lit89, new ModuleMethod(frame, 205, Lit89, 0));
		addToGlobalVars(Lit90, new ModuleMethod(frame, 206, Lit90, 0));
		// Registers a body to run once the form's creation has finished; a second such body is
		// registered as the last step of $define.
		addToFormDoAfterCreation(new ModuleMethod(frame, 207, null, 0));
		// Form events: the handler is stored under Screen4$EventName and the pair of form and
		// event name is registered, so the runtime routes that event to the method of the same
		// name below.
		addToFormEnvironment(Lit91, new ModuleMethod(frame, 208, Lit91, 0));
		addToEvents(Lit0, Lit92);
		addToFormEnvironment(Lit93, new ModuleMethod(frame, 209, Lit93, 0));
		addToEvents(Lit0, Lit94);
		addToFormEnvironment(Lit95, new ModuleMethod(frame, 210, Lit95, 0));
		addToEvents(Lit0, Lit96);
		// ErrorOccurred takes four arguments, so its code is 16388, that is 4 times 4096 plus 4,
		// matching the four parameters of Screen4$ErrorOccurred.
		addToFormEnvironment(Lit97, new ModuleMethod(frame, 211, Lit97, 16388));
		addToEvents(Lit0, Lit98);
		// Components are given as container, component type, component name and property body; a
		// container is registered before its children, as VerticalArrangement1 is before
		// HorizontalArrangement1, which is placed inside it.
		addToComponents(Lit0, Lit99, Lit100, new ModuleMethod(frame, 213, null, 0));
		addToComponents(Lit100, Lit101, Lit102, new ModuleMethod(frame, 215, null, 0));
		addToComponents(Lit102, Lit103, Lit104, new ModuleMethod(frame, 217, null, 0));
		addToComponents(Lit102, Lit105, Lit106, new ModuleMethod(frame, 219, null, 0));
		// A component's handlers follow it: DoctorPicture$Click is stored under its own symbol and
		// the Click event of DoctorPicture is routed to it.
		addToFormEnvironment(Lit107, new ModuleMethod(frame, 220, Lit107, 0));
		addToEvents(Lit106, Lit108);
		addToComponents(Lit102, Lit105, Lit109, new ModuleMethod(frame, 222, null, 0));
		addToFormEnvironment(Lit110, new ModuleMethod(frame, 223, Lit110, 0));
		addToEvents(Lit109, Lit108);
		addToComponents(Lit102, Lit103, Lit111, new ModuleMethod(frame, 225, null, 0));
		addToComponents(Lit102, Lit105, Lit112, new ModuleMethod(frame, 227, null, 0));
		addToFormEnvironment(Lit113, new ModuleMethod(frame, 228, Lit113, 0));
		addToEvents(Lit112, Lit108);
		addToComponents(Lit100, Lit101, Lit114, new ModuleMethod(frame, 230, null, 0));
		addToComponents(Lit114, Lit103, Lit115, new ModuleMethod(frame, 232, null, 0));
		addToComponents(Lit114, Lit103, Lit116, new ModuleMethod(frame, 234, null, 0));
		addToComponents(Lit100, Lit101, Lit117, new ModuleMethod(frame, 236, null, 0));
		addToComponents(Lit117, Lit118, Lit119, new ModuleMethod(frame, 238, null, 0));
		addToComponents(Lit117, Lit103, Lit120, new ModuleMethod(frame, 240, null, 0));
		addToComponents(Lit117, Lit118, Lit121, new ModuleMethod(frame, 242, null, 0));
		addToComponents(Lit100, Lit99, Lit122, new ModuleMethod(frame, 244, null, 0));
		addToComponents(Lit122, Lit103, Lit123, new ModuleMethod(frame, 246, null, 0));
		addToComponents(Lit122, Lit103, Lit124, new ModuleMethod(frame, 248, null, 0));
		addToComponents(Lit122, Lit103, Lit125, new ModuleMethod(frame, 250, null, 0));
		addToComponents(Lit100, Lit101, Lit126, new ModuleMethod(frame, 252, null, 0));
		addToComponents(Lit126, Lit118, Lit127, new ModuleMethod(frame, 254, null, 0));
		addToComponents(Lit126, Lit118, Lit128, new ModuleMethod(frame, 256, null, 0));
		addToComponents(Lit126, Lit118, Lit129, new ModuleMethod(frame, 258, null, 0));
		addToComponents(Lit126, Lit118, Lit130, new ModuleMethod(frame, 260, null, 0));
		addToComponents(Lit126, Lit118, Lit131, new ModuleMethod(frame, 262, null, 0));
		addToComponents(Lit126, Lit118, Lit132, new ModuleMethod(frame, 264, null, 0));
		addToComponents(Lit100, Lit99, Lit133, new ModuleMethod(frame, 266, null, 0));
		addToComponents(Lit133, Lit101, Lit134, new ModuleMethod(frame, 268, null, 0));
		addToComponents(Lit134, Lit118, Lit135, new ModuleMethod(frame, 270, null, 0));
		addToComponents(Lit134, Lit103, Lit136, new ModuleMethod(frame, 272, null, 0));
		addToComponents(Lit133, Lit101, Lit137, new ModuleMethod(frame, 274, null, 0));
		addToComponents(Lit137, Lit118, Lit138, new ModuleMethod(frame, 276, null, 0));
		addToComponents(Lit137, Lit103, Lit139, new ModuleMethod(frame, 278, null, 0));
		addToComponents(Lit133, Lit101, Lit140, new ModuleMethod(frame, 280, null, 0));
		addToComponents(Lit140, Lit118, Lit141, new ModuleMethod(frame, 282, null, 0));
		addToComponents(Lit140, Lit103, Lit142, new ModuleMethod(frame, 284, null, 0));
		addToComponents(Lit100, Lit101, Lit143, new ModuleMethod(frame, 286, null, 0));
		addToComponents(Lit143, Lit103, Lit144, new ModuleMethod(frame, 288, null, 0));
		addToComponents(Lit143, Lit103, Lit145, new ModuleMethod(frame, 290, null, 0));
		addToComponents(Lit143, Lit103, Lit146, new ModuleMethod(frame, 292, null, 0));
		addToComponents(Lit100, Lit101, Lit147, new ModuleMethod(frame, 294, null, 0));
		addToComponents(Lit147, Lit103, Lit148, new ModuleMethod(frame, 296, null, 0));
		addToComponents(Lit147, Lit103, Lit149, new ModuleMethod(frame, 298, null, 0));
		addToComponents(Lit147, Lit103, Lit150, new ModuleMethod(frame, 300, null, 0));
		addToComponents(Lit100, Lit101, Lit151, new ModuleMethod(frame, 302, null, 0));
		addToComponents(Lit151, Lit103, Lit152, new ModuleMethod(frame, 304, null, 0));
		addToComponents(Lit151, Lit105, Lit153, new ModuleMethod(frame, 306, null, 0));
		addToFormEnvironment(Lit154, new ModuleMethod(frame, 307, Lit154, 0));
		addToEvents(Lit153, Lit108);
		addToComponents(Lit151, Lit105, Lit155, new ModuleMethod(frame, 309, null, 0));
		addToFormEnvironment(Lit156, new ModuleMethod(frame, 310, Lit156, 0));
		addToEvents(Lit155, Lit108);
		addToComponents(Lit151, Lit105, Lit157, new ModuleMethod(frame, 312, null, 0));
		addToFormEnvironment(Lit158, new ModuleMethod(frame, 313, Lit158, 0));
		addToEvents(Lit157, Lit108);
		addToComponents(Lit100, Lit101, Lit159, new ModuleMethod(frame, 315, null, 0));
		addToComponents(Lit159, Lit103, Lit160, new ModuleMethod(frame, 317, null, 0));
		addToComponents(Lit159, Lit105, Lit161, new ModuleMethod(frame, 319, null, 0));
		addToFormEnvironment(Lit162, new ModuleMethod(frame, 320, Lit162, 0));
		addToEvents(Lit161, Lit108);
		addToComponents(Lit159, Lit105, Lit163, new ModuleMethod(frame, 322, null, 0));
		addToFormEnvironment(Lit164, new ModuleMethod(frame, 323, Lit164, 0));
		addToEvents(Lit163, Lit108);
		addToComponents(Lit100, Lit101, Lit165, new ModuleMethod(frame, 325, null, 0));
		addToComponents(Lit165, Lit103, Lit166, new ModuleMethod(frame, 327, null, 0));
		addToComponents(Lit165, Lit118, Lit167, new ModuleMethod(frame, 329, null, 0));
		addToComponents(Lit165, Lit103, Lit168, new ModuleMethod(frame, 331, null, 0));
		addToComponents(Lit165, Lit103, Lit169, new ModuleMethod(frame, 333, null, 0));
		addToComponents(Lit165, Lit105, Lit170, new ModuleMethod(frame, 335, null, 0));
		addToFormEnvironment(Lit171, new ModuleMethod(frame, 336, Lit171, 0));
		addToEvents(Lit170, Lit108);
		addToComponents(Lit100, Lit99, Lit172, new ModuleMethod(frame, 338, null, 0));
		addToComponents(Lit172, Lit101, Lit173, new ModuleMethod(frame, 340, null, 0));
		addToComponents(Lit173, Lit103, Lit174, new ModuleMethod(frame, 342, null, 0));
		addToComponents(Lit173, Lit103, Lit175, new ModuleMethod(frame, 344, null, 0));
		addToComponents(Lit173, Lit103, Lit176, new ModuleMethod(frame, 346, null, 0));
		addToComponents(Lit172, Lit101, Lit177, new ModuleMethod(frame, 348, null, 0));
		addToComponents(Lit177, Lit103, Lit178, new ModuleMethod(frame, 350, null, 0));
		addToComponents(Lit177, Lit103, Lit179, new ModuleMethod(frame, 352, null, 0));
		addToComponents(Lit177, Lit180, Lit181, new ModuleMethod(frame, 354, null, 0));
		addToFormEnvironment(Lit182, new ModuleMethod(frame, 355, Lit182, 0));
		addToEvents(Lit181, Lit183);
		addToFormEnvironment(Lit184, new ModuleMethod(frame, 356, Lit184, 0));
		addToEvents(Lit181, Lit185);
		addToComponents(Lit100, Lit99, Lit186, new ModuleMethod(frame, 358, null, 0));
		addToComponents(Lit186, Lit101, Lit187, new ModuleMethod(frame, 360, null, 0));
		addToComponents(Lit187, Lit118, Lit188, new ModuleMethod(frame, 362, null, 0));
		addToComponents(Lit187, Lit103, Lit189, new ModuleMethod(frame, 364, null, 0));
		addToComponents(Lit187, Lit103, Lit190, new ModuleMethod(frame, 366, null, 0));
		addToComponents(Lit186, Lit101, Lit191, new ModuleMethod(frame, 368, null, 0));
		addToComponents(Lit191, Lit103, Lit192, new ModuleMethod(frame, 370, null, 0));
		addToComponents(Lit191, Lit103, Lit193, new ModuleMethod(frame, 372, null, 0));
		addToComponents(Lit191, Lit103, Lit194, new ModuleMethod(frame, 374, null, 0));
		addToComponents(Lit186, Lit101, Lit195, new ModuleMethod(frame, 376, null, 0));
		addToComponents(Lit195, Lit103, Lit196, new ModuleMethod(frame, 378, null, 0));
		addToComponents(Lit195, Lit103, Lit197, new ModuleMethod(frame, 380, null, 0));
		addToComponents(Lit195, Lit103, Lit198, new ModuleMethod(frame, 382, null, 0));
		addToComponents(Lit195, Lit105, Lit199, new ModuleMethod(frame, 384, null, 0));
		addToFormEnvironment(Lit200, new ModuleMethod(frame, 385, Lit200, 0));
		addToEvents(Lit199, Lit108);
		addToComponents(Lit195, Lit105, Lit201, new ModuleMethod(frame, 387, null, 0));
		addToFormEnvironment(Lit202, new ModuleMethod(frame, 388, Lit202, 0));
		addToEvents(Lit201, Lit108);
		addToComponents(Lit186, Lit101, Lit203, new ModuleMethod(frame, 390, null, 0));
		addToComponents(Lit203, Lit103, Lit204, new ModuleMethod(frame, 392, null, 0));
		addToComponents(Lit203, Lit103, Lit205, new ModuleMethod(frame, 394, null, 0));
		addToComponents(Lit203, Lit103, Lit206, new ModuleMethod(frame, 396, null, 0));
		addToComponents(Lit186, Lit101, Lit207, new ModuleMethod(frame, 398, null, 0));
		addToComponents(Lit207, Lit103, Lit208, new ModuleMethod(frame, 400, null, 0));
		addToComponents(Lit207, Lit103, Lit209, new ModuleMethod(frame, 402, null, 0));
		addToComponents(Lit207, Lit105, Lit210, new ModuleMethod(frame, 404, null, 0));
		addToFormEnvironment(Lit211, new ModuleMethod(frame, 405, Lit211, 0));
		addToEvents(Lit210, Lit108);
		addToComponents(Lit207, Lit105, Lit212, new ModuleMethod(frame, 407, null, 0));
		addToFormEnvironment(Lit213, new ModuleMethod(frame, 408, Lit213, 0));
		addToEvents(Lit212, Lit108);
		addToComponents(Lit100, Lit99, Lit214, new ModuleMethod(frame, 410, null, 0));
		addToComponents(Lit214, Lit101, Lit215, new ModuleMethod(frame, 412, null, 0));
		addToComponents(Lit215, Lit118, Lit216, new ModuleMethod(frame, 414, null, 0));
		addToComponents(Lit215, Lit103, Lit217, new ModuleMethod(frame, 416, null, 0));
		addToComponents(Lit215, Lit103, Lit218, new ModuleMethod(frame, 418, null, 0));
		addToComponents(Lit214, Lit101, Lit219, new ModuleMethod(frame, 420, null, 0));
		addToComponents(Lit219, Lit103, Lit220, new ModuleMethod(frame, 422, null, 0));
		addToComponents(Lit219, Lit103, Lit221, new ModuleMethod(frame, 424, null, 0));
		addToComponents(Lit219, Lit103, Lit222, new ModuleMethod(frame, 426, null, 0));
		addToComponents(Lit214, Lit101, Lit223, new ModuleMethod(frame, 428, null, 0));
		addToComponents(Lit223, Lit103, Lit224, new ModuleMethod(frame, 430, null, 0));
		addToComponents(Lit223, Lit105, Lit225, new ModuleMethod(frame, 432, null, 0));
		addToFormEnvironment(Lit226, new ModuleMethod(frame, 433, Lit226, 0));
		addToEvents(Lit225, Lit108);
		addToComponents(Lit223, Lit105, Lit227, new ModuleMethod(frame, 435, null, 0));
		addToFormEnvironment(Lit228, new ModuleMethod(frame, 436, Lit228, 0));
		addToEvents(Lit227, Lit108);
		addToComponents(Lit214, Lit101, Lit229, new ModuleMethod(frame, 438, null, 0));
		addToComponents(Lit229, Lit103, Lit230, new ModuleMethod(frame, 440, null, 0));
		addToComponents(Lit229, Lit103, Lit231, new ModuleMethod(frame, 442, null, 0));
		addToComponents(Lit229, Lit103, Lit232, new ModuleMethod(frame, 444, null, 0));
		addToComponents(Lit214, Lit101, Lit233, new ModuleMethod(frame, 446, null, 0));
		addToComponents(Lit233, Lit103, Lit234, new ModuleMethod(frame, 448, null, 0));
		addToComponents(Lit233, Lit103, Lit235, new ModuleMethod(frame, 450, null, 0));
		addToComponents(Lit233, Lit105, Lit236, new ModuleMethod(frame, 452, null, 0));
		addToFormEnvironment(Lit237, new ModuleMethod(frame, 453, Lit237, 0));
		addToEvents(Lit236, Lit108);
		addToComponents(Lit233, Lit105, Lit238, new ModuleMethod(frame, 455, null, 0));
		addToFormEnvironment(Lit239, new ModuleMethod(frame, 456, Lit239, 0));
		addToEvents(Lit238, Lit108);
		addToComponents(Lit100, Lit99, Lit240, new ModuleMethod(frame, 458, null, 0));
		addToComponents(Lit240, Lit101, Lit241, new ModuleMethod(frame, 460, null, 0));
		addToComponents(Lit241, Lit103, Lit242, new ModuleMethod(frame, 462, null, 0));
		addToComponents(Lit241, Lit103, Lit243, new ModuleMethod(frame, 464, null, 0));
		addToComponents(Lit241, Lit103, Lit244, new ModuleMethod(frame, 466, null, 0));
		addToComponents(Lit240, Lit101, Lit245, new ModuleMethod(frame, 468, null, 0));
		addToComponents(Lit245, Lit103, Lit246, new ModuleMethod(frame, 470, null, 0));
		addToComponents(Lit245, Lit103, Lit247, new ModuleMethod(frame, 472, null, 0));
		addToComponents(Lit245, Lit103, Lit248, new ModuleMethod(frame, 474, null, 0));
		addToComponents(Lit240, Lit101, Lit249, new ModuleMethod(frame, 476, null, 0));
		addToComponents(Lit249, Lit103, Lit250, new ModuleMethod(frame, 478, null, 0));
		addToComponents(Lit249, Lit251, Lit252, new ModuleMethod(frame, 480, null, 0));
		addToFormEnvironment(Lit253, new ModuleMethod(frame, 481, Lit253, 0));
		addToEvents(Lit252, Lit183);
		addToFormEnvironment(Lit254, new ModuleMethod(frame, 482, Lit254, 0));
		addToEvents(Lit252, Lit185);
		addToComponents(Lit100, Lit99, Lit255, new ModuleMethod(frame, 484, null, 0));
		addToComponents(Lit255, Lit101, Lit256, new ModuleMethod(frame, 486, null, 0));
		addToComponents(Lit256, Lit103, Lit257, new ModuleMethod(frame, 488, null, 0));
		addToComponents(Lit256, Lit103, Lit258, new ModuleMethod(frame, 490, null, 0));
		addToComponents(Lit255, Lit101, Lit259, new ModuleMethod(frame, 492, null, 0));
		addToComponents(Lit259, Lit180, Lit260, new ModuleMethod(frame, 494, null, 0));
		addToFormEnvironment(Lit261, new ModuleMethod(frame, 495, Lit261, 0));
		addToEvents(Lit260, Lit183);
		addToComponents(Lit259, Lit180, Lit262, new ModuleMethod(frame, 497, null, 0));
		addToFormEnvironment(Lit263, new ModuleMethod(frame, 498, Lit263, 0));
		addToEvents(Lit262, Lit183);
		addToComponents(Lit100, Lit101, Lit264, new ModuleMethod(frame, 500, null, 0));
		addToComponents(Lit264, Lit103, Lit265, new ModuleMethod(frame, 502, null, 0));
		addToComponents(Lit264, Lit105, Lit266, new ModuleMethod(frame, 504, null, 0));
		addToFormEnvironment(Lit267, new ModuleMethod(frame, 511, Lit267, 0));
		addToEvents(Lit266, Lit108);
		// The Notifier, the clocks, the translator and the web check have no place in the layout,
		// so they are registered directly under Screen4 rather than inside an arrangement.
		addToComponents(Lit0, Lit268, Lit269, new ModuleMethod(frame, 513, null, 0));
		// AfterChoosing and AfterTextInput each take exactly one argument, so their code is 4097,
		// that is 1 times 4096 plus 1.
		addToFormEnvironment(Lit270, new ModuleMethod(frame, 514, Lit270, 4097));
		addToEvents(Lit269, Lit271);
		addToFormEnvironment(Lit272, new ModuleMethod(frame, 515, Lit272, 4097));
		addToEvents(Lit269, Lit273);
		addToComponents(Lit0, Lit274, Lit275, new ModuleMethod(frame, 517, null, 0));
		addToFormEnvironment(Lit276, new ModuleMethod(frame, 536, Lit276, 0));
		addToEvents(Lit275, Lit277);
		addToComponents(Lit0, Lit274, Lit278, new ModuleMethod(frame, 538, null, 0));
		addToFormEnvironment(Lit279, new ModuleMethod(frame, 539, Lit279, 0));
		addToEvents(Lit278, Lit277);
		addToComponents(Lit0, Lit274, Lit280, new ModuleMethod(frame, 541, null, 0));
		addToFormEnvironment(Lit281, new ModuleMethod(frame, 542, Lit281, 0));
		addToEvents(Lit280, Lit277);
		addToComponents(Lit0, Lit274, Lit282, new ModuleMethod(frame, 544, null, 0));
		addToFormEnvironment(Lit283, new ModuleMethod(frame, 545, Lit283, 0));
		addToEvents(Lit282, Lit277);
		addToComponents(Lit0, Lit274, Lit284, new ModuleMethod(frame, 547, null, 0));
		addToFormEnvironment(Lit285, new ModuleMethod(frame, 548, Lit285, 0));
		addToEvents(Lit284, Lit277);
		addToComponents(Lit0, Lit274, Lit286, new ModuleMethod(frame, 550, null, 0));
		addToFormEnvironment(Lit287, new ModuleMethod(frame, 551, Lit287, 0));
		addToEvents(Lit286, Lit277);
		addToComponents(Lit0, Lit274, Lit288, new ModuleMethod(frame, 554, null, 0));
		addToFormEnvironment(Lit289, new ModuleMethod(frame, 552, Lit289, 0));
		addToEvents(Lit288, Lit277);
		// The translation component gets no property body, so its settings stay at the component's
		// defaults.
		addToComponents(Lit0, Lit290, Lit291, null);
		// GotTranslation takes two arguments, the response code and the translated text, so its
		// code is 8194, that is 2 times 4096 plus 2.
		addToFormEnvironment(Lit292, new ModuleMethod(frame, 557, Lit292, 8194));
		addToEvents(Lit291, Lit293);
		addToComponents(Lit0, Lit274, Lit294, new ModuleMethod(frame, 559, null, 0));
		addToFormEnvironment(Lit295, new ModuleMethod(frame, 560, Lit295, 0));
		addToEvents(Lit294, Lit277);
		addToComponents(Lit0, Lit296, Lit297, new ModuleMethod(frame, 556, null, 0));
		addToFormEnvironment(Lit298, new ModuleMethod(frame, 561, Lit298, 16388));
		addToEvents(Lit297, Lit299);
		// A second after-creation body, registered after all components and handlers exist.
		addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
	}

	/**
	 * Calls a YAIL primitive with the given arguments as a list, the shared type list and the
	 * block's label, which the runtime uses to name the block when it reports an error; it keeps
	 * the many list, math and text calls below to one line each.
	 */
	static Object yail(Object primitive, String block, Object... args) {
		return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), Lit1878, block);
	}

	/** The negation of a component's property: a leaf of Doctor_ON_0's chain. */
	static Object not(SimpleSymbol component, SimpleSymbol property) {
		// The property is read at the moment the chain runs, so each test sees the button or clock
		// state as it is when Doctor_ON_0 fires.
		return runtime.not(runtime.getProperty$1(component, property));
	}

	static Object alert(SimpleSymbol text) {
		// Shows the text held in the named global as a Notifier alert; the global is read at call
		// time, so the alert uses whatever text the global holds then.
		return runtime.callComponentMethod(Lit269, Lit300, LList.list1(global(text)), Lit1878);
	}

	/** Shows the doctor's frame at the index, then hands on from this frame's clock to the next. */
	static Object showFrame(Object index, SimpleSymbol clock, SimpleSymbol next) {
		// Frames are 1-based: index 1 is doctor.png, the still frame, and indexes 2 to 6 are the
		// moving frames of g$Frames.
		runtime.setAndCoerceProperty$Ex(Lit106, Lit118, item(global(Lit67), index), Lit301);
		// Disabling before enabling matters when next is the same clock: Doctor_ON_0 passes itself
		// while waiting, and the second write leaves it enabled, so it fires again after its
		// interval.
		runtime.setAndCoerceProperty$Ex(clock, Lit302, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(next, Lit302, Boolean.TRUE, Lit303);
	}

	static Object lambda2() {
		return runtime.callComponentMethod(Lit0, Lit92, LList.Empty, LList.Empty);
	}

	static Object lambda3() {
		return "en";
	}

	static Object lambda4() {
		// Language codes in the same order as g$PrivateWords; p$LanguageIndex returns a position
		// in this list, which p$ShowSwitch then uses to read the matching word.
		return list("en", "pt", "es", "fr", "it", "de");
	}

	/** The word for "private" in each of the app's languages, in g$Languages' order. */
	static Object lambda5() {
		return list("Private", "Privado", "Privado", "Privé", "Privato", "Privat");
	}

	static Object lambda6() {
		// The switch's text while private mode is off; p$ShowSwitch uses this one text whatever
		// the language, so only the private label changes with the language.
		return "Public";
	}

	static Object lambda7() {
		// Private mode starts off, so the pickers first show the real item names; Private_Switch's
		// starting text "Public" matches this.
		return Boolean.FALSE;
	}

	static Object lambda8() {
		// Offline until Network_Status answers, so p$Translate sends nothing for items drawn
		// before the check has come back.
		return Boolean.FALSE;
	}

	static Object lambda9() {
		// The four tips rotated by Tips_Clock every 5000 ms through p$NextTip and shown in Label7
		// by p$ShowTip.
		return list("Tap the doctor to start a visit", "Add exams and payments for each player",
			"Set how many exams a visit has", "Private mode hides the items in the lists");
	}

	static Object lambda10() {
		// The tip index is 1-based, so the first tip is the one shown when Screen4$Initialize
		// calls p$ShowTip.
		return Lit325;
	}

	static Object lambda11() {
		// The order of these entries matters: List_Picker$AfterPicking maps the selection indexes
		// 1 to 3 onto the first three by position and sends anything else to closing the screen.
		return list("Wallpaper", "Private mode", "Rules", "Back");
	}

	static Object lambda12() throws Throwable {
		return lambda14();
	}

	static Object lambda14() throws Throwable {
		// Refreshes every text that depends on game state: the turn label, the score, the private
		// switch, the animation label and the exam count; Screen4$Initialize calls it after
		// p$ReadLanguage, so the switch can use the chosen language.
		call(Lit23);
		call(Lit26);
		call(Lit42);
		call(Lit70);
		return call(Lit83);
	}

	static Object lambda13() {
		// The callable value of p$ShowTexts: a ModuleMethod with the procedure's name, which
		// call(...) invokes; each procedure below has a small method of this same shape beside its
		// body.
		return new ModuleMethod(frame, 29, Lit10, 0);
	}

	static Object lambda15() {
		// Shown by p$ShowRules in a message dialog when the player taps WhatToDo_Doctor or picks
		// the third menu entry.
		return "Tap the doctor: the patient accepts or refuses each exam of the visit, then a payment. "
			+ "Each accepted one scores a point; then the turn passes.";
	}

	static Object lambda16() {
		// Shown in Label8 by p$GoOffline when the network check fails, telling players that drawn
		// items stay in English.
		return "Offline: items are not translated";
	}

	static Object lambda17() {
		// Shown as an alert by Pick_Wallpaper$BeforePicking as the wallpaper image picker opens.
		return "Pick an image for the wallpaper";
	}

	static Object lambda18() {
		return lambda20();
	}

	static Object lambda20() {
		// Loads g$Menu into List_Picker; it runs on InitializeMenu and again in the picker's
		// BeforePicking, so the entries are in place whenever the menu opens.
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit304, global(Lit9), Lit305);
	}

	static Object lambda19() {
		return new ModuleMethod(frame, 35, Lit14, 0);
	}

	static Object lambda21() {
		// Player 1's starting exams; when player 1 adds or deletes an exam, g$PendingList is set
		// to this global's value before the dialog opens.
		return list("Listen to the heart", "Check the reflexes", "Take the temperature");
	}

	static Object lambda22() {
		// Player 2's starting exams, handled the same way through PL2_Exam and DeleteExam_PL2.
		return list("Look at the throat", "Feel the pulse", "Check the eyes");
	}

	static Object lambda23() {
		// Player 1's starting payments, the rewards drawn once at the end of each of player 1's
		// visits.
		return list("A kiss", "A hug", "A massage");
	}

	static Object lambda24() {
		// Player 2's starting payments, edited through PL2_Reward and DeleteReward_PL2.
		return list("A dance", "A compliment", "A kiss on the neck");
	}

	static Object lambda25() {
		return lambda27();
	}

	static Object lambda27() {
		// Player 1 draws from g$Exams1 and any other value of g$Player from g$Exams2; the list
		// follows the player at the moment of the call, so a visit started by player 2 draws from
		// player 2's exams throughout.
		return equal(global(Lit21), Lit325) ? global(Lit15) : global(Lit16);
	}

	static Object lambda26() {
		return new ModuleMethod(frame, 42, Lit19, 0);
	}

	static Object lambda28() {
		return lambda30();
	}

	static Object lambda30() {
		// Same choice as p$CurrentExams, for the payment drawn at the end of the visit.
		return equal(global(Lit21), Lit325) ? global(Lit17) : global(Lit18);
	}

	static Object lambda29() {
		return new ModuleMethod(frame, 45, Lit20, 0);
	}

	static Object lambda31() {
		// Player 1 has the first turn; p$OtherPlayer swaps the value between 1 and 2 at each turn
		// change.
		return Lit325;
	}

	static Object lambda32() throws Throwable {
		return lambda34();
	}

	static Object lambda34() throws Throwable {
		// The player changes first, then the visit state and the shown item are cleared, and only
		// then is the turn shown, so p$ShowTurn reads the new player's number.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit21, call(Lit52));
		call(Lit87);
		call(Lit33);
		return call(Lit23);
	}

	static Object lambda33() {
		return new ModuleMethod(frame, 49, Lit22, 0);
	}

	static Object lambda35() throws Throwable {
		return lambda37();
	}

	static Object lambda37() throws Throwable {
		// With g$Player 2, Label3 reads "Player 2: your visit", built from p$PlayerName and the
		// fixed suffix.
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit306, join(call(Lit51), ": your visit"), Lit301);
	}

	static Object lambda36() {
		return new ModuleMethod(frame, 52, Lit23, 0);
	}

	static Object lambda38() {
		// Scores of player 1 and player 2, in that order, read and written by position using
		// g$Player as the index.
		return list(Lit326, Lit326);
	}

	static Object lambda39() throws Throwable {
		return lambda41();
	}

	static Object lambda41() throws Throwable {
		Object points = global(Lit24), player = global(Lit21);
		// Replaces the entry at the current player's position with itself plus 1: with g$Points (2
		// 5) and g$Player 2, the list becomes (2 6) and player 1's score is untouched.
		yail(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "replace list item", points, player,
			yail(runtime.$Pl, "+", item(points, player), Lit325));
		// The label is refreshed after the change, so the score shown matches the list.
		return call(Lit26);
	}

	static Object lambda40() {
		return new ModuleMethod(frame, 56, Lit25, 0);
	}

	static Object lambda42() {
		return lambda44();
	}

	static Object lambda44() {
		Object points = global(Lit24);
		// With scores 2 and 6, Label4 reads "Points: 2 - 6", player 1's score first.
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit306, join("Points: ",
			item(points, Lit325), " - ", item(points, Lit327)), Lit301);
	}

	static Object lambda43() {
		return new ModuleMethod(frame, 59, Lit26, 0);
	}

	static Object lambda45() {
		// The last item drawn, exam or payment; p$ShowDrawn puts it in Label5 and p$Translate
		// sends it for translation.
		return "";
	}

	static Object lambda46() throws Throwable {
		return lambda48();
	}

	/** Draws an exam of the current player's list; an empty list ends the visit. */
	static Object lambda48() throws Throwable {
		// With no exam to draw the visit ends at once: p$ResetVisit clears g$Visiting, so the
		// doctor can be tapped again once the player has added exams, and g$NoItemsText tells them
		// so.
		if (yail(runtime.yail$Mnlist$Mnempty$Qu, "is list empty?", call(Lit19)) != Boolean.FALSE) {
			call(Lit87);
			return alert(Lit82);
		}
		// A random pick from the whole list each time, so the same exam can come up more than once
		// within one visit.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
			yail(runtime.yail$Mnlist$Mnpick$Mnrandom, "pick a random item", call(Lit19)));
		// The progress label is set first, then the item is shown and sent for translation, then
		// the exam's Accept and Refuse buttons appear.
		call(Lit55);
		call(Lit30);
		return call(Lit34);
	}

	static Object lambda47() {
		return new ModuleMethod(frame, 63, Lit28, 0);
	}

	static Object lambda49() throws Throwable {
		return lambda51();
	}

	static Object lambda51() throws Throwable {
		// Same rule as for exams: with no payment to draw the visit is reset and g$NoItemsText is
		// shown, without calling p$PassTurn, so the turn stays with the same player.
		if (yail(runtime.yail$Mnlist$Mnempty$Qu, "is list empty?", call(Lit20)) != Boolean.FALSE) {
			call(Lit87);
			return alert(Lit82);
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
			yail(runtime.yail$Mnlist$Mnpick$Mnrandom, "pick a random item", call(Lit20)));
		// No progress line for the payment; Label6 keeps the last exam's text until p$ResetVisit
		// empties it when the turn passes.
		call(Lit30);
		return call(Lit35);
	}

	static Object lambda50() {
		return new ModuleMethod(frame, 66, Lit29, 0);
	}

	static Object lambda52() throws Throwable {
		return lambda54();
	}

	static Object lambda54() throws Throwable {
		// Label5 shows the item in English first; if a translation comes back with a 200 code,
		// Yandex_Translate$GotTranslation overwrites this text.
		runtime.setAndCoerceProperty$Ex(Lit120, Lit306, global(Lit27), Lit301);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit307, Boolean.TRUE, Lit303);
		// Item_Clock fires after its 3000 ms interval and calls p$HideDrawn, which hides this
		// label again.
		runtime.setAndCoerceProperty$Ex(Lit294, Lit302, Boolean.TRUE, Lit303);
		// The translation request goes last, so the label already holds the English text for the
		// translated one to replace.
		return call(Lit31);
	}

	static Object lambda53() {
		return new ModuleMethod(frame, 69, Lit30, 0);
	}

	static Object lambda55() throws Throwable {
		return lambda57();
	}

	/** Only while online, and only into a language other than English. */
	static Object lambda57() throws Throwable {
		// With g$Language "pt" and the screen online, sends "pt" and the drawn item to
		// RequestTranslation; offline, or with "en", nothing is sent and the English text stays.
		return global(Lit6) == Boolean.FALSE || call(Lit32) != Boolean.FALSE ? Values.empty
			: runtime.callComponentMethod(Lit291, Lit308, LList.list2(global(Lit1), global(Lit27)), Lit1878);
	}

	static Object lambda56() {
		return new ModuleMethod(frame, 72, Lit31, 0);
	}

	static Object lambda58() {
		return lambda60();
	}

	static Object lambda60() {
		// Compares the current language code with "en" using YAIL equality; p$Translate skips the
		// request when this is true.
		return yail(runtime.yail$Mnequal$Qu, "=", global(Lit1), "en");
	}

	static Object lambda59() {
		return new ModuleMethod(frame, 75, Lit32, 0);
	}

	static Object lambda61() {
		return lambda63();
	}

	static Object lambda63() {
		// Stopping Item_Clock here keeps it from firing again for an item already hidden;
		// p$PassTurn calls this so the next player's turn starts with no item on screen.
		runtime.setAndCoerceProperty$Ex(Lit120, Lit307, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit294, Lit302, Boolean.FALSE, Lit303);
	}

	static Object lambda62() {
		return new ModuleMethod(frame, 78, Lit33, 0);
	}

	static Object lambda64() {
		return lambda66();
	}

	static Object lambda66() {
		// Shows only the exam buttons; the payment buttons keep whatever visibility they had,
		// which p$HideAnswers has set to hidden before each draw.
		runtime.setAndCoerceProperty$Ex(Lit163, Lit307, Boolean.TRUE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit307, Boolean.TRUE, Lit303);
	}

	static Object lambda65() {
		return new ModuleMethod(frame, 81, Lit34, 0);
	}

	static Object lambda67() {
		return lambda69();
	}

	static Object lambda69() {
		runtime.setAndCoerceProperty$Ex(Lit155, Lit307, Boolean.TRUE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit307, Boolean.TRUE, Lit303);
	}

	static Object lambda68() {
		return new ModuleMethod(frame, 84, Lit35, 0);
	}

	static Object lambda70() {
		return lambda72();
	}

	static Object lambda72() {
		// All four answer buttons hide before each following draw, so each shown item gets one
		// answer; hiding them also lets Doctor_ON_0's chain resume the animation.
		for (SimpleSymbol button : new SimpleSymbol[] {Lit163, Lit161, Lit155, Lit153})
			runtime.setAndCoerceProperty$Ex(button, Lit307, Boolean.FALSE, Lit303);
		return Values.empty;
	}

	static Object lambda71() {
		return new ModuleMethod(frame, 87, Lit36, 0);
	}

	static Object lambda73() {
		return lambda75();
	}

	/** Player 1's exams, then player 2's. */
	static Object lambda75() {
		// The copy keeps g$Exams1 itself from growing when player 2's exams are appended. With 3
		// and 2 items the result has 5, player 1's at positions 1 to 3 and player 2's at 4 and 5,
		// the layout the delete handlers rely on.
		Object all = yail(runtime.yail$Mnlist$Mncopy, "copy list", global(Lit15));
		yail(runtime.yail$Mnlist$Mnappend$Ex, "append to list", all, global(Lit16));
		return all;
	}

	static Object lambda74() {
		return new ModuleMethod(frame, 90, Lit37, 0);
	}

	static Object lambda76(Object items) {
		return lambda78(items);
	}

	/** The items as a picker shows them: in private mode, "***" for each. */
	static Object lambda78(Object items) {
		// The item count is kept when names are hidden, so a picker's SelectionIndex points at the
		// same position whether private mode is on or off.
		if (global(Lit5) == Boolean.FALSE) return items;
		Object hidden = list();
		for (Object item : (YailList) items) yail(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", hidden, "***");
		return hidden;
	}

	static Object lambda77() {
		return new ModuleMethod(frame, 93, Lit38, 4097);
	}

	static Object lambda79() {
		return lambda81();
	}

	static Object lambda81() {
		// Same layout as p$AllExams: player 1's payments first, then player 2's, which
		// DeleteReward_PL1 and DeleteReward_PL2 rely on to turn the picked index into a position
		// in one player's list.
		Object all = yail(runtime.yail$Mnlist$Mncopy, "copy list", global(Lit17));
		yail(runtime.yail$Mnlist$Mnappend$Ex, "append to list", all, global(Lit18));
		return all;
	}

	static Object lambda80() {
		return new ModuleMethod(frame, 96, Lit39, 0);
	}

	static Object lambda82() {
		return lambda84();
	}

	/** The start value is the language code; any other value leaves English. */
	static Object lambda84() {
		// The start value is what the calling screen passed when it opened this one; with "de" the
		// language becomes German, while any value that is not in g$Languages, such as "xx",
		// leaves "en".
		Object code = yail(runtime.get$Mnstart$Mnvalue, "get start value");
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit1,
			yail(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", code, global(Lit2)) != Boolean.FALSE ? code : "en");
	}

	static Object lambda83() {
		return new ModuleMethod(frame, 99, Lit40, 0);
	}

	static Object lambda85() {
		return lambda87();
	}

	static Object lambda87() {
		// The 1-based position of g$Language in g$Languages: "fr" gives 4, which p$ShowSwitch uses
		// to pick "Privé" from g$PrivateWords.
		return yail(runtime.yail$Mnlist$Mnindex, "index in list", global(Lit1), global(Lit2));
	}

	static Object lambda86() {
		return new ModuleMethod(frame, 102, Lit41, 0);
	}

	static Object lambda88() throws Throwable {
		return lambda90();
	}

	static Object lambda90() throws Throwable {
		// With private mode off the switch shows g$Public; with it on, the word at the language's
		// position, for example "Privat" at position 6 for "de".
		return runtime.setAndCoerceProperty$Ex(Lit266, Lit306, global(Lit5) == Boolean.FALSE ? global(Lit4)
			: item(global(Lit3), call(Lit41)), Lit301);
	}

	static Object lambda89() {
		return new ModuleMethod(frame, 105, Lit42, 0);
	}

	static Object lambda91() throws Throwable {
		return lambda93();
	}

	static Object lambda93() throws Throwable {
		// Flips the mode and relabels the switch; the pickers show the change the next time they
		// open, because p$Shown is applied in their BeforePicking handlers.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.not(global(Lit5)));
		return call(Lit42);
	}

	static Object lambda92() {
		return new ModuleMethod(frame, 108, Lit43, 0);
	}

	static Object lambda94() {
		return lambda96();
	}

	static Object lambda96() {
		// Label7 shows the tip at the 1-based position g$TipIndex.
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit306, item(global(Lit7), global(Lit8)), Lit301);
	}

	static Object lambda95() {
		return new ModuleMethod(frame, 111, Lit44, 0);
	}

	static Object lambda97() throws Throwable {
		return lambda99();
	}

	static Object lambda99() throws Throwable {
		// The runtime's next helper computes the index that follows g$TipIndex over g$Tips; the
		// label is redrawn right after with the new tip.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit8, next(global(Lit8), global(Lit7)));
		return call(Lit44);
	}

	static Object lambda98() {
		return new ModuleMethod(frame, 114, Lit45, 0);
	}

	static Object lambda100() {
		return lambda102();
	}

	static Object lambda102() {
		// The arguments are the message, the title and the button text, in that order; the dialog
		// only informs and changes no state.
		return runtime.callComponentMethod(Lit269, Lit309, LList.list3(global(Lit11), "Rules", "OK"), Lit1878);
	}

	static Object lambda101() {
		return new ModuleMethod(frame, 117, Lit46, 0);
	}

	static Object lambda103() {
		return lambda105();
	}

	static Object lambda105() {
		// Closes this screen; it is reached from the back key and from the menu's last entry, and
		// from any menu index other than 1 to 3.
		return yail(runtime.close$Mnscreen, "close screen");
	}

	static Object lambda104() {
		return new ModuleMethod(frame, 120, Lit47, 0);
	}

	static Object lambda106() {
		return lambda108();
	}

	static Object lambda108() {
		// Opens Pick_Wallpaper, which is hidden in the layout, so the menu's first entry is the
		// way to reach it.
		return runtime.callComponentMethod(Lit252, Lit310, LList.Empty, LList.Empty);
	}

	static Object lambda107() {
		return new ModuleMethod(frame, 123, Lit48, 0);
	}

	static Object lambda109() {
		return lambda111();
	}

	static Object lambda111() {
		// g$Online gates p$Translate, and Label8 shows the state to the players.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit306, "Online", Lit301);
	}

	static Object lambda110() {
		return new ModuleMethod(frame, 126, Lit49, 0);
	}

	static Object lambda112() {
		return lambda114();
	}

	static Object lambda114() {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
		// Translation stays off while g$Online is false, and Label8 tells the players why with
		// g$OfflineText.
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit306, global(Lit12), Lit301);
	}

	static Object lambda113() {
		return new ModuleMethod(frame, 129, Lit50, 0);
	}

	static Object lambda115() {
		return lambda117();
	}

	static Object lambda117() {
		// Joins g$PlayerText with the player number, giving "Player 1" or "Player 2".
		return join(global(Lit85), global(Lit21));
	}

	static Object lambda116() {
		return new ModuleMethod(frame, 132, Lit51, 0);
	}

	static Object lambda118() {
		return lambda120();
	}

	static Object lambda120() {
		// 3 minus the player swaps the two players: 3 - 1 = 2 and 3 - 2 = 1.
		return yail(runtime.$Mn, "-", Lit328, global(Lit21));
	}

	static Object lambda119() {
		return new ModuleMethod(frame, 135, Lit52, 0);
	}

	static Object lambda121() {
		// Three exams per visit at start, matching ExameNumber's starting text "Exams: 3";
		// p$SetExamNumber replaces the value.
		return Lit328;
	}

	static Object lambda122() {
		// Exams answered in the current visit; p$AnswerExam raises it and p$ResetVisit puts it
		// back to 0.
		return Lit326;
	}

	static Object lambda123() {
		return lambda125();
	}

	static Object lambda125() {
		// Set before the answer, so it counts the exam being drawn: with 1 done of 3 it reads
		// "Exam 2 of 3".
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit306, join("Exam ",
			yail(runtime.$Pl, "+", global(Lit54), Lit325), " of ", global(Lit53)), Lit301);
	}

	static Object lambda124() {
		return new ModuleMethod(frame, 140, Lit55, 0);
	}

	static Object lambda126() {
		// No visit runs at start, so the first tap on the doctor starts one.
		return Boolean.FALSE;
	}

	static Object lambda127() throws Throwable {
		return lambda129();
	}

	static Object lambda129() throws Throwable {
		// A tap during a visit only shows g$FinishVisitText; the flag is set before drawing, and
		// p$ResetVisit clears it when the turn passes or when a draw finds an empty list.
		if (global(Lit56) != Boolean.FALSE) return alert(Lit90);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Boolean.TRUE);
		return call(Lit28);
	}

	static Object lambda128() {
		return new ModuleMethod(frame, 144, Lit57, 0);
	}

	static Object lambda130() {
		// Empty until one of the add or delete buttons names the list the next dialog answer works
		// on.
		return list();
	}

	static Object lambda131() {
		return lambda133();
	}

	static Object lambda133() {
		// Appends the trimmed text from the dialog to the pending list; the same text can be added
		// more than once.
		yail(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(Lit58), global(Lit65));
		return clearPick();
	}

	/** The pending list changed, so the pick in its picker may point elsewhere now: it is cleared. */
	static Object clearPick() {
		// Identity, not contents, decides which picker to clear: == holds only when g$PendingList
		// holds the very value stored in g$Exams1 or g$Exams2; any other list clears
		// Payment_Picker's selection.
		boolean exams = global(Lit58) == global(Lit15) || global(Lit58) == global(Lit16);
		// Selection index 0 means nothing is picked, so a delete right after a change asks the
		// player to pick an item again instead of using a position that may now name another item.
		return runtime.setAndCoerceProperty$Ex(exams ? Lit260 : Lit262, Lit318, Lit326, Lit316);
	}

	static Object lambda132() {
		return new ModuleMethod(frame, 148, Lit59, 0);
	}

	static Object lambda134() {
		// Starts at 0, which is below 1, so p$AskDelete refuses until a delete handler sets a real
		// index.
		return Lit326;
	}

	static Object lambda135() {
		// What the next text answer is for: "item" for a new exam or payment, "number" for the
		// exam count; Notificador$AfterTextInput routes on it.
		return "";
	}

	static Object lambda136() {
		return lambda138();
	}

	static Object lambda138() {
		// Set before the dialog opens, because the answer arrives later in
		// Notificador$AfterTextInput, which reads it then.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit61, "item");
		// The arguments are the message, the title and true, which asks for a dialog that can be
		// cancelled.
		return runtime.callComponentMethod(Lit269, Lit311, LList.list3(global(Lit76), "Exams", Boolean.TRUE), Lit1878);
	}

	static Object lambda137() {
		return new ModuleMethod(frame, 153, Lit62, 0);
	}

	static Object lambda139() {
		return lambda141();
	}

	static Object lambda141() {
		// Same route as p$AskExam; which list receives the text was already set by the button that
		// called this.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit61, "item");
		return runtime.callComponentMethod(Lit269, Lit311, LList.list3(global(Lit77), "Payments", Boolean.TRUE),
			Lit1878);
	}

	static Object lambda140() {
		return new ModuleMethod(frame, 156, Lit63, 0);
	}

	static Object lambda142() {
		return lambda144();
	}

	/** Asks before deleting the pending item; an index outside the pending list means nothing of it was picked. */
	static Object lambda144() {
		// The index must lie from 1 to the list's length: with 3 items, 0 or 4 shows
		// g$PickFirstText and 2 opens the confirm dialog.
		Object index = global(Lit60);
		if (yail(runtime.$Ls, "<", index, Lit325) != Boolean.FALSE
			|| yail(runtime.$Gr, ">", index, yail(runtime.yail$Mnlist$Mnlength, "length of list", global(Lit58))) != Boolean.FALSE)
			return alert(Lit80);
		// Message, title, the two button texts from g$Yes and g$No, and false for no cancel
		// button; the choice comes back through Notificador$AfterChoosing.
		return runtime.callComponentMethod(Lit269, Lit312,
			LList.makeList(new Object[] {global(Lit81), "Delete", global(Lit88), global(Lit89), Boolean.FALSE}, 0), Lit1878);
	}

	static Object lambda143() {
		return new ModuleMethod(frame, 159, Lit64, 0);
	}

	static Object lambda145() {
		// The trimmed text of the last answer to a text dialog, read by p$AddPending and
		// p$SetExamNumber.
		return "";
	}

	static Object lambda146() {
		return lambda148();
	}

	static Object lambda148() {
		// g$PendingIndex is still the value p$AskDelete checked, since only the delete button
		// handlers set it; the pick is cleared afterwards because later items have moved up one
		// place.
		yail(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", global(Lit58), global(Lit60));
		return clearPick();
	}

	static Object lambda147() {
		return new ModuleMethod(frame, 163, Lit66, 0);
	}

	static Object lambda149() {
		// Six frames for the doctor: position 1 is the still frame shown by Doctor_ON_0 and
		// p$StopAnimation, and positions 2 to 6 are shown by Doctor_ON_1 to Doctor_ON_5.
		return list("doctor.png", "doctor1.png", "doctor2.png", "doctor3.png", "doctor4.png",
			"doctor5.png");
	}

	static Object lambda150() {
		return lambda152();
	}

	static Object lambda152() {
		// Only Doctor_ON_0 is started; it checks whether the cycle may run and hands on to the
		// next clock when it can.
		return runtime.setAndCoerceProperty$Ex(Lit275, Lit302, Boolean.TRUE, Lit303);
	}

	static Object lambda151() {
		return new ModuleMethod(frame, 167, Lit68, 0);
	}

	static Object lambda153() {
		return lambda155();
	}

	static Object lambda155() {
		// All six frame clocks stop, whichever frame was showing, and the doctor goes back to
		// frame 1.
		for (SimpleSymbol clock : new SimpleSymbol[] {Lit275, Lit278, Lit280, Lit282, Lit284, Lit286})
			runtime.setAndCoerceProperty$Ex(clock, Lit302, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit118, item(global(Lit67), Lit325), Lit301);
	}

	static Object lambda154() {
		return new ModuleMethod(frame, 170, Lit69, 0);
	}

	static Object lambda156() {
		return lambda158();
	}

	static Object lambda158() {
		// The label reads g$AnimationOn's text while g$Animation is true and g$AnimationOff's text
		// while it is false.
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit306,
			global(global(Lit71) == Boolean.FALSE ? Lit75 : Lit72), Lit301);
	}

	static Object lambda157() {
		return new ModuleMethod(frame, 173, Lit70, 0);
	}

	static Object lambda159() {
		// The animation starts on, which DoctorTimerStatus's starting text "Animation on" matches.
		return Boolean.TRUE;
	}

	static Object lambda160() {
		return "Animation on";
	}

	static Object lambda161() {
		return lambda163();
	}

	static Object lambda163() {
		// Setting "number" routes the answer to p$SetExamNumber instead of adding it as an item.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit61, "number");
		return runtime.callComponentMethod(Lit269, Lit311, LList.list3(global(Lit78), "Exams", Boolean.TRUE), Lit1878);
	}

	static Object lambda162() {
		return new ModuleMethod(frame, 178, Lit73, 0);
	}

	static Object lambda164() throws Throwable {
		return lambda166();
	}

	static Object lambda166() throws Throwable {
		// Any text the runtime reads as a number is kept as typed. With 0 or 1 a visit still has
		// one exam, because p$StartVisit draws one before p$AnswerExam compares the count.
		if (yail(runtime.is$Mnnumber$Qu, "is number?", global(Lit65)) == Boolean.FALSE) return alert(Lit79);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit53, global(Lit65));
		return call(Lit83);
	}

	static Object lambda165() {
		return new ModuleMethod(frame, 181, Lit74, 0);
	}

	static Object lambda167() {
		return "Animation off";
	}

	static Object lambda168() {
		return "Type a new exam";
	}

	static Object lambda169() {
		return "Type a new payment";
	}

	static Object lambda170() {
		return "How many exams does a visit have?";
	}

	static Object lambda171() {
		return "Type a number";
	}

	static Object lambda172() {
		return "Pick the item in the list first";
	}

	static Object lambda173() {
		return "Delete the picked item?";
	}

	static Object lambda174() {
		return "Add items to the list first";
	}

	static Object lambda175() {
		return lambda177();
	}

	static Object lambda177() {
		// With 5 exams per visit the button reads "Exams: 5".
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit306, join("Exams: ", global(Lit53)), Lit301);
	}

	static Object lambda176() {
		return new ModuleMethod(frame, 192, Lit83, 0);
	}

	static Object lambda178() throws Throwable {
		return lambda180();
	}

	/** After the visit's last exam comes the payment. */
	static Object lambda180() throws Throwable {
		// The count rises before the comparison: with 3 per visit, answers 1 and 2 give 1 < 3 and
		// 2 < 3 and draw another exam, while the third gives 3 < 3, false, and draws the payment.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit54, yail(runtime.$Pl, "+", global(Lit54), Lit325));
		// The exam buttons hide before the next draw shows the next pair.
		call(Lit36);
		return call(yail(runtime.$Ls, "<", global(Lit54), global(Lit53)) != Boolean.FALSE ? Lit28 : Lit29);
	}

	static Object lambda179() {
		return new ModuleMethod(frame, 195, Lit84, 0);
	}

	static Object lambda181() {
		return "Player ";
	}

	static Object lambda182() throws Throwable {
		return lambda184();
	}

	static Object lambda184() throws Throwable {
		// Hides the payment buttons, then p$PassTurn resets the visit, hides the item and hands
		// the turn to the other player.
		call(Lit36);
		return call(Lit22);
	}

	static Object lambda183() {
		return new ModuleMethod(frame, 199, Lit86, 0);
	}

	static Object lambda185() {
		return lambda187();
	}

	static Object lambda187() {
		// Clears the visit so the next doctor tap starts again at exam 1; Label6 is emptied so no
		// old progress line shows between visits.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Boolean.FALSE);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit326);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit306, "", Lit301);
	}

	static Object lambda186() {
		return new ModuleMethod(frame, 202, Lit87, 0);
	}

	static Object lambda188() {
		return "Yes";
	}

	static Object lambda189() {
		return "No";
	}

	static Object lambda190() {
		return "Finish the visit first";
	}

	static Object lambda191() {
		// Sets the screen's title.
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit313, "Doctor", Lit301);
	}

	public Object Screen4$Initialize() throws Throwable {
		// p$ReadLanguage runs first, so p$ShowTexts and later translations use the chosen
		// language; then the tips start rotating and the network check is sent.
		call(Lit40);
		call(Lit10);
		call(Lit44);
		runtime.setAndCoerceProperty$Ex(Lit288, Lit302, Boolean.TRUE, Lit303);
		// The answer to this request arrives in Network_Status$GotText, which decides between
		// p$GoOnline and p$GoOffline.
		return runtime.callComponentMethod(Lit297, Lit314, LList.Empty, LList.Empty);
	}

	public Object Screen4$InitializeMenu() throws Throwable {
		return call(Lit14);
	}

	public Object Screen4$BackPressed() throws Throwable {
		// The back key closes this screen through the same procedure as the menu's last entry.
		return call(Lit47);
	}

	public Object Screen4$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
		// Shows only the error's message as an alert; the component, function name and error
		// number are not shown.
		return runtime.callComponentMethod(Lit269, Lit300, LList.list1(message), Lit1878);
	}

	static Object lambda192() {
		return lambda193();
	}

	static Object lambda193() {
		// -2 is App Inventor's fill-parent length; each arrangement's body below sets its Width to
		// it.
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit315, Lit329, Lit316);
	}

	static Object lambda194() {
		return lambda195();
	}

	static Object lambda195() {
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit315, Lit329, Lit316);
	}

	static Object lambda196() {
		return lambda197();
	}

	static Object lambda197() {
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit306, "Doctor", Lit301);
	}

	static Object lambda198() {
		return lambda199();
	}

	static Object lambda199() {
		// The button shows no text, only its image, which starts at the still frame doctor.png.
		runtime.setAndCoerceProperty$Ex(Lit106, Lit306, "", Lit301);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit118, "doctor.png", Lit301);
	}

	public Object DoctorPicture$Click() throws Throwable {
		// A tap starts a visit, or shows g$FinishVisitText while one is running.
		return call(Lit57);
	}

	static Object lambda200() {
		return lambda201();
	}

	static Object lambda201() {
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit306, "Exams: 3", Lit301);
	}

	public Object ExameNumber$Click() throws Throwable {
		// A tap asks for the number of exams per visit through the shared text dialog.
		return call(Lit73);
	}

	static Object lambda202() {
		return lambda203();
	}

	static Object lambda203() {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit306, "", Lit301);
	}

	static Object lambda204() {
		return lambda205();
	}

	static Object lambda205() {
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit306, "Animation on", Lit301);
	}

	public Object DoctorTimerStatus$Click() throws Throwable {
		// The flag flips first, so the label and the start or stop both follow the new value:
		// turning it off shows g$AnimationOff's text and stops every frame clock.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.not(global(Lit71)));
		call(Lit70);
		return call(global(Lit71) == Boolean.FALSE ? Lit69 : Lit68);
	}

	static Object lambda206() {
		return lambda207();
	}

	static Object lambda207() {
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit315, Lit329, Lit316);
	}

	static Object lambda208() {
		return lambda209();
	}

	static Object lambda209() {
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit306, "", Lit301);
	}

	static Object lambda210() {
		return lambda211();
	}

	static Object lambda211() {
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit306, "", Lit301);
	}

	static Object lambda212() {
		return lambda213();
	}

	static Object lambda213() {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit315, Lit329, Lit316);
	}

	static Object lambda214() {
		return lambda215();
	}

	static Object lambda215() {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit317, "stethoscope.png", Lit301);
	}

	static Object lambda216() {
		return lambda217();
	}

	static Object lambda217() {
		// Label5 shows each drawn item for 3000 ms; it starts empty.
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit306, "", Lit301);
	}

	static Object lambda218() {
		return lambda219();
	}

	static Object lambda219() {
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit317, "stethoscope.png", Lit301);
	}

	static Object lambda220() {
		return lambda221();
	}

	static Object lambda221() {
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit315, Lit329, Lit316);
	}

	static Object lambda222() {
		return lambda223();
	}

	static Object lambda223() {
		// Label6 shows the visit's progress line; p$ResetVisit empties it again.
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit306, "", Lit301);
	}

	static Object lambda224() {
		return lambda225();
	}

	static Object lambda225() {
		// Label7 shows the current tip from g$Tips.
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit306, "", Lit301);
	}

	static Object lambda226() {
		return lambda227();
	}

	static Object lambda227() {
		// Label8 shows "Online" or g$OfflineText once the network check answers.
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit306, "", Lit301);
	}

	static Object lambda228() {
		return lambda229();
	}

	static Object lambda229() {
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit315, Lit329, Lit316);
	}

	static Object lambda230() {
		return lambda231();
	}

	static Object lambda231() {
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit317, "heart.png", Lit301);
	}

	static Object lambda232() {
		return lambda233();
	}

	static Object lambda233() {
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit317, "heart.png", Lit301);
	}

	static Object lambda234() {
		return lambda235();
	}

	static Object lambda235() {
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit317, "heart.png", Lit301);
	}

	static Object lambda236() {
		return lambda237();
	}

	static Object lambda237() {
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit317, "heart.png", Lit301);
	}

	static Object lambda238() {
		return lambda239();
	}

	static Object lambda239() {
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit317, "heart.png", Lit301);
	}

	static Object lambda240() {
		return lambda241();
	}

	static Object lambda241() {
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit317, "heart.png", Lit301);
	}

	static Object lambda242() {
		return lambda243();
	}

	static Object lambda243() {
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit315, Lit329, Lit316);
	}

	static Object lambda244() {
		return lambda245();
	}

	static Object lambda245() {
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit315, Lit329, Lit316);
	}

	static Object lambda246() {
		return lambda247();
	}

	static Object lambda247() {
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit317, "exam.png", Lit301);
	}

	static Object lambda248() {
		return lambda249();
	}

	static Object lambda249() {
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit306, "Exams: accept or refuse each", Lit301);
	}

	static Object lambda250() {
		return lambda251();
	}

	static Object lambda251() {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit315, Lit329, Lit316);
	}

	static Object lambda252() {
		return lambda253();
	}

	static Object lambda253() {
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit317, "payment.png", Lit301);
	}

	static Object lambda254() {
		return lambda255();
	}

	static Object lambda255() {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit306, "Then a payment: accept or refuse it", Lit301);
	}

	static Object lambda256() {
		return lambda257();
	}

	static Object lambda257() {
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit315, Lit329, Lit316);
	}

	static Object lambda258() {
		return lambda259();
	}

	static Object lambda259() {
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit317, "turn.png", Lit301);
	}

	static Object lambda260() {
		return lambda261();
	}

	static Object lambda261() {
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit306, "Then the turn passes", Lit301);
	}

	static Object lambda262() {
		return lambda263();
	}

	static Object lambda263() {
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit315, Lit329, Lit316);
	}

	static Object lambda264() {
		return lambda265();
	}

	static Object lambda265() {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit306, "", Lit301);
	}

	static Object lambda266() {
		return lambda267();
	}

	static Object lambda267() {
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit306, "Payment", Lit301);
	}

	static Object lambda268() {
		return lambda269();
	}

	static Object lambda269() {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit306, "", Lit301);
	}

	static Object lambda270() {
		return lambda271();
	}

	static Object lambda271() {
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit315, Lit329, Lit316);
	}

	static Object lambda272() {
		return lambda273();
	}

	static Object lambda273() {
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit306, "", Lit301);
	}

	static Object lambda274() {
		return lambda275();
	}

	static Object lambda275() {
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit306, "Exam", Lit301);
	}

	static Object lambda276() {
		return lambda277();
	}

	static Object lambda277() {
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit306, "", Lit301);
	}

	static Object lambda278() {
		return lambda279();
	}

	static Object lambda279() {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit315, Lit329, Lit316);
	}

	static Object lambda280() {
		return lambda281();
	}

	static Object lambda281() {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit306, "", Lit301);
	}

	static Object lambda282() {
		return lambda283();
	}

	static Object lambda283() {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit306, "Refuse", Lit301);
		// The answer buttons start hidden; p$ShowExamAnswers and p$ShowPaymentAnswers reveal them
		// for each draw.
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit307, Boolean.FALSE, Lit303);
	}

	public Object RefusePayment_BTB$Click() throws Throwable {
		// Refusing scores nothing but still ends the visit and passes the turn.
		return call(Lit86);
	}

	static Object lambda284() {
		return lambda285();
	}

	static Object lambda285() {
		runtime.setAndCoerceProperty$Ex(Lit155, Lit306, "Accept", Lit301);
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit307, Boolean.FALSE, Lit303);
	}

	public Object AcceptPayment_BTB$Click() throws Throwable {
		// The point is scored before p$AnswerPayment, because passing the turn changes g$Player
		// and the point would then go to the other player.
		call(Lit25);
		return call(Lit86);
	}

	static Object lambda286() {
		return lambda287();
	}

	static Object lambda287() {
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit306, "What to do?", Lit301);
	}

	public Object WhatToDo_Doctor$Click() throws Throwable {
		return call(Lit46);
	}

	static Object lambda288() {
		return lambda289();
	}

	static Object lambda289() {
		return runtime.setAndCoerceProperty$Ex(Lit159, Lit315, Lit329, Lit316);
	}

	static Object lambda290() {
		return lambda291();
	}

	static Object lambda291() {
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit306, "", Lit301);
	}

	static Object lambda292() {
		return lambda293();
	}

	static Object lambda293() {
		runtime.setAndCoerceProperty$Ex(Lit161, Lit306, "Refuse", Lit301);
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit307, Boolean.FALSE, Lit303);
	}

	public Object RefuseExame_BTB$Click() throws Throwable {
		// The exam counts as answered without a point, and the visit goes on as after an accept.
		return call(Lit84);
	}

	static Object lambda294() {
		return lambda295();
	}

	static Object lambda295() {
		runtime.setAndCoerceProperty$Ex(Lit163, Lit306, "Accept", Lit301);
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit307, Boolean.FALSE, Lit303);
	}

	public Object AcceptExame_BTB$Click() throws Throwable {
		// Scored before p$AnswerExam, which may draw the payment; g$Player does not change until
		// the payment is answered.
		call(Lit25);
		return call(Lit84);
	}

	static Object lambda296() {
		return lambda297();
	}

	static Object lambda297() {
		return runtime.setAndCoerceProperty$Ex(Lit165, Lit315, Lit329, Lit316);
	}

	static Object lambda298() {
		return lambda299();
	}

	static Object lambda299() {
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit306, "Settings", Lit301);
	}

	static Object lambda300() {
		return lambda301();
	}

	static Object lambda301() {
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit317, "gear.png", Lit301);
	}

	static Object lambda302() {
		return lambda303();
	}

	static Object lambda303() {
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit306, "", Lit301);
	}

	static Object lambda304() {
		return lambda305();
	}

	static Object lambda305() {
		return runtime.setAndCoerceProperty$Ex(Lit169, Lit306, "", Lit301);
	}

	static Object lambda306() {
		return lambda307();
	}

	static Object lambda307() {
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit306, "Settings", Lit301);
	}

	public Object Settings_Button$Click() {
		// Opens the hidden menu picker, whose choice is handled in List_Picker$AfterPicking.
		return runtime.callComponentMethod(Lit181, Lit310, LList.Empty, LList.Empty);
	}

	static Object lambda308() {
		return lambda309();
	}

	static Object lambda309() {
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit315, Lit329, Lit316);
	}

	static Object lambda310() {
		return lambda311();
	}

	static Object lambda311() {
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit315, Lit329, Lit316);
	}

	static Object lambda312() {
		return lambda313();
	}

	static Object lambda313() {
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit306, "", Lit301);
	}

	static Object lambda314() {
		return lambda315();
	}

	static Object lambda315() {
		return runtime.setAndCoerceProperty$Ex(Lit175, Lit306, "", Lit301);
	}

	static Object lambda316() {
		return lambda317();
	}

	static Object lambda317() {
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit306, "", Lit301);
	}

	static Object lambda318() {
		return lambda319();
	}

	static Object lambda319() {
		return runtime.setAndCoerceProperty$Ex(Lit177, Lit315, Lit329, Lit316);
	}

	static Object lambda320() {
		return lambda321();
	}

	static Object lambda321() {
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit306, "", Lit301);
	}

	static Object lambda322() {
		return lambda323();
	}

	static Object lambda323() {
		return runtime.setAndCoerceProperty$Ex(Lit179, Lit306, "", Lit301);
	}

	static Object lambda324() {
		return lambda325();
	}

	static Object lambda325() {
		runtime.setAndCoerceProperty$Ex(Lit181, Lit306, "Settings", Lit301);
		// Hidden in the layout: the menu opens only from Settings_Button.
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit307, Boolean.FALSE, Lit303);
	}

	public Object List_Picker$BeforePicking() throws Throwable {
		return call(Lit14);
	}

	/** The menu's entries in g$Menu's order: wallpaper, private mode, rules, back. */
	public Object List_Picker$AfterPicking() throws Throwable {
		Object index = runtime.getProperty$1(Lit181, Lit318);
		// Index 1 opens the wallpaper picker, 2 flips private mode and 3 shows the rules; 4, or
		// any other index, closes the screen.
		return call(equal(index, Lit325) ? Lit48 : equal(index, Lit327) ? Lit43 : equal(index, Lit328) ? Lit46 : Lit47);
	}

	static Object lambda326() {
		return lambda327();
	}

	static Object lambda327() {
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit315, Lit329, Lit316);
	}

	static Object lambda328() {
		return lambda329();
	}

	static Object lambda329() {
		return runtime.setAndCoerceProperty$Ex(Lit187, Lit315, Lit329, Lit316);
	}

	static Object lambda330() {
		return lambda331();
	}

	static Object lambda331() {
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit317, "player1.png", Lit301);
	}

	static Object lambda332() {
		return lambda333();
	}

	static Object lambda333() {
		return runtime.setAndCoerceProperty$Ex(Lit189, Lit306, "Player 1", Lit301);
	}

	static Object lambda334() {
		return lambda335();
	}

	static Object lambda335() {
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit306, "", Lit301);
	}

	static Object lambda336() {
		return lambda337();
	}

	static Object lambda337() {
		return runtime.setAndCoerceProperty$Ex(Lit191, Lit315, Lit329, Lit316);
	}

	static Object lambda338() {
		return lambda339();
	}

	static Object lambda339() {
		return runtime.setAndCoerceProperty$Ex(Lit192, Lit306, "Exams", Lit301);
	}

	static Object lambda340() {
		return lambda341();
	}

	static Object lambda341() {
		return runtime.setAndCoerceProperty$Ex(Lit193, Lit306, "", Lit301);
	}

	static Object lambda342() {
		return lambda343();
	}

	static Object lambda343() {
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit306, "", Lit301);
	}

	static Object lambda344() {
		return lambda345();
	}

	static Object lambda345() {
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit315, Lit329, Lit316);
	}

	static Object lambda346() {
		return lambda347();
	}

	static Object lambda347() {
		return runtime.setAndCoerceProperty$Ex(Lit196, Lit306, "", Lit301);
	}

	static Object lambda348() {
		return lambda349();
	}

	static Object lambda349() {
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit306, "", Lit301);
	}

	static Object lambda350() {
		return lambda351();
	}

	static Object lambda351() {
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit306, "", Lit301);
	}

	static Object lambda352() {
		return lambda353();
	}

	static Object lambda353() {
		return runtime.setAndCoerceProperty$Ex(Lit199, Lit306, "Add exam", Lit301);
	}

	public Object PL1_Exam$Click() throws Throwable {
		// Names player 1's exams as the list the text answer will go into; p$AskExam then opens
		// the dialog.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit58, global(Lit15));
		return call(Lit62);
	}

	static Object lambda354() {
		return lambda355();
	}

	static Object lambda355() {
		return runtime.setAndCoerceProperty$Ex(Lit201, Lit306, "Delete exam", Lit301);
	}

	/** Player 1's exams come first in Exams_Picker. */
	public Object DeleteExam_PL1$Click() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit58, global(Lit15));
		// Exams_Picker lists player 1's exams first, so its index is used as it is; an index past
		// the end of g$Exams1 fails p$AskDelete's range check.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.getProperty$1(Lit260, Lit318));
		return call(Lit64);
	}

	static Object lambda356() {
		return lambda357();
	}

	static Object lambda357() {
		return runtime.setAndCoerceProperty$Ex(Lit203, Lit315, Lit329, Lit316);
	}

	static Object lambda358() {
		return lambda359();
	}

	static Object lambda359() {
		return runtime.setAndCoerceProperty$Ex(Lit204, Lit306, "Payments", Lit301);
	}

	static Object lambda360() {
		return lambda361();
	}

	static Object lambda361() {
		return runtime.setAndCoerceProperty$Ex(Lit205, Lit306, "", Lit301);
	}

	static Object lambda362() {
		return lambda363();
	}

	static Object lambda363() {
		return runtime.setAndCoerceProperty$Ex(Lit206, Lit306, "", Lit301);
	}

	static Object lambda364() {
		return lambda365();
	}

	static Object lambda365() {
		return runtime.setAndCoerceProperty$Ex(Lit207, Lit315, Lit329, Lit316);
	}

	static Object lambda366() {
		return lambda367();
	}

	static Object lambda367() {
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit306, "", Lit301);
	}

	static Object lambda368() {
		return lambda369();
	}

	static Object lambda369() {
		return runtime.setAndCoerceProperty$Ex(Lit209, Lit306, "", Lit301);
	}

	static Object lambda370() {
		return lambda371();
	}

	static Object lambda371() {
		return runtime.setAndCoerceProperty$Ex(Lit210, Lit306, "Add payment", Lit301);
	}

	public Object PL1_Reward$Click() throws Throwable {
		// Names player 1's payments as the list the next text answer goes into.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit58, global(Lit17));
		return call(Lit63);
	}

	static Object lambda372() {
		return lambda373();
	}

	static Object lambda373() {
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit306, "Delete payment", Lit301);
	}

	public Object DeleteReward_PL1$Click() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit58, global(Lit17));
		// Payment_Picker lists player 1's payments first, so its index is taken as it is.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.getProperty$1(Lit262, Lit318));
		return call(Lit64);
	}

	static Object lambda374() {
		return lambda375();
	}

	static Object lambda375() {
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit315, Lit329, Lit316);
	}

	static Object lambda376() {
		return lambda377();
	}

	static Object lambda377() {
		return runtime.setAndCoerceProperty$Ex(Lit215, Lit315, Lit329, Lit316);
	}

	static Object lambda378() {
		return lambda379();
	}

	static Object lambda379() {
		return runtime.setAndCoerceProperty$Ex(Lit216, Lit317, "player2.png", Lit301);
	}

	static Object lambda380() {
		return lambda381();
	}

	static Object lambda381() {
		return runtime.setAndCoerceProperty$Ex(Lit217, Lit306, "Player 2", Lit301);
	}

	static Object lambda382() {
		return lambda383();
	}

	static Object lambda383() {
		return runtime.setAndCoerceProperty$Ex(Lit218, Lit306, "", Lit301);
	}

	static Object lambda384() {
		return lambda385();
	}

	static Object lambda385() {
		return runtime.setAndCoerceProperty$Ex(Lit219, Lit315, Lit329, Lit316);
	}

	static Object lambda386() {
		return lambda387();
	}

	static Object lambda387() {
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit306, "Exams", Lit301);
	}

	static Object lambda388() {
		return lambda389();
	}

	static Object lambda389() {
		return runtime.setAndCoerceProperty$Ex(Lit221, Lit306, "", Lit301);
	}

	static Object lambda390() {
		return lambda391();
	}

	static Object lambda391() {
		return runtime.setAndCoerceProperty$Ex(Lit222, Lit306, "", Lit301);
	}

	static Object lambda392() {
		return lambda393();
	}

	static Object lambda393() {
		return runtime.setAndCoerceProperty$Ex(Lit223, Lit315, Lit329, Lit316);
	}

	static Object lambda394() {
		return lambda395();
	}

	static Object lambda395() {
		return runtime.setAndCoerceProperty$Ex(Lit224, Lit306, "", Lit301);
	}

	static Object lambda396() {
		return lambda397();
	}

	static Object lambda397() {
		return runtime.setAndCoerceProperty$Ex(Lit225, Lit306, "Add exam", Lit301);
	}

	public Object PL2_Exam$Click() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit58, global(Lit16));
		return call(Lit62);
	}

	static Object lambda398() {
		return lambda399();
	}

	static Object lambda399() {
		return runtime.setAndCoerceProperty$Ex(Lit227, Lit306, "Delete exam", Lit301);
	}

	/** Player 2's exams follow player 1's in Exams_Picker. */
	public Object DeleteExam_PL2$Click() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit58, global(Lit16));
		// Subtracts player 1's count: with 3 exams for player 1, a pick at 5 becomes 2, player 2's
		// second exam; a pick at 2 gives -1, and p$AskDelete asks to pick again.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit60, yail(runtime.$Mn, "-", runtime.getProperty$1(Lit260, Lit318),
			yail(runtime.yail$Mnlist$Mnlength, "length of list", global(Lit15))));
		return call(Lit64);
	}

	static Object lambda400() {
		return lambda401();
	}

	static Object lambda401() {
		return runtime.setAndCoerceProperty$Ex(Lit229, Lit315, Lit329, Lit316);
	}

	static Object lambda402() {
		return lambda403();
	}

	static Object lambda403() {
		return runtime.setAndCoerceProperty$Ex(Lit230, Lit306, "Payments", Lit301);
	}

	static Object lambda404() {
		return lambda405();
	}

	static Object lambda405() {
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit306, "", Lit301);
	}

	static Object lambda406() {
		return lambda407();
	}

	static Object lambda407() {
		return runtime.setAndCoerceProperty$Ex(Lit232, Lit306, "", Lit301);
	}

	static Object lambda408() {
		return lambda409();
	}

	static Object lambda409() {
		return runtime.setAndCoerceProperty$Ex(Lit233, Lit315, Lit329, Lit316);
	}

	static Object lambda410() {
		return lambda411();
	}

	static Object lambda411() {
		return runtime.setAndCoerceProperty$Ex(Lit234, Lit306, "", Lit301);
	}

	static Object lambda412() {
		return lambda413();
	}

	static Object lambda413() {
		return runtime.setAndCoerceProperty$Ex(Lit235, Lit306, "", Lit301);
	}

	static Object lambda414() {
		return lambda415();
	}

	static Object lambda415() {
		return runtime.setAndCoerceProperty$Ex(Lit236, Lit306, "Add payment", Lit301);
	}

	public Object PL2_Reward$Click() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit58, global(Lit18));
		return call(Lit63);
	}

	static Object lambda416() {
		return lambda417();
	}

	static Object lambda417() {
		return runtime.setAndCoerceProperty$Ex(Lit238, Lit306, "Delete payment", Lit301);
	}

	public Object DeleteReward_PL2$Click() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit58, global(Lit18));
		// Same mapping for payments: with 2 payments for player 1, a pick at 4 becomes player 2's
		// second payment.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit60, yail(runtime.$Mn, "-", runtime.getProperty$1(Lit262, Lit318),
			yail(runtime.yail$Mnlist$Mnlength, "length of list", global(Lit17))));
		return call(Lit64);
	}

	static Object lambda418() {
		return lambda419();
	}

	static Object lambda419() {
		return runtime.setAndCoerceProperty$Ex(Lit240, Lit315, Lit329, Lit316);
	}

	static Object lambda420() {
		return lambda421();
	}

	static Object lambda421() {
		return runtime.setAndCoerceProperty$Ex(Lit241, Lit315, Lit329, Lit316);
	}

	static Object lambda422() {
		return lambda423();
	}

	static Object lambda423() {
		return runtime.setAndCoerceProperty$Ex(Lit242, Lit306, "", Lit301);
	}

	static Object lambda424() {
		return lambda425();
	}

	static Object lambda425() {
		return runtime.setAndCoerceProperty$Ex(Lit243, Lit306, "Wallpaper", Lit301);
	}

	static Object lambda426() {
		return lambda427();
	}

	static Object lambda427() {
		return runtime.setAndCoerceProperty$Ex(Lit244, Lit306, "", Lit301);
	}

	static Object lambda428() {
		return lambda429();
	}

	static Object lambda429() {
		return runtime.setAndCoerceProperty$Ex(Lit245, Lit315, Lit329, Lit316);
	}

	static Object lambda430() {
		return lambda431();
	}

	static Object lambda431() {
		return runtime.setAndCoerceProperty$Ex(Lit246, Lit306, "", Lit301);
	}

	static Object lambda432() {
		return lambda433();
	}

	static Object lambda433() {
		return runtime.setAndCoerceProperty$Ex(Lit247, Lit306, "", Lit301);
	}

	static Object lambda434() {
		return lambda435();
	}

	static Object lambda435() {
		return runtime.setAndCoerceProperty$Ex(Lit248, Lit306, "", Lit301);
	}

	static Object lambda436() {
		return lambda437();
	}

	static Object lambda437() {
		return runtime.setAndCoerceProperty$Ex(Lit249, Lit315, Lit329, Lit316);
	}

	static Object lambda438() {
		return lambda439();
	}

	static Object lambda439() {
		return runtime.setAndCoerceProperty$Ex(Lit250, Lit306, "", Lit301);
	}

	static Object lambda440() {
		return lambda441();
	}

	static Object lambda441() {
		runtime.setAndCoerceProperty$Ex(Lit252, Lit306, "Wallpaper", Lit301);
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit307, Boolean.FALSE, Lit303);
	}

	public Object Pick_Wallpaper$BeforePicking() {
		// Shows g$PickImage as an alert as the image picker opens.
		return alert(Lit13);
	}

	public Object Pick_Wallpaper$AfterPicking() {
		// The picked image becomes the screen's background image.
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit319, runtime.getProperty$1(Lit252, Lit320), Lit301);
	}

	static Object lambda442() {
		return lambda443();
	}

	static Object lambda443() {
		return runtime.setAndCoerceProperty$Ex(Lit255, Lit315, Lit329, Lit316);
	}

	static Object lambda444() {
		return lambda445();
	}

	static Object lambda445() {
		return runtime.setAndCoerceProperty$Ex(Lit256, Lit315, Lit329, Lit316);
	}

	static Object lambda446() {
		return lambda447();
	}

	static Object lambda447() {
		return runtime.setAndCoerceProperty$Ex(Lit257, Lit306, "Lists", Lit301);
	}

	static Object lambda448() {
		return lambda449();
	}

	static Object lambda449() {
		return runtime.setAndCoerceProperty$Ex(Lit258, Lit306, "", Lit301);
	}

	static Object lambda450() {
		return lambda451();
	}

	static Object lambda451() {
		return runtime.setAndCoerceProperty$Ex(Lit259, Lit315, Lit329, Lit316);
	}

	static Object lambda452() {
		return lambda453();
	}

	static Object lambda453() {
		return runtime.setAndCoerceProperty$Ex(Lit260, Lit306, "Exams", Lit301);
	}

	public Object Exams_Picker$BeforePicking() throws Throwable {
		// Rebuilt on every opening, so added or deleted exams and the current private mode show:
		// the p$Shown procedure value is applied to the list from p$AllExams.
		return runtime.setAndCoerceProperty$Ex(Lit260, Lit304, Scheme.applyToArgs.apply2(global(Lit38), call(Lit37)), Lit305);
	}

	static Object lambda454() {
		return lambda455();
	}

	static Object lambda455() {
		return runtime.setAndCoerceProperty$Ex(Lit262, Lit306, "Payments", Lit301);
	}

	public Object Payment_Picker$BeforePicking() throws Throwable {
		// Built the same way as the exams picker, from p$AllPayments passed through p$Shown.
		return runtime.setAndCoerceProperty$Ex(Lit262, Lit304, Scheme.applyToArgs.apply2(global(Lit38), call(Lit39)),
			Lit305);
	}

	static Object lambda456() {
		return lambda457();
	}

	static Object lambda457() {
		return runtime.setAndCoerceProperty$Ex(Lit264, Lit315, Lit329, Lit316);
	}

	static Object lambda458() {
		return lambda459();
	}

	static Object lambda459() {
		return runtime.setAndCoerceProperty$Ex(Lit265, Lit306, "", Lit301);
	}

	static Object lambda460() {
		return lambda461();
	}

	static Object lambda461() {
		// Starts as "Public", matching g$Private's starting value of false.
		return runtime.setAndCoerceProperty$Ex(Lit266, Lit306, "Public", Lit301);
	}

	static Object lambda462() {
		// True when the switch shows the first entry of g$PrivateWords.
		return yail(runtime.yail$Mnequal$Qu, "=", runtime.getProperty$1(Lit266, Lit306),
			item(global(Lit3), Lit325));
	}

	/** Portuguese and Spanish share the word. */
	static Object lambda464() {
		// Compares with the second entry, "Privado", which is also the third entry.
		return yail(runtime.yail$Mnequal$Qu, "=", runtime.getProperty$1(Lit266, Lit306),
			item(global(Lit3), Lit327));
	}

	/**
	 * Compares with the fourth entry, "Privé".
	 */
	static Object lambda466() {
		return yail(runtime.yail$Mnequal$Qu, "=", runtime.getProperty$1(Lit266, Lit306),
			item(global(Lit3), Lit330));
	}

	/** Italian "Privato" contains German "Privat". */
	static Object lambda467() {
		return yail(runtime.string$Mncontains, "contains", runtime.getProperty$1(Lit266, Lit306),
			item(global(Lit3), Lit331));
	}

	static Object lambda465() {
		// A delayed or of two tests: the second test runs only when the first is false.
		return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 507, null, 0), new ModuleMethod(frame, 508, null, 0)});
	}

	static Object lambda463() {
		return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 506, null, 0), new ModuleMethod(frame, 509, null, 0)});
	}

	/** The switch's text, in any of the languages, tells whether private mode is on; the click turns it over. */
	public Object Private_Switch$Click() throws Throwable {
		// The or-chain reads the mode from the text as it was before the click, then
		// p$TogglePrivate flips it: "Public" reads as false and becomes private, while "Privé"
		// reads as true and becomes public.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
			runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 505, null, 0), new ModuleMethod(frame, 510, null, 0)}));
		return call(Lit43);
	}

	static Object lambda468() {
		return lambda469();
	}

	static Object lambda469() {
		// NotifierLength 0 selects the short alert length for the notifier's alerts.
		return runtime.setAndCoerceProperty$Ex(Lit269, Lit321, Lit326, Lit316);
	}

	public Object Notificador$AfterChoosing(Object choice) throws Throwable {
		// Only the choice that equals g$Yes deletes; g$No leaves the list as it is.
		return equal(choice, global(Lit88)) ? call(Lit66) : Values.empty;
	}

	/** An empty text (after trimming) is ignored; else it is the number of exams or a new item, as asked. */
	public Object Notificador$AfterTextInput(Object response) throws Throwable {
		// "  Feel the pulse " is stored as "Feel the pulse"; a text of only spaces trims to
		// nothing and stops at the check below.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit65, yail(runtime.string$Mntrim, "trim", response));
		if (yail(runtime.string$Mnempty$Qu, "is empty", global(Lit65)) != Boolean.FALSE) return Values.empty;
		// g$Pending, set by whichever dialog asked, decides the route: "number" sets the exam
		// count and anything else adds an item.
		return call(equal(global(Lit61), "number") ? Lit74 : Lit59);
	}

	static Object lambda470() {
		return lambda471();
	}

	static Object lambda471() {
		// Each frame stays 500 ms before the next clock takes over.
		return runtime.setAndCoerceProperty$Ex(Lit275, Lit322, Lit332, Lit316);
	}

	static Object lambda472() {
		// First link of Doctor_ON_0's chain: the animation flag.
		return global(Lit71);
	}

	static Object lambda474() {
		// True while the exam Accept button is hidden.
		return not(Lit163, Lit307);
	}

	static Object lambda476() {
		return not(Lit161, Lit307);
	}

	static Object lambda478() {
		return not(Lit155, Lit307);
	}

	static Object lambda480() {
		return not(Lit153, Lit307);
	}

	static Object lambda482() {
		// True while Doctor_ON_1 is stopped.
		return not(Lit278, Lit302);
	}

	static Object lambda484() {
		return not(Lit280, Lit302);
	}

	static Object lambda486() {
		return not(Lit282, Lit302);
	}

	static Object lambda488() {
		return not(Lit284, Lit302);
	}

	static Object lambda489() {
		return not(Lit286, Lit302);
	}

	static Object lambda487() {
		// processAndDelayed is an and over delayed tests that stops at the first false one, so
		// later links are not read once a test fails.
		return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 526, null, 0), new ModuleMethod(frame, 527, null, 0)});
	}

	static Object lambda485() {
		return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 525, null, 0), new ModuleMethod(frame, 528, null, 0)});
	}

	static Object lambda483() {
		return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 524, null, 0), new ModuleMethod(frame, 529, null, 0)});
	}

	static Object lambda481() {
		return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 523, null, 0), new ModuleMethod(frame, 530, null, 0)});
	}

	static Object lambda479() {
		return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 522, null, 0), new ModuleMethod(frame, 531, null, 0)});
	}

	static Object lambda477() {
		return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 521, null, 0), new ModuleMethod(frame, 532, null, 0)});
	}

	static Object lambda475() {
		return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 520, null, 0), new ModuleMethod(frame, 533, null, 0)});
	}

	static Object lambda473() {
		return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 519, null, 0), new ModuleMethod(frame, 534, null, 0)});
	}

	/**
	 * The still frame; the cycle goes on only while the animation is on, no answer is waiting and no
	 * other frame's clock runs; else Doctor_ON_0 keeps waiting.
	 */
	public Object Doctor_ON_0$Timer() {
		// When the chain holds, clock 0 stops and Doctor_ON_1 starts, showing frame 2 after 500
		// ms; when it fails, clock 0 passes itself and checks again after 500 ms.
		return showFrame(Lit325, Lit275, runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 518, null, 0),
			new ModuleMethod(frame, 535, null, 0)}) != Boolean.FALSE ? Lit278 : Lit275);
	}

	static Object lambda490() {
		return lambda491();
	}

	static Object lambda491() {
		// Frame clocks 1 to 5 start stopped; only a hand-off from the clock before starts them.
		runtime.setAndCoerceProperty$Ex(Lit278, Lit302, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit278, Lit322, Lit332, Lit316);
	}

	public Object Doctor_ON_1$Timer() {
		// Shows frame 2 and hands on to Doctor_ON_2.
		return showFrame(Lit327, Lit278, Lit280);
	}

	static Object lambda492() {
		return lambda493();
	}

	static Object lambda493() {
		runtime.setAndCoerceProperty$Ex(Lit280, Lit302, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit280, Lit322, Lit332, Lit316);
	}

	public Object Doctor_ON_2$Timer() {
		return showFrame(Lit328, Lit280, Lit282);
	}

	static Object lambda494() {
		return lambda495();
	}

	static Object lambda495() {
		runtime.setAndCoerceProperty$Ex(Lit282, Lit302, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit282, Lit322, Lit332, Lit316);
	}

	public Object Doctor_ON_3$Timer() {
		return showFrame(Lit330, Lit282, Lit284);
	}

	static Object lambda496() {
		return lambda497();
	}

	static Object lambda497() {
		runtime.setAndCoerceProperty$Ex(Lit284, Lit302, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit284, Lit322, Lit332, Lit316);
	}

	public Object Doctor_ON_4$Timer() {
		return showFrame(Lit333, Lit284, Lit286);
	}

	static Object lambda498() {
		return lambda499();
	}

	static Object lambda499() {
		runtime.setAndCoerceProperty$Ex(Lit286, Lit302, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit286, Lit322, Lit332, Lit316);
	}

	public Object Doctor_ON_5$Timer() {
		// The last frame hands back to Doctor_ON_0, closing a loop of six 500 ms steps, about 3 s
		// in all.
		return showFrame(Lit331, Lit286, Lit275);
	}

	public Object Tips_Clock$Timer() throws Throwable {
		// Every 5000 ms the next tip shows.
		return call(Lit45);
	}

	static Object lambda500() {
		return lambda501();
	}

	static Object lambda501() {
		// Stopped until Screen4$Initialize enables it at start.
		runtime.setAndCoerceProperty$Ex(Lit288, Lit302, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit288, Lit322, Lit334, Lit316);
	}

	static Object lambda502() {
		return lambda503();
	}

	static Object lambda503() {
		// The page fetched once by Screen4$Initialize to test the connection.
		return runtime.setAndCoerceProperty$Ex(Lit297, Lit323, "https://www.google.com/", Lit301);
	}

	public Object Yandex_Translate$GotTranslation(Object responseCode, Object translation) {
		// Only a 200 response replaces the English text; any other code leaves the label as it
		// was.
		return equal(responseCode, Lit1877) ? runtime.setAndCoerceProperty$Ex(Lit120, Lit306, translation, Lit301) : Values.empty;
	}

	static Object lambda504() {
		return lambda505();
	}

	static Object lambda505() {
		// Stopped until p$ShowDrawn enables it, so each drawn item stays up for 3000 ms.
		runtime.setAndCoerceProperty$Ex(Lit294, Lit302, Boolean.FALSE, Lit303);
		return runtime.setAndCoerceProperty$Ex(Lit294, Lit322, Lit335, Lit316);
	}

	public Object Item_Clock$Timer() throws Throwable {
		// p$HideDrawn also stops this clock, so it fires once for each item shown.
		return call(Lit33);
	}

	/** Online when the check's response code is either of the two the app accepts; else translation stays off. */
	public Object Network_Status$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		// A new frame0 is made for each response and holds that response's code for the two
		// delayed tests built with it.
		Screen4$frame0 frame0 = new Screen4$frame0();
		frame0.responseCode = responseCode;
		// If either test holds, p$GoOnline sets g$Online true; otherwise p$GoOffline leaves
		// translation off and shows g$OfflineText.
		return call(runtime.processOrDelayed$V(new Object[] {frame0.procA, frame0.procB}) != Boolean.FALSE ? Lit49 : Lit50);
	}
}
