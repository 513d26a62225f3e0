/*
 * Builds the start screen from blocks: $define registers each global, handler and component
 * initializer with the form under a selector that Screen1$frame dispatches, and an after-creation
 * thunk fires the form's Initialize. Every visible text is read by number from g$Language, one
 * nine-item list chosen from g$Languages, through p$ShowTexts, which reruns after a language pick
 * and after the network answer. Initialize draws the texts and sends the network check, whose
 * reply sets g$Status to the index of the online or offline text. Picking a game opens the screen
 * numbered one past the pick, with the current language code as start value.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import static com.google.youngandroid.runtime.call;
import static com.google.youngandroid.runtime.global;
import static com.google.youngandroid.runtime.list;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The start screen: the app's texts in six languages, the game list that opens Screen2 … Screen6
 * with the language code, the language picker, the network check and the exit question.
 */
public class Screen1 extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Initialize");
    static final LList Lit6 = LList.Empty;
    static final SimpleSymbol Lit110 = new SimpleSymbol("g$English");
    static final SimpleSymbol Lit221 = new SimpleSymbol("g$Portuguese");
    static final SimpleSymbol Lit481 = new SimpleSymbol("g$Spanish");
    static final SimpleSymbol Lit891 = new SimpleSymbol("g$French");
    static final SimpleSymbol Lit1280 = new SimpleSymbol("g$Italian");
    static final SimpleSymbol Lit1587 = new SimpleSymbol("g$German");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$Languages");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$Language");
    static final SimpleSymbol Lit9 = new SimpleSymbol("p$ShowTexts");
    /** The item of each language's list that tells the network state: online or offline. */
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$Status");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Title_Label");
    static final SimpleSymbol Lit11 = new SimpleSymbol("List_Picker");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Language_Picker");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Status_Label");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Notificador");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Network_Status");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit17 = new SimpleSymbol("ListPicker");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit20 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit22 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit24 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit26 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit27 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit28 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit29 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit32 = new SimpleSymbol("List_Picker$AfterPicking");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Language_Picker$AfterPicking");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Notificador$AfterChoosing");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Network_Status$GotText");
    /** Positions in each language's list: code, title, games, language, exit question, No, (Yes), online, offline. */
    static final Integer Lit37 = 1, Lit38 = 2, Lit39 = 3, Lit40 = 4, Lit41 = 5, Lit42 = 6, Lit43 = 8, Lit44 = 9;
    /**
     * Position 7 of every language list, the Yes button text of the exit question, which the
     * position list above leaves in brackets.
     */
    static final Integer Lit3203 = 7;
    /** The response codes that count the app online. */
    static final Integer Lit4602 = 200, Lit5075 = 302;
    static final SimpleSymbol Lit45 = new SimpleSymbol("list");
    static final SimpleSymbol Lit46 = new SimpleSymbol("number");
    /**
     * The argument types (list number) of the "select list item" primitive; the five aliases share
     * one LList instance.
     */
    static final LList Lit5004 = LList.list2(Lit45, Lit46), Lit5006 = Lit5004, Lit5008 = Lit5004, Lit5010 = Lit5004,
        Lit5012 = Lit5004, Lit5014 = Lit5004;
    /**
     * The argument types (any any) of two-operand primitives such as + and join; every alias names
     * the same LList.
     */
    static final LList Lit5005 = LList.list2(Lit1, Lit1), Lit5007 = Lit5005, Lit5009 = Lit5005, Lit5011 = Lit5005,
        Lit5013 = Lit5005, Lit5015 = Lit5005, Lit5074 = Lit5005, Lit5076 = Lit5005;
    /**
     * One static frame serves all Screen1 procedures, so the ModuleMethods built in $define all
     * dispatch through it.
     */
    static final Screen1$frame frame = new Screen1$frame();

    public Screen1() {
        // Points the shared frame at this instance so its instance cases reach these handlers.
        frame.$main = this;
    }

    public void $define() {
        // Puts the form itself under its own name so that component calls on Lit0, like Initialize
        // and Title, find it.
        addToFormEnvironment(Lit0, this);
        // Each global's thunk gives the variable its first value; the six language lists use
        // selectors 19 to 24 in the order en, pt, es, fr, it, de.
        addToGlobalVars(Lit110, new ModuleMethod(frame, 19, Lit110, 0));
        addToGlobalVars(Lit221, new ModuleMethod(frame, 20, Lit221, 0));
        addToGlobalVars(Lit481, new ModuleMethod(frame, 21, Lit481, 0));
        addToGlobalVars(Lit891, new ModuleMethod(frame, 22, Lit891, 0));
        addToGlobalVars(Lit1280, new ModuleMethod(frame, 23, Lit1280, 0));
        addToGlobalVars(Lit1587, new ModuleMethod(frame, 24, Lit1587, 0));
        // g$Languages is registered after the six lists that its thunk, lambda9, looks up by name.
        addToGlobalVars(Lit7, new ModuleMethod(frame, 25, Lit7, 0));
        // Selector 26 runs lambda10, so the screen starts with the English list.
        addToGlobalVars(Lit8, new ModuleMethod(frame, 26, Lit8, 0));
        // Selector 41 runs lambda19, which gives 9, the offline position, until the network reply
        // arrives.
        addToGlobalVars(Lit47, new ModuleMethod(frame, 41, Lit47, 0));
        // Selector 28 runs lambda11, which yields the procedure with selector 27, the text-drawing
        // body lambda12.
        addToGlobalVars(Lit9, new ModuleMethod(frame, 28, Lit9, 0));
        // Selector 29 runs lambda13, which sets the form title after creation.
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
        addToFormEnvironment(Lit30, new ModuleMethod(frame, 30, Lit30, 0));
        // Ties the form's Initialize event to the Screen1$Initialize handler registered just
        // above; the BackPressed pair below works the same way.
        addToEvents(Lit0, Lit4);
        addToFormEnvironment(Lit31, new ModuleMethod(frame, 31, Lit31, 0));
        addToEvents(Lit0, Lit26);
        // Each component gets a thunk that sets its designer properties: the title label gets 32,
        // the game picker 33, the language picker 35 and the status label 37.
        addToComponents(Lit0, Lit16, Lit10, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit0, Lit17, Lit11, new ModuleMethod(frame, 33, null, 0));
        addToFormEnvironment(Lit32, new ModuleMethod(frame, 34, Lit32, 0));
        addToEvents(Lit11, Lit27);
        addToComponents(Lit0, Lit17, Lit12, new ModuleMethod(frame, 35, null, 0));
        addToFormEnvironment(Lit33, new ModuleMethod(frame, 36, Lit33, 0));
        addToEvents(Lit12, Lit27);
        addToComponents(Lit0, Lit16, Lit13, new ModuleMethod(frame, 37, null, 0));
        // The Notifier has no designer properties, so it gets no initializer thunk.
        addToComponents(Lit0, Lit18, Lit14, null);
        // 4097 packs the argument counts as (max << 12) | min, here (1 << 12) | 1, so the handler
        // takes exactly one argument, the choice.
        addToFormEnvironment(Lit34, new ModuleMethod(frame, 38, Lit34, 4097));
        addToEvents(Lit14, Lit28);
        addToComponents(Lit0, Lit19, Lit15, new ModuleMethod(frame, 39, null, 0));
        // 16388 is (4 << 12) | 4, exactly four arguments for the web reply.
        addToFormEnvironment(Lit35, new ModuleMethod(frame, 40, Lit35, 16388));
        addToEvents(Lit15, Lit29);
        // Selector 17 runs lambda2, which fires the form's Initialize. It is queued after every
        // component registration and after the title thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    }

    /** Item index of the current language's list. */
    static Object languageItem(Object index) {
        // g$Language is read at each call, so after a language pick the next call already indexes
        // the new list; for example, index 1 gives "pt" once Português is picked.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index),
            Lit5004, "select list item");
    }

    static Object lambda2() {
        // Calls the form's Initialize method, which the event table ties to Screen1$Initialize.
        return runtime.callComponentMethod(Lit0, Lit4, LList.Empty, LList.Empty);
    }

    static Object lambda3() {
        // The nine texts keep one order in all six lists, because every reader takes them by
        // position: 1 the code, 2 the title, 8 online, 9 offline.
        return list("en", "Love Games", "Choose a game", "Language", "Exit the app?", "No", "Yes", "Online", "Offline");
    }

    static Object lambda4() {
        return list("pt", "Jogos do Amor", "Escolha um jogo", "Idioma", "Sair do aplicativo?", "Não", "Sim", "Online", "Offline");
    }

    static Object lambda5() {
        return list("es", "Juegos de Amor", "Elige un juego", "Idioma", "¿Salir de la aplicación?", "No", "Sí", "En línea",
            "Sin conexión");
    }

    static Object lambda6() {
        return list("fr", "Jeux d'Amour", "Choisis un jeu", "Langue", "Quitter l'application ?", "Non", "Oui", "En ligne",
            "Hors ligne");
    }

    static Object lambda7() {
        return list("it", "Giochi d'Amore", "Scegli un gioco", "Lingua", "Uscire dall'app?", "No", "Sì", "Online", "Offline");
    }

    static Object lambda8() {
        return list("de", "Liebesspiele", "Wähle ein Spiel", "Sprache", "App beenden?", "Nein", "Ja", "Online", "Offline");
    }

    /**
     * Built in the same order as the Language_Picker entries, so the picker's SelectionIndex picks
     * the matching list.
     */
    static Object lambda9() {
        Object nul = runtime.$Stthe$Mnnull$Mnvalue$St;
        return list(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, nul),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, nul), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit481, nul),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit891, nul), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1280, nul),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1587, nul));
    }

    static Object lambda10() {
        // English is the first language until the user picks another.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda19() {
        // 9 is the offline position, so the status label reads offline until a reply says
        // otherwise.
        return Lit44;
    }

    static Object lambda11() {
        // The global p$ShowTexts holds this procedure value, not a text; call(Lit9) runs its body,
        // lambda12.
        return new ModuleMethod(frame, 27, Lit9, 0);
    }

    static Object lambda12() {
        // Title, game picker and language picker take positions 2, 3 and 4 of the current list.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit3, languageItem(Lit38), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit3, languageItem(Lit39), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit3, languageItem(Lit40), Lit2);
        // The status label reads the position held in g$Status, 8 or 9, so the same call serves
        // both states.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit3, languageItem(global(Lit47)), Lit2);
    }

    static Object lambda13() {
        // The window title stays English whatever language is picked, since no handler sets it
        // again.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Love Games", Lit2);
    }

    public Object Screen1$Initialize() throws Throwable {
        // The texts are drawn before the web request is sent; the reply arrives later in
        // Network_Status$GotText.
        call(Lit9);
        return runtime.callComponentMethod(Lit15, Lit23, LList.Empty, LList.Empty);
    }

    public Object Screen1$BackPressed() {
        // The arguments are message, title, first button, second button and cancelable, taken from
        // positions 5, 2, 7 and 6. In German, for example, that gives "App beenden?",
        // "Liebesspiele", "Ja" and "Nein", and the dialog cannot be dismissed without an answer.
        return runtime.callComponentMethod(Lit14, Lit24, LList.makeList(new Object[] {languageItem(Lit41), languageItem(Lit38),
            languageItem(Lit3203), languageItem(Lit42), Boolean.FALSE}, 0), Lit6);
    }

    static Object lambda14() {
        // The label starts with a fixed text that p$ShowTexts replaces during Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit3, "Love Games", Lit2);
    }

    static Object lambda15() {
        // The game names stay in English; their order fixes the target screen, Dice to Screen2
        // through Roulette to Screen6.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, "Dice,Hearts,Doctor,Board,Roulette", Lit2);
    }

    public Object List_Picker$AfterPicking() {
        // The screen name is "Screen" joined with the selection plus one; picking Board, index 4,
        // gives "Screen5".
        Object screen = runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Screen",
            runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit11, Lit22), Lit37), Lit5005, "+")),
            Lit5005, "join");
        // The start value is position 1 of the current list, such as "fr", which the opened screen
        // reads as its language code.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2(screen, languageItem(Lit37)), Lit5005, "open another screen with start value");
    }

    static Object lambda16() {
        // The six names are listed in the same order as g$Languages, so a name and the list at the
        // same index match.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "English,Português,Español,Français,Italiano,Deutsch", Lit2);
    }

    public Object Language_Picker$AfterPicking() throws Throwable {
        // Replaces g$Language with the list at the picked index; Italiano, index 5, selects the
        // lambda7 list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.getProperty$1(Lit12, Lit22)), Lit5004, "select list item"));
        // Redraws every text at once in the new language.
        return call(Lit9);
    }

    static Object lambda17() {
        // Empty until p$ShowTexts fills it during Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit3, "", Lit2);
    }

    /** Closes the app when the choice is the word for "Yes" in any of the six languages. */
    public Object Notificador$AfterChoosing(Object choice) {
        // The choice goes into a fresh frame0 so that the two delayed tests can read it.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.choice = choice;
        // The or-primitive runs the second test only when the first gives false; any result other
        // than false closes the application, and any other answer does nothing.
        return runtime.processOrDelayed$V(new Object[] {frame0.procA, frame0.procAnyB}) != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit6, "close application") : Values.empty;
    }

    static Object lambda18() {
        // The address that Initialize queries through Get to judge whether the app is online.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, "https://www.google.com/", Lit2);
    }

    /** Online when the check's response code is either of the two the app accepts. */
    public Object Network_Status$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
        throws Throwable {
        // A fresh frame1 keeps this reply's code for the two delayed tests.
        Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.responseCode = responseCode;
        // A code of 200 passes the first test and sets g$Status to 8, for example "En ligne" in
        // French; a code of 404 fails both tests and sets 9, the offline text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47,
            runtime.processOrDelayed$V(new Object[] {frame1.procA, frame1.procB}) != Boolean.FALSE ? Lit43 : Lit44);
        // Redraws the texts so that the status label shows the new position.
        return call(Lit9);
    }
}
