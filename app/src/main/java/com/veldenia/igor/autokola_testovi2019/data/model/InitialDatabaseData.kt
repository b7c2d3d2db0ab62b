/*
 * Seeds a SQLite database, through AndroidX's SupportSQLiteDatabase, with thirteen test rows and
 * the question rows that belong to them. One method sends one raw INSERT per row: first the test
 * rows, then the question rows, grouped by test in ascending id order. Each question tuple holds,
 * in order, a running id, the test it belongs to, its position within that test, the question
 * text, a name key or the text 'null', the answer options joined by '#', and comma-separated flags
 * marking which options are correct. The class keeps no state, so the caller only has to pass a
 * database whose tables already exist.
 */
package com.veldenia.igor.autokola_testovi2019.data.model

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The class has no fields and no constructor parameters, so every instance behaves the same. The
 * seeding logic lives entirely in fill, and a caller needs an instance only to reach that method.
 * Nothing here remembers whether fill has already run, so the caller decides when to call it and
 * how often.
 */
class InitialDatabaseData {

    /**
     * Writes every seed row into the given database and returns nothing. The precondition is that
     * TestEntity and QuestionEntity already exist. Because each INSERT lists values by position
     * with no column names, their column counts and order must match the tuples here: one column
     * for TestEntity and seven for QuestionEntity. This method opens no transaction of its own. If
     * one statement throws, the remaining statements never run, and the rows already written stay
     * unless the caller wrapped the call in a transaction. Calling it twice inserts every id a
     * second time, so the outcome then depends on the schema's key rules.
     */
    fun fill(db: SupportSQLiteDatabase) {
        db.apply {
            // Test rows are inserted before any question row, so the second value of every
            // question tuple already names an existing test id by the time that question is
            // written. This order matters if the schema ties QuestionEntity to TestEntity. The
            // tuple has exactly one value; SQLite rejects a positional INSERT whose value count
            // differs from the table's column count. Test 1 owns question ids 1 to 38 with
            // positions 1 to 38. Question 26 reuses the key 'test0_deseto_pitanje' already given
            // to question 10.
            execSQL("INSERT INTO TestEntity VALUES(1)")
            // Test 2 owns question ids 39 to 76. Every test has 38 questions, so test k spans ids
            // (k-1)*38+1 to k*38: here (2-1)*38+1 = 39 and 2*38 = 76. The third tuple value
            // restarts at 1 for each test, so id 39 is position 1 of test 2. Keys are not unique
            // per test in this block: question 60 uses 'test0_dvadesetdrugo_pitanje', question 64
            // uses 'test0_davdesetsedmo_pitanje', and question 75 repeats question 51's
            // 'test1_trinaesto_pitanje'.
            execSQL("INSERT INTO TestEntity VALUES(2)")
            // Test 3 owns question ids 77 to 114, since (3-1)*38+1 = 77 and 3*38 = 114. Its keys
            // start with the prefix 'test2_', one lower than the test id. Tests 1 through 6 follow
            // the same pattern, where test k's own keys start with 'test' followed by k-1. In the
            // flag string, position n marks the nth '#'-separated option. For example, question 85
            // has three options and '0,0,1', so only the third option is marked correct.
            execSQL("INSERT INTO TestEntity VALUES(3)")
            // Test 4 owns question ids 115 to 152, from (4-1)*38+1 = 115 to 4*38 = 152. Some of
            // its rows borrow keys from earlier blocks: question 128 uses
            // 'test1_cetrnaesto_pitanje' (also on question 52), and question 139 uses
            // 'test1_dvadesetcetvrto_pitanje' (also on question 62). A key therefore cannot be
            // used to work out which test a question belongs to; only the second tuple value does
            // that.
            execSQL("INSERT INTO TestEntity VALUES(4)")
            // Test 5 owns question ids 153 to 190, from (5-1)*38+1 = 153 to 5*38 = 190. Several of
            // its rows share keys with rows from other tests: question 160 with question 81 on
            // 'test2_peto_pitanje', question 163 with question 125 on 'test3_jedanesto_pitanje',
            // question 172 with question 134 on 'test3_dvadeseto_pitanje', and question 188 with
            // question 108 on 'test2_tridesetdrugo_pitanje'. The same key can therefore appear
            // under different question texts and answer sets.
            execSQL("INSERT INTO TestEntity VALUES(5)")
            execSQL("INSERT INTO TestEntity VALUES(6)")
            // Test 7 owns question ids 229 to 266, from (7-1)*38+1 = 229 to 7*38 = 266. From this
            // block on, the test's own keys are written as 'test7_' plus the position number, as
            // in 'test7_14_pitanje' for question 242 at position 14. Earlier blocks used a word
            // for the position and a prefix one lower than the test id. Question 251 reuses
            // 'test1_dvadesettrece_pitanje' from question 61.
            execSQL("INSERT INTO TestEntity VALUES(7)")
            // Test 8 owns question ids 267 to 304, from (8-1)*38+1 = 267 to 8*38 = 304. Its own
            // keys follow the 'test8_' plus position form, for example 'test8_20_pitanje' on
            // question 286 at position 20. Question 288 borrows 'test4_davdesetdrugo_pitanje' from
            // question 174, and question 289 borrows 'test1_dvadesettrece_pitanje'. The flags can
            // mark more than one option: question 293 has '1,1,1', so all three options count as
            // correct.
            execSQL("INSERT INTO TestEntity VALUES(8)")
            // Test 9 owns question ids 305 to 342, from (9-1)*38+1 = 305 to 9*38 = 342. Several
            // rows in this block reuse keys from earlier blocks, for example question 324 reuses
            // question 250's 'test7_22_pitanje', and question 328 reuses question 286's
            // 'test8_20_pitanje'. Questions 338 and 339 share 'test9_tridesetpeto_pitanje'. The
            // seven-value layout is the same as in every other block, even where a statement ends
            // with a trailing line comment.
            execSQL("INSERT INTO TestEntity VALUES(9)")
            // Test 10 owns question ids 343 to 380, from (10-1)*38+1 = 343 to 10*38 = 380. Two
            // pairs of neighbouring questions share one key each: questions 343 and 344 use
            // 'test10_prvo_pitanje', and questions 345 and 346 use 'test10_drugo_pitanje'.
            // Question 356 reuses 'test5_tridesetsedmo_pitanje' from question 227. Its flags
            // '0,1,0' mark only the second of its three options.
            execSQL("INSERT INTO TestEntity VALUES(10)")
            // Test 11 owns question ids 381 to 418, from (11-1)*38+1 = 381 to 11*38 = 418. Many of
            // its rows borrow keys from earlier blocks: question 390 from question 46, 393 from
            // 90, 394 from 91, 400 from 58, 401 from 59, 402 from 97, 403 from 211 and 412 from
            // 258. A two-option row still carries three flags, as in question 400 with '1,0,0',
            // where the third flag has no matching option.
            execSQL("INSERT INTO TestEntity VALUES(11)")
            // Test 12 owns question ids 419 to 456, from (12-1)*38+1 = 419 to 12*38 = 456.
            // Questions 425, 426 and 427 all use 'test12_sedmo_pitanje', and questions 430 and 431
            // share 'test12_dvanaesto_pitanje', so one key can back several consecutive positions.
            // A Kotlin escape such as \n inside a value becomes a real character in the stored
            // text, because the compiler resolves it before the SQL string is built.
            execSQL("INSERT INTO TestEntity VALUES(12)")
            // Test 13 is the last test row. Its id matches the highest second value used by the
            // question rows, and it owns question ids 457 to 494, from (13-1)*38+1 = 457 to 13*38
            // = 494. Question 494 is therefore the final insert, and 13 tests times 38 positions
            // gives exactly 494 question rows. Questions 490 and 491 share
            // 'test13_tridesetcetvrto_pitanje', while question 461 borrows a key from test 12 and
            // question 479 one from test 3.
            execSQL("INSERT INTO TestEntity VALUES(13)")
            //-----------------------------------------------
            //TEST 0
            execSQL("INSERT INTO QuestionEntity VALUES(1,1,1,'Što je kolnik?','null'," +
                    "'dio cestovne površine namijenjen u prvom redu za promet vozila, s jednom prometnom trakom ili više prometnih traka#dio cestovne površine namijenjen u prvom redu za promet pješaka, s jednom pješačkom stazom ili više pješačkih staza',"+
                    "'1,0,0')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(2,1,2,'Koliko kolničkih traka ima cesta u situaciji kao na slici?',"+
                    "'test0_drugo_pitanje',"+ //drugo pitanje
                    "'jednu#dvije#tri',"+
                    "'0,1,0')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(3,1,3,'Na čemu se mora temeljiti ponašanje sudionika u prometu?','null',"+
                    "'na međusobnom uvažavanju#na agresivnom ponašanju#na partnerskom odnosu',"+
                    "'1,0,1')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(4,1,4,'Kojom se cestom kreće vozilo u situaciji kao na slici?',"+
                    "'test0_cetvrto_pitanje',"+ //cetvrto pitanje
                    "'brzom cestom#autocestom#cestom namijenjenom isključivo za promet motornih vozila',"+
                    "'0,1,0')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(5,1,5,'Što može povećati pozornost vozača za vrijeme vožnje?','null',"+
                    "'koncentracija na vožnju#predviđanje i očekivanje opasnosti#razgovor mobitelom',"+
                    "'1,1,0')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(6,1,6,'Čime je određeno značenje prometnog znaka?','null',"+
                    "'položajem znaka uz cestu#oblikom prometnog znaka#simbolom na prometnom znaku',"+
                    "'0,1,1')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(7,1,7,'Gdje se na cesti postavljaju prometni znakovi izričitih naredaba?','null',"+
                    "'neposredno na mjestima od kojih počinje obveza pridržavanja naredbe izražene znakom#150 do 250 metara prije mjesta od kojeg počinje obveza pridržavanja naredbe izražene znakom',"+
                    "'1,0,0')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(8,1,8,'Kako ćete postupiti nakon ovoga prometnog znaka?',"+
                    "'test0_osmo_pitanje',"+ //osmo pitanje
                    "'voziti ravno ili udesno#skrenuti lijevo#voziti samo ravno',"+
                    "'1,0,0')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(9,1,9,'O čemu vozača obavješćuje znak na slici?',"+
                    "'test0_deveto_pitanje',"+ //deveto pitanje
                    "'pružanju cestovnih smjerova#udaljenosti do određenog mjesta#potvrdi smjera kretanja nakon prolaska raskrižja',"+
                    "'0,1,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(10,1,10,'Kako se najavljuje približavanje vlaka svjetlosnim znakom na slici?',"+
                    "'test0_deseto_pitanje',"+ //deseto pitanje
                    "'izmjenično paljenjem dvaju crvenih svjetala#stalno upaljenim crvenim svjetlima#stalno upaljenim crvenim svjetlima i zvučnim znakovima',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(11,1,11,'Što označuje kosa crta na kolniku u situaciji kao na slici?',"+
                    "'test0_jedanaesto_pitanje',"+ //jedanaesto pitanje
                    "'mjesto otvaranja prometne trake za vozila javnog prijevoza putnika#mjesto otvaranja prometne trake za zaustavljanje vozila u nuždi#mjesto otvaranja ulazne trake na brzoj cesti',"+
                    "'1,0,0')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(12,1,12,'Što vozaču omogućuje prepoznavanje i izbjegavanje mogućih opasnih situacija tijekom vožnje?','null'," +
                    "'vožnja sa smanjenom pozornošću#vožnja maksimalno dopuštenom brzinom#pravodobno uočavanje prometne situacije',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(13,1,13,'Pomoću čega vozač procjenjuje brzinu svog vozila?','null',"+
                    "'pomoću brzinomjera u vozilu#pomoću vizualnih i slušnih informacija#pomoću kretanja drugih vozila',"+
                    "'1,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(14,1,14,'Kojom prometnom površinom se kreću pješaci na slici?',"+
                    "'test0_cetrnaesto_pitanje',"+ //cetrnaesto pitanje
                    "'pješačkom stazom#obilježenim pješačkim prijelazom#nogostupom',"+
                    "'0,0,1')")
        //---------------------
            execSQL("INSERT INTO QuestionEntity VALUES(15,1,15,'Što mora učiniti vozač prije započinjanja neke radnje vozilom u prometu?','null',"+
                    "'uvjeriti se da radnju može obaviti bez opasnosti za druge sudionike u prometu#uvjeriti se da radnju može obaviti uz što manji razmak između vozila',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(16,1,16,'Smijete li se svojim vozilom kretati srednjom prometnom trakom na cesti u situaciji kao na slici?',"+
                    "'test0_sesnaesto_pitanje',"+ //sesnaesto pitanje
                    "'smijete kada se pretječe vozila koja se kreću sporije#smijete kada se mora zaustaviti zbog kvara na vozilu#ne smijete,jer je ta traka namijenjena samo za spora',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(17,1,17,'Kako se morate ponašati u susretu s vozilima s pravom prednosti prolaska?','null','smanjiti brzinu i povećati pozornost prema tim vozilima#omogućiti prolazak tim vozilima#nastaviti vožnju povećanom brzinom',"+
                    "'1,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(18,1,18,'Koliko iznosi najveća dopuštena brzina kretanja vozila koje vuče drugo neispravno vozilo?','null',"+
                    "'40 km na sat#50 km na sat#60 km na sat',"+
                    "'1,0,0')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(19,1,19,"+
                    "'Kako ćete postupiti kada svojim vozilom ulazite s ceste bez suvremenoga kolničkog zastora na cestu sa suvremenim kolničkim zastorom i kada ta cesta nije prometnim znakom označena kao cesta s prednošću prolaska?','null',"+
                    "'propustiti isključivo vozila koja nailaze s desne strane#propustiti sva vozila koja se kreću tom cestom#propustiti vozila koja dolaze isključivo iz suprotnog smjera',"+
                    "'0,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(20,1,20,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test0_dvadeset_pitanje',"+ //dvadeset pitanje
                    "'propustiti crni automobil#propustiti crveni automobil#voziti prije crnog automobila',"+
                    "'0,1,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(21,1,21,'Zbog čega morate, u situaciji kao na slici, propustiti vozilo koje nailazi iz suprotnog smjera?',"+
                    "'test0_dvadesetprvo_pitanje',"+ //dvadesetprvo pitanje
                    "'zbog toga što zadržava smjer kretanja#zbog toga što nailazi cestom s prednošću prolaska',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(22,1,22,'Kako ćete postupiti ako je na semaforu upaljeno žuto trepteće svjetlo u situaciji kao na slici?',"+
                    "'test0_dvadesetdrugo_pitanje',"+ //dvadesetdrugo pitanje
                    "'propustiti motocikl#propustiti autobus#voziti prije autobusa',"+
                    "'1,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(23,1,23,'Zbog čega morate,u situaciji kao na slici,propustiti motocikl?',"+
                    "'test0_dvadesettrece_pitanje',"+ //dvadesettrece pitanje
                    "'zbog toga što nailazim na cestu s prednošću prolaska#zbog toga što nailazite s lijeve strane#zbog toga što zadržavate smjer vožnje',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(24,1,24,'S koje se strane,u pravilu,obavlja pretjecanje?',"+
                    "'null',"+
                    "'s lijeve strane#s desne strane',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(25,1,25,'Što se ne smije činiti vozilom ako se vozi cestom na kojoj postoje najmanje dvije prometne trake za promet u istom smjeru i na kojima su kolone vozila u situaciji kao na slici?',"+
                    "'test0_dvadesetpeto_pitanje',"+ //dvadesetpeto pitanje
                    "'kretati se lijevom prometnom trakom#kretati se desnom prometnom trakom#prelaziti vozilom iz trake u traku (voziti slalom)',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(26,1,26,'Što se označuje svjetlosnim znakom na slici?',"+
                    "'test0_deseto_pitanje',"+
                    "'mjesto na kojemu se obavljaju radovi#prijelaz ceste preko željezničke pruge#raskrižje na kojemu se prometom upravlja prometnim svjetlima',"+
                    "'0,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(27,1,27,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test0_davdesetsedmo_pitanje',"+ //davdeset sedmo pitanje
                    "'temperaturu rashladne tekućine#tlak motornog ulja#punjenje akumulatora',"+
                    "'0,1,0')")

            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(28,1,28,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test0_dvadesetosmo_pitanje',"+ //davdesetosmo pitanje
                    "'uključena duga svjetla#uključena prednja svjetla za maglu#uključena kratka svjetla za maglu',"+
                    "'0,1,0')")

            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(29,1,29,'Kolika je najmanja dopuštena dubina utora guma?','null',"+
                    "'1.6 mm#1.8 mm#1.4 mm',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(30,1,30,'Koja su bitna obilježja vožnje u gradu?','null',"+
                    "'mala količina ispušnih plinova od vozila#velik broj prometnih znakova#različita struktura vozila',"+
                    "'0,1,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(31,1,31,'Kako vozač,u situaciji kao na slici,može skrenuti udesno?',"+
                    "'test0_tridesetprvo_pitanje',"+ //tridesetprvo pitanje
                    "'vozeći prometnom trakom uz desni rub kolnika#prestrojavanjem u srednju prometnu traku i iz nje obaviti skretanje#prestrojavanjem u krajnju lijevu prometnu traku i iz nje obaviti skretanje',"+
                    "'1,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(32,1,32,'Što karakterizira vožnju izvan naselja?','null',"+
                    "'vožnja u kolonama i brojna pretjecanja#brojna i različita raskrižja#veće brzine vožnje',"+
                    "'1,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(33,1,33,'Koji su najčešći razlozi događanja prometnih nesreća nalijetanjem na vozilo koje na cesti usporava i skreće?','null',"+
                    "'pogrešna procjena brzine vozila koje usporava#vožnja na premalom razmaku iza vozila#vožnja na prevelikom razmaku iza vozila',"+
                    "'1,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(34,1,34,'Što je dužan učiniti vozač vozila koje se kreće brzinom manjom od najveće dopuštene na cesti ili dijelu ceste,pa se zbog toga iza njega stvori kolona vozila?','null',"+
                    "'gledati kako ga vozila pretječu#na prvom pogodnom mjestu isključiti se iz prometa i propustiti kolonu#što dulje voziti sporo,kako bi se stvorila veća kolona',"+
                    "'0,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(35,1,35,'Na kojim se mjestima u prometu na cesti izvan naselja vozač ne smije vozilom zaustaviti?','null',"+
                    "'na mjestima gdje bi položajem svoga vozila ugrožavao odvijanje prometa#na mjestima gdje bi položajem svoga vozila ometao odvijanje prometa#na mjestima gdje bi položajem svoga vozila poboljšao sigurnost prometa',"+
                    "'1,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(36,1,36,'Koji su najčešći uzroci događanja prometnih nesreća?','null',"+
                    "'nedostatno vozačko iskustvo#vožnja neprilagođenom brzinom#vožnja pod utjecajem alkohola i droge',"+
                    "'1,1,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(37,1,37,'Kako ćete postupiti u ovoj situaciji?',"+
                    "'test0_tridesetsedmo_pitanje',"+ //tridesetsedmopitanje
                    "'pogled usmjeriti prema sredini kolnika#pogled usmjeriti prema desnom rubu kolnika#smanjiti brzinu vožnje',"+
                    "'0,1,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(38,1,38,'Vozite po magli.Koja svjetla za osvjetljavanje ceste morate koristiti?',"+
                    "'null',"+
                    "'svjetla za maglu ili kratka svjetla#prednja pozicijska svjetla#duga svjetla',"+
                    "'1,0,0')")

            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(39,2,1,'Što je kolnička traka?','null',"+
                    "'uzdužni dio kolnika namijenjen za promet vozila u jednom smjeru, s jednom prometnom trakom ili više#prometnih traka obilježeni ili neobilježeni dio kolnika čija je širina dovoljna za nesmetan promet jednog reda vozila u jednom smjeru',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(40,2,2,'Vozite se u situaciji kao na slici. Na kojeg sudionika prometa ste naišli?',"+
                    "'test1_drugo_pitanje',"+ //drugo pitanje
                    "'pješaka#putnika#gonića',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(41,2,3,'Koji je preduvjet za sigurno ponašanje sudionika u prometu?','null',"+
                    "'međusobno poštovanje#agresivno ponašanje#prometni odgoj i prometna kultura',"+
                    "'1,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(42,2,4,'Kojom se cestom kreće vozilo u situaciji kao na slici?',"+
                    "'test1_cetvrto_pitanje',"+ //cetvrto pitanje
                    "'brzom cestom#autocestom#cestom namijenjenom isključivo za promet motornih vozila',"+
                    "'1,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(43,2,5,'O čemu ovisi duljina puta kočenja?','null',"+
                    "'psihomotoričkim sposobnostima vozača#brzini vožnje#stanju kolnika',"+
                    "'0,1,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(44,2,6,'Kako se u prometu na cesti čitaju prometni znakovi?','null',"+
                    "'u smjeru vožnje odozdo prema gore#u smjeru vožnje odozgo prema dolje#slijeva udesno',"+
                    "'1,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(45,2,7,'Koji prometni znak označuje obvezan smjer vožnje?',"+
                    "'test1_sedmo_pitanje',"+ //sedmo pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(46,2,8,'Na koju zabranu ukazuje ovaj prometni znak s dopunskom pločom?',"+
                    "'test1_osmo_pitanje',"+ //osmo pitanje
                    "'na zabranu zaustavljanja i parkiranja u vremenu od 16 do 18 sati#na mjesto gdje je dopušteno zaustavljanje i parkiranje u vremenu od 16 do 18 sati',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(47,2,9,'O čemu vozača obavješćuje prometni znak na slici?',"+
                    "'test1_deveto_pitanje',"+ //deveto pitanje
                    "'da vozilom ulazi na brzu cestu#da vozilom ulazi na autocestu#da mu je zabranjen nastavak kretanja',"+
                    "'0,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(48,2,10,'Kako ćete postupiti u situaciji kao na slici prije nailaska vlaka?',"+
                    "'test1_deseto_pitanje',"+ //deseto pitanje
                    "'nastaviti vožnju između polubranika#zaustaviti vozilo i čekati da se polubranici dignu',"+
                    "'0,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(49,2,11,'Što označuje kosa crta na kolniku u situaciji kao na slici?',"+
                    "'test1_jedanaesto_pitanje',"+ //jedanaesto pitanje
                    "'mjesto zatvaranja prometne trake za zaustavljanje vozila u nuždi#mjesto zatvaranja prometne trake za vozila javnog prijevoza putnika#mjesto otvaranja prometne trake za vozila javnog prijevoza putnika',"+
                    "'0,1,0')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(50,2,12,'Kako ćete postupiti približavajući se vozilom policijskom službeniku u situaciji kao na slici ako znak daje u vašem smjeru?',"+
                    "'test1_dvanaesto_pitanje',"+ //dvanaesto pitanje
                    "'obvezno zaustaviti vozilo#smanjiti brzinu vožnje',"+
                    "'0,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(51,2,13,'Koje posljedice može izazvati kasno uočena opasnost u prometu u situaciji kao na slici?',"+
                    "'test1_trinaesto_pitanje',"+ //trinaesto pitanje
                    "'smanjenje vremena za donošenje ispravne odluke#produljenje puta kočenja vozila#prekasno započinjanje radnje izbjegavanja',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(52,2,14,'Što najčešće dovodi do pogrešne procjene brzine tijekom vožnje u situaciji kao na slici?',"+
                    "'test1_cetrnaesto_pitanje',"+ //cetrnaesto pitanje
                    "'procjena brzine temeljem iskustva#procjena brzine putem brzinomjera#prilagodba na određenu brzinu',"+
                    "'1,0,1')")
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(53,2,15,'Radi čega vozač mora provjeravati mrtvi kut?','null',"+
                    "'radi provjere prometnih uvjeta iza svog vozila#radi provjere prometnog znaka koji je prošao#radi provjere prometnih uvjeta s bočnih strana vozila',"+
                    "'0,0,1')")
        //--------
            execSQL("INSERT INTO QuestionEntity VALUES(54,2,16,'Kako se vozač može uvjeriti da može započeti neku radnju vozilom?','null',"+
                    "'okretanjem vozila#pogledom ispred vozila i preko ramena#pogledom u unutarnje zrcalo',"+
                    "'0,1,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(55,2,17,'Vozite cestom desnom prometnom trakom u situaciji kao na slici. Što ne smijete činiti svojim vozilom?',"+
                    "'test1_sedamnaesto_pitanje',"+ //sedamnaesto pitanje
                    "'voziti lijevom prometnom trakom u smjeru vožnje#kretati se vozilom unatrag#prelaziti središnju udvojenu uzdužnu putnu crtu',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(56,2,18,'Zašto se vozač mora približavati raskrižju s povećanim oprezom?','null',"+
                    "'kako bi što brže prošao kroz raskrižje #kako bi uočio prometne znakove#kako bi sigurno prošao raskrižjem',"+
                    "'0,1,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(57,2,19,'Što se smatra prekidom kretanja vozila na cesti u trajanju do tri minute osim prekida koji se čini da bi se postupilo po prometnom znaku ili pravilu?','null',"+
                    "'zaustavljanje vozila#parkiranje vozila',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(58,2,20,'Približavate se vozilom raskrižju u situaciji kao na slici(vi ste na zemljanom putu)? Kako ćete postupiti?',"+
                    "'test1_dvadeseto_pitanje',"+ //dvadeseto pitanje
                    "'propustiti crveni automobil#voziti prije crvenog automobila',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(59,2,21,'Zbog čega ste obvezni nakon što propustite crveni automobil u situaciji kao na slici voziti prije crnog automobila?',"+
                    "'test1_dvadesetprvo_pitanje',"+ //dvadesetprvo pitanje
                    "'zbog toga što crni automobil nailazi s desne strane#zbog toga što crni automobil nailazi sa sporedne ceste#zbog toga što nailazite s njegove desne strane',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(60,2,22,'Kako ćete postupiti ako je na semaforu upaljeno žuto trepteće svjetlo?',"+
                    "'test0_dvadesetdrugo_pitanje',"+ //dvadesetdrugo pitanje
                    "'propustiti motocikl i voziti prije autobusa#voziti prvi kroz raskrižje#voziti zadnji kroz raskrižje',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(61,2,23,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test1_dvadesettrece_pitanje',"+  //dvadesettrece pitanje
                    "'voziti prvi kroz raskrižje#voziti zadnji kroz raskrižje#voziti kroz raskrižje nakon što propustite motocikl',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(62,2,24,'Pretječe li vozač osobnog automobila teretni automobil,u situaciji kao na slici,propisno?',"+
                    "'test1_dvadesetcetvrto_pitanje',"+ //dvadesetcetvrto pitanje
                    "'da,jer je to dopušteno oznakama na kolniku#ne,jer to nije dopušteno oznakama na kolniku',"+
                    "'1,0,0')")
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(63,2,25,'Što se ne smije činiti vozilom na autocesti,brzoj cesti i cesti namijenjenoj isključivo za promet motornih vozila?','null',"+
                    "'polukružno okretati vozilo#pretjecati druga vozila#zaustavljati i parkirati vozilo osim na površinama posebno uređenim za to',"+
                    "'1,0,1')")
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(64,2,26,'Kako ćete postupiti kada se tijekom vožnje na instrumentnoj ploči upali žaruljica kao na slici?',"+
                    "'test0_davdesetsedmo_pitanje',"+ //davdeset sedmo pitanje
                    "'odmah, na prikladnom mjestu, isključiti vozilo iz prometa i isključiti rad motora#zaustaviti vozilo na prvoj benzinskoj postaji#uključiti sve pokazivače smjera i na dovoljnoj udaljenosti postaviti sigurnosni trokut',"+
                    "'1,0,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(65,2,27,'Koliko metara ceste mora osvijetliti svjetlosni snop dugog svjetla ispred vozila noću?','null',"+
                    "'najmanje 40, a najviše 80 metara#najmanje 100 metara#najviše 80 metara',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(66,2,28,'Po čemu ćete prepoznati vozilo koje prati izvanredni prijevoz?','null',"+
                    "'po uključenim svim pokazivačima smjera#po uključenom rotacijskom svijetlu žute boje#po natpisu na krovu vozila \u201Cizvanredni prijevoz\u201D',"+
                    "'0,1,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(67,2,29,'Koliko metara smije premašiti teret na vozilu najudaljeniju točku s prednje strane vozila?','null',"+
                    "'najviše 1 metar#najviše 2 metra#najviše 4 metra',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(68,2,30,'Koji su zahtjevi vožnje u gradu?','null',"+
                    "'stalna pozornost i predviđanje opasnosti#pravodobno uočavanje i reagiranje#vožnja bez uvažavanja i tolerancije',"+
                    "'1,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(69,2,31,'Sustigli se autobus označen kao na slici. Za koji je prijevoz namijenjen?',"+
                    "'test1_tridesetprvo_pitanje',"+ //tridesetprvo pitanje
                    "'za prijevoz osoba s invaliditetom#za organizirani prijevoz djece#za prijevoz putnika',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(70,2,32,'Koja su obilježja vožnje izvan naselja?','null',"+
                    "'učestale promjene dionica ceste#brojni pješački prijelazi#veće brzine vožnje',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(71,2,33,'Zbog čega je opasno isključivanje iz prometa skretanjem ulijevo','null',"+
                    "'zbog pogrešne procjene brzine vozila koje dolazi iz suprotnog smjera#zbog vožnje na prevelikom razmaku iza vozila#zbog prekasnog uočavanja vozila koje dolazi iz suprotnog smjera',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(72,2,34,'Mora li vozač koji naiđe na mjesto prometne nesreće prevesti ozlijeđenu osobu na zahtjev ovlaštene osobe do najbliže zdravstvene ustanove?','null',"+
                    "'mora#ne mora ako osoba krvari#ne mora ako je osoba pod utjecajem alkohola',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(73,2,35,'Koji su najčešći uzroci događanja prometnih nesreća?','null',"+
                    "'nepoštivanje prometnih propisa#neodgovorno ponašanje#vožnja brzinom prilagođenom uvjetima vožnje',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(74,2,36,'Koji sudionici u prometu se,u pravilu,slabo uočavaju noću?','null',"+
                    "'pješaci#neosvijetljeni biciklisti#vozači teretnih automobila',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(75,2,37,'Što u situaciji kao na slici može negativno utjecati na sigurnost prometa?',"+
                    "'test1_trinaesto_pitanje',"+ //trinaesto pitanje
                    "'smanjena vidljivost#vožnja na premalom razmaku#uporaba svjetala za maglu',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(76,2,38,'Koje opasnosti su moguće,u situaciji kao na slici,ako se naglo koči?',"+
                    "'test1_tridesetosmo_pitanje',"+ //tridesetosmo pitanje
                    "'može doći do slijetanja vozila s kolnika#moglo bi doći do pregrijavanja kočnica#može doći do zanošenja vozila',"+
                    "'1,0,1')")
            //----------------------------
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(77,3,1,'Vozite desnom prometnom trakom u situaciji kao na slici. Koja prometna traka se nalazi desno od trake po kojoj vozite?',"+
                    "'test2_prvo_pitanje',"+ //1 pitanje
                    "'prometna traka za usporavanje#prometna traka za spora vozila#prometna traka za zaustavljanje vozila u nuždi',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(78,3,2,'Što je najveća dopuštena masa vozila?','null',"+
                    "'masa vozila s njegovom nosivošću#masa tereta koji se može utovariti na vozilo#masa vozila s teretom u vozilu i na vozilo',"+
                    "'1,0,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(79,3,3,'Koje su odlike defenzivnog vozača?','null',"+
                    "'pravodobno i pravilno reagiranje#koncentracija i oprez#impulzivnost i samodokazivanje',"+
                    "'1,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(80,3,4,'O čemu ovisi duljina puta reagiranja?','null',"+
                    "'brzini vožnje#vremenskim prilikama#vremenu reagiranja vozača',"+
                    "'1,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(81,3,5,'Koji oblik,u pravilu,imaju prometni znakovi izričitih naredaba?',"+
                    "'test2_peto_pitanje',"+ //5 pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(82,3,6,'Kako ćete postupiti nakon ovog prometnog znaka?',"+
                    "'test2_sesto_pitanje',"+
                    "'voziti brže od 50 km na sat#smanjit ćete brzinu ako vozite preko ograničenja i voziti do 50 km na sat',"+
                    "'0,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(83,3,7,'O čemu ovisi vrijeme reagiranja vozača?','null',"+
                    "'psihomotoričkim sposobnostima vozača#pozornosti vozača#vrsti i stanju kočnica',"+
                    "'1,1,0')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(84,3,8,'Kako alkohol djeluje na vozača?','null',"+
                    "'tako da vozač, u pravilu, sporije reagira#tako da vozač brže reagira#tako da vozač precjenjuje svoje sposobnosti',"+
                    "'1,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(85,3,9,'Kolika je najveća dopuštena brzina kretanja vozila na brzoj cesti i cesti namijenjoj isključivo za promet motornih vozila?','null',"+
                    "'90 km na sat#100 km na sat#110 km na sat',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(86,3,10,'Koja vozila ste dužni propustiti na raskrižju cesta iste važnosti bez obzira na smjer iz kojeg dolaze, osim ako postavljenim prometnim znakom nije drukčije određeno?','null',"+
                    "'teretne automobile#motocikle i mopede#vozila koja se kreću po tračnicama',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(87,3,11,'Zašto su vozači bicikla opasni u prometu?','null',"+
                    "'lako mogu izgubiti ravnotežu ili stabilnost#često voze sporo#mnogi bez pokazivanja namjera mjenjaju smjer vožnje',"+
                    "'1,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(88,3,12,'Kolika je najveća dopuštena brzina kretanja vozila na cesti, osim na autocesti, brzoj cesti i cesti namijenjoj isključivo za promet motornih vozila?','null',"+
                    "'80 km na sat#90 km na sat#110 km na sat',"+
                    "'0,1,0')")
        //----------------------
            execSQL("INSERT INTO QuestionEntity VALUES(89,3,13,'Kako ćete postupiti kada svojim vozilom ulazite na cestu koja je prometnim znakom označena kao cesta s prednošću prolaska?','null',"+
                    "'propustiti isključivo vozila koja nailaze s lijeve strane#propustiti isključivo vozila koja se kreću velikom brzinom#propustiti sva vozila koja se kreću tom cestom',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(90,3,14,'Kojim je motornim vozilima nakon ovoga prometnog znaka zabranjen promet?',"+
                    "'test2_cetrnaesto_pitanje',"+ //cetrnaesto pitanje
                    "'vozilima na tračnicama#svim motornim vozilima osim motociklima bez prikolice i mopedima#motociklima bez prikolice i mopedima',"+
                    "'0,1,0')")
        //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(91,3,15,'Kako ćete kao vozač vozila postupiti u situaciji kao na slici?',"+
                    "'test2_petnaesto_pitanje',"+ //petnaesto pitanje
                    "'obvezno zaustaviti vozilo#obvezno voziti bez zaustavljanja#zaustaviti vozilo samo ako nailazi vozilo',"+
                    "'1,0,0')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(92,3,16,'Je li dopušteno pretjecati vozilo u situaciji kao na slici?',"+
                    "'test2_sesnaesto_pitanje',"+ //sesnaesto pitanje
                    "'dopušteno je ako nema vozila iz suprotnog smjera#nije dopušteno pretjecanje vozila#dopušteno je,bez obzira na vozila iz suprotnog smjera',"+
                    "'0,1,0')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(93,3,17,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?(plave boje)',"+
                    "'test2_sedamnaesto_pitanje',"+ //sedamnaesto pitanje
                    "'uključena duga svjetla#uključena kratka svjetla#uključena svjetla za maglu',"+
                    "'1,0,0')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(94,3,18,'Do koje nosivosti smijete opteretiti vaše vozilo?','null',"+
                    "'do nosivosti koja je upisana u prometnu dozvolu#do nosivosti koja se može smjestiti na vozilo#do nosivosti koja je jednaka masi vozila',"+
                    "'1,0,0')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(95,3,19,'Kako se morate ponašati ako susretnete vozila pod pratnjom?','null',"+
                    "'nastaviti kretanje uz povećan oprez#zaustaviti svoje vozilo#držati se naredaba koje daju osobe iz pratnje',"+
                    "'0,1,1')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(96,3,20,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test2_davdeseto_pitanje',"+ //davdeseto pitanje
                    "'propustiti osobni automobil#voziti prije osobnog automobila',"+
                    "'0,1,0')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(97,3,21,'Zbog čega morate,u situaciji kao na slici,propustiti motocikl?',"+
                    "'test2_davdesetprvo_pitanje',"+ //davdesetprvo pitanje
                    "'zbog toga što nailazim na cestu s prednošću prolaska#zbog toga što nailazite s lijeve strane#zbog toga što zadržavate smjer vožnje',"+
                    "'1,0,0')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(98,3,22,'Zbog čega morate, u situaciji kao na slici, propustiti crveni automobil?',"+
                    "'test2_davdesetdrugo_pitanje',"+ //davdesetdrugo pitanje
                    "'zbog toga što nailazi s desne strane#zbog toga što se kreće cestom s prednošću#zbog toga što se nalazite na sporednoj cesti',"+
                    "'1,0,0')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(99,3,23,'Zbog čega morate, u situaciji kao na slici, propustiti vozilo koje nailazi iz suprotnog smjera?',"+
                    "'test2_davdesettrece_pitanje',"+ //davdesettrece pitanje
                    "'zbog toga što zadržava smjer kretanja#zbog toga što nailazi s glavne ceste#zbog toga što vozilom skrećete ulijevo',"+
                    "'1,0,1')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(100,3,24,'Zbog čega je vozač dužan prilagoditi brzinu vožnje kada se vozilom približava prijelazu ceste preko željezničke pruge u istoj razini?','null',"+
                    "'zbog toga da bi mogao proći preko prijelaza prije vlaka#zbog toga da bi se sigurno uspio zaustaviti pred uređajem za zatvaranje prometa#zbog toga da bi se sigurno uspio zaustaviti pred uređajem za davanje znakova kojima se najavljuje približavanje vlaka',"+
                    "'0,1,1')")
            //------------
            execSQL("INSERT INTO QuestionEntity VALUES(101,3,25,'Koja se vozila smatraju vozilima s pravom prednosti prolaska?','null',"+
                    "'vozila koja daju posebne zvučne i svjetlosne znakove plave boje#vozila koja daju posebne zvučne i svjetlosne znakove žute boje#vozila koja daju posebne zvučne i svjetlosne znakove plave i crvene boje',"+
                    "'1,0,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(102,3,26,'Kako se morate ponašati u susretu s vozilima s pravom prednosti prolaska?','null',"+
                    "'smanjiti brzinu i povećati pozornost prema tim vozilima#omogućiti prolazak tim vozilima#nastaviti vožnju povećanom brzinom',"+
                    "'1,1,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(103,3,27,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?(zelene boje)',"+
                    "'test2_davdesetsedmo_pitanje',"+ //davdesetsedmo pitanje
                    "'uključena duga svjetla#uključena kratka svjetla#uključena svjetla za maglu',"+
                    "'0,1,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(104,3,28,'Kakve se gume moraju nalaziti na istoj osovini motornog vozila?','null',"+
                    "'istih karakteristika po dimenzijama,nosivosti i vrsti#različitih karakteristika po dimenzijama, nosivosti i vrsti#istih karakteristika kakvih je guma na rezervnom kotaču',"+
                    "'1,0,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(105,3,29,'Kako mora biti raspoređen teret u osobnom automobilu ili na njemu?','null',"+
                    "'tako da smanjuje preglednost#tako da se ne rasipa po cesti#tako da ne ugrožava sigurnost sudionika u prometu',"+
                    "'0,1,1')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(106,3,30,'Koja su obilježja vožnje u koloni?','null',"+
                    "'vožnja različitim brzinama#brzine i postupci vozača su međusobno uvjetovani#učestala pretjecanja',"+
                    "'0,1,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(107,3,31,'Kojom prometnom trakom,u pravilu,vozač obavlja skretanje ulijevo iz ceste s jednosmjernim prometom?','null',"+
                    "'prometnom trakom koja se prostire uz lijevi rub kolnika#prometnom trakom koja se prostire uz desni rub kolnika#bilo kojom prometnom trakom',"+
                    "'1,0,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(108,3,32,'Kako treba postupiti vozač vozila koji pretječe u situaciji kao na slici?',"+
                    "'test2_tridesetdrugo_pitanje',"+ //tridesetdrugo pitanje
                    "'paziti na vozila iz suprotnog smjera#čim prije sigurno obaviti pretjecanje#obvezno uključiti desni pokazivač smjera',"+
                    "'1,1,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(109,3,33,'U kojim slučajevima vozač ne smije,bez opravdanih razloga,voziti sporo?','null',"+
                    "'kada bitno usporava prometni tok#kada ugrožava druge sudionike u prometu#kada vozi po suhom kolniku',"+
                    "'1,1,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(110,3,34,'Koje opasnosti mogu nastati tijekom vožnje po kiši?','null',"+
                    "'zanošenje ili slijetanje vozila s ceste#smanjena vidljivost#sklizak kolnik',"+
                    "'1,1,1')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(111,3,35,'Na kojoj se propisanoj udaljenosti od mjesta prometne nesreće postavlja sigurnosni trokut na cesti izvan naselja?','null',"+
                    "'prema procjeni vozača#najmanje 150 metara#najmanje 100 metara',"+
                    "'1,0,0')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(112,3,36,'Koje opasnosti mogu nastati tijekom vožnje po magli?','null',"+
                    "'smanjena vidljivost#pogrešna procjena razmaka#slabo uočavanje vozila ispred',"+
                    "'1,1,1')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(113,3,37,'Zašto je u zimskim uvjetima obvezna uporaba zimske opreme?','null',"+
                    "'manja je mogućnost zanošenja i klizanja vozila#smanjuje se potrošnja goriva#bolje je prianjanje guma za podlogu',"+
                    "'1,0,1')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(114,3,38,'Što je potrebno učiniti kako bi vidljivost iz vozila tijekom vožnje u zimskim uvjetima bila dobra?','null',"+
                    "'sa svih stakala i zrcala treba ostrugati led#uključiti strujanje hladnog zraka#uključiti grijač zadnjeg stakla',"+
                    "'1,0,1')")
            //--------------
        //--------
        //TEST 4
        //---------
            execSQL("INSERT INTO QuestionEntity VALUES(115,4,1,'Što je prometna traka?','null',"+
                    "'obilježeni ili neobilježeni dio kolnika čija je širina dovoljna za nesmetan promet jednog reda motornih vozila u jednom smjeru#uzdužni dio kolnika namijenjen za promet vozila u jednom smjeru, s jednom prometnom trakom ili više prometnih traka',"+
                    "'1,0,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(116,4,2,'Smije li vozač vozila B kategorije upravljati vozilom na cesti ako u organizmu ima alkohola iznad 0,5 g/kg?','null',"+
                    "'smije upravljati vozilom samo na lokalnoj cesti#smije upravljati vozilom u prometu na cesti#ne smije upravljati niti početi upravljati vozilom u prometu na cesti',"+
                    "'0,0,1')")
            //--------
            execSQL("INSERT INTO QuestionEntity VALUES(117,4,3,'Što znači kulturno se ponašati u prometu?','null',"+
                    "'ponašati se u skladu s prometnim propisima i sigurnosnim pravilima#ponašati se tako da uvijek koristimo svoje pravo u prometu#ponašati se tako da uvažavamo i poštujemo druge sudionike prometa',"+
                    "'1,0,1')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(118,4,4,'Koja je cesta označena ovim prom. znakom? zelena boja znaka',"+
                    "'test3_cetvrto_pitanje',"+ //cetvrto pitanje
                    "'brza cesta#autocesta#cesta namijenjena isključilo za promet motornih vozila',"+
                    "'0,1,0')")
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(119,4,5,'O čemu morate tijekom vožnje voditi računa u situaciji kao na slici?',"+
                    "'test3_peto_pitanje',"+ //peto pitanje
                    "'produljenom vremenu reagiranja#razmaku od vozila ispred#brzini vožnje',"+
                    "'0,1,1')")
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(120,4,6,'Na što sudionike u prometu upozoravaju znakovi opasnosti?','null',"+
                    "'na ograničenja koja se odnose na cestu ili dio ceste kojom vozač vozi#na opasnost koja prijeti vozaču na cesti ili na dijelu ceste kojom vozi#na prirodu opasnosti koja prijeti vozaču na cesti ili na dijelu ceste kojom vozi',"+
                    "'0,1,1')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(121,4,7,'Kako ćete postupiti pri nailasku na prom. znak?',"+
                    "'test3_sedmo_pitanje',"+ //sedmo pitanje
                    "'obvezno polukružno okrenuti vozilo#obvezno voziti ulijevo#obvezno voziti udesno',"+
                    "'0,0,1')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(122,4,8,'Kada vozač na cesti smije pretjecati?','null',"+
                    "'samo ako ne ometa normalno kretanje vozila iz suprotnog smjera#ako na cesti ima dovoljno prostora za izvođenje te radnje#ako ne ometa kretanje vozila ispred njegovog vozila',"+
                    "'1,1,1')")
        //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(123,4,9,'Smije li vozač pretjecati drugo vozilo koje se približava obilježenom pješačkom prijelazu ili koje prelazi obilježeni pješački prijelaz?','null',"+
                    "'smije pretjecati#ne smije pretjecati#smije ako nema pješaka',"+
                    "'0,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(124,4,10,'Čemu služe oznake na kolniku?','null',"+
                    "'za usmjerivanje,obavješćivanje i vođenje sudionika u prometu#za najavu opasnosti i ograničenja za sudionike u prometu# za zatvaranje prometa za sve sudionike',"+
                    "'1,0,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(125,4,11,'Kojim se od prometnih znakova označuje mjesto na kojemu se nalazi obilježeni pješački prijelaz?',"+
                    "'test3_jedanesto_pitanje',"+ //jedanesto pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'0,0,1')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(126,4,12,'Kako vozač tijekom vožnje treba postupiti u situaciji kao na slici?',"+
                    "'test3_dvanaesto_pitanje',"+ //dvanaesto pitanje
                    "'očekivati opasnost na cesti#voziti brzinom 90 km na sat#prilagoditi brzinu vožnje prometnom znaku',"+
                    "'1,0,1')")
            //------------
            execSQL("INSERT INTO QuestionEntity VALUES(127,4,13,'Što se razumijeva pod oštrinom vida?','null',"+
                    "'razlikovanje boja#uočavanje malih razlika u obliku i veličini predmeta#prostor koji se vidi bez pomicanja očiju',"+
                    "'0,1,0')")
            //------------
            execSQL("INSERT INTO QuestionEntity VALUES(128,4,14,'Kako vozač treba postupiti tijekom vožnje u situaciji kao na slici?',"+
                    "'test1_cetrnaesto_pitanje',"+ //cetrnaesto pitanje
                    "'prekontrolirati brzinu putem brzinomjera#voziti brzinom 90 km na sat#prilagoditi brzinu ograničenju na prometnom znaku',"+
                    "'1,0,1')")
        //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(129,4,15,'Vozite cestom u situaciji kao na slici.Kako ćete postupiti?',"+
                    "'test3_petnaesto_pitanje',"+ //petnaesto pitanje
                    "'voziti istom brzinom jer na vašoj prometnoj traci nema nikakve prepreke#predvidjeti postupak vozača nailazećih vozila iz suprotnog smjera#usporiti i voziti što više uz desni rub kolnika',"+
                    "'0,1,1')")
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(130,4,16,'Kako je vozač dužan obavijestiti druge sudionike u prometu o svojim namjerama?','null',"+
                    "'jasnim i pravodobnim upozorenjem dajući im znak pomoću pokazivača smjera#naizmjeničnim davanjem zvučnog signala ne treba ih obavješćivati davajući znak',"+
                    "'1,0,0')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(131,4,17,'Što vozač ne smije činiti svojim vozilom na cesti na kojoj su kolničke trake odvojene?','null',"+
                    "'voziti unatrag#voziti u suprotnom smjeru#prelaziti iz jedne kolničke trake u drugu',"+
                    "'0,1,1')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(132,4,18,'Po čemu najčešće vozač može prepoznati raskrižje?','null',"+
                    "'po prometnim znakovima#po nailasku vozila iz poprečnih smjerova#po reklamnim panoima',"+
                    "'1,1,0')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(133,4,19,'Kako ćete postupiti kada pri skretanju svojim vozilom presijecate biciklističku stazu ili traku što se pruža uzduž kolnika kojim se krećete?','null',"+
                    "'skrenuti prije vozača bicikla ako se kreće biciklističkom stazom ili trakom#propustiti vozača bicikla koji se kreće biciklističkom stazom ili trakom',"+
                    "'0,1,0')")
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(134,4,20,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test3_dvadeseto_pitanje',"+ //dvadeseto pitanje uključen u test 5
                    "'propustiti vozilo iz suprotnog smjera#voziti prije vozila iz suprotnog smjera#voziti prije vozila ako nailazi s desne strane',"+
                    "'1,0,0')")
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(135,4,21,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test3_dvadesetjedan_pitanje',"+ //dvadesetjedan pitanje
                    "'obvezno se zaustaviti#voziti zadnji kroz raskrižje#voziti prvi kroz raskrižje',"+
                    "'1,1,0')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(136,4,22,'Zbog čega morate,u situaciji kao na slici,propustiti motocikl?',"+
                    "'test3_dvadesetdrugo_pitanje',"+ //dvadesetdrugo pitanje
                    "'zbog toga što nailazim na cestu s prednošću prolaska#zbog toga što nailazite s lijeve strane#zbog toga što zadržavate smjer vožnje',"+
                    "'1,0,0')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(137,4,23,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test3_dvadesettrece_pitanje',"+ //dvadesettrece pitanje
                    "'propustiti autobus#voziti prije autobusa#voziti poslije crvenog automobila',"+
                    "'1,0,0')")
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(138,4,24,'Što mora poduzeti vozač vozila prije skretanja?','null',"+
                    "'pravilno se prestrojiti#povećati brzinu vozila#predvidjeti ponašanje drugih sudionika u prometu',"+
                    "'1,0,1')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(139,4,25,'Smijete li započeti pretjecanje teretnog automobila u situaciji kao na slici?',"+
                    "'test1_dvadesetcetvrto_pitanje',"+ //dvadesetcetvrto pitanje
                    "'ne smijete,jer to nije dopušteno oznakama na kolniku#smijete nakon što osobni automobil obavi pretjecanje',"+
                    "'0,1,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(140,4,26,'Što se smatra prekidom kretanja vozila na cesti u trajanju duljem od tri minute osim prekida koji se čini da bi se postupilo po prometnom znaku ili pravilu?','null',"+
                    "'parkiranje vozila#zaustavljanje vozila',"+
                    "'1,0,0')")
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(141,4,27,'Kada se vozilom isključujete iz raskrižja s kružnim tokom prometa,kako ćete upozoriti druge sudionike?','null',"+
                    "'uključit ćete lijevi pokazivač smjera#uključit ćete desni pokazivač smjera#nećete ih upozoriti',"+
                    "'0,1,0')")
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(142,4,28,'Koju zadaću ima uređaj za hlađenje motora?','null',"+
                    "'osiguravati i održavati radnu temperaturu motora#smanjiti trošenje između pokretnih dijelova motora#osiguravati pranje vjetrobranskog stakla',"+
                    "'1,0,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(143,4,29,'Gdje su najčešće zabilježene propisane vrijednosti tlaka zraka u gumama vozila?','null',"+
                    "'u prostoru za oznake na gumama vozila#na poklopcu spremnika vozila#u prometnoj dozvoli',"+
                    "'0,1,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(144,4,30,'Po čemu ćete prepoznati da je na cesti zaustavljena kolona vozila?','null',"+
                    "'po postavljenom jednom sigurnosnom trokutu#po postavljenim dvama sigurnosnima trokutima jedan pokraj drugog#po postavljenim dvama sigurnosnim trokutima jedan ispred drugog',"+
                    "'0,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(145,4,31,'Na kojim mjestima u gradu ne smijete parkirati?','null',"+
                    "'na mjestima gdje bi svojim položajem onemogućili drugim sudionicima preglednost#na mjestima koja su obilježena odgovarajućim znakom#na mjestima gdje bi svojim položajem zaklonili postavljeni prometni znak',"+
                    "'1,0,1')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(146,4,32,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test3_tridesetdrugo_pitanje',"+ //tridesetdrugo pitanje
                    "'aktiviran sustav ABS#uključeni svi pokazivači smjera#aktivirana parkirna kočnica',"+
                    "'0,0,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(147,4,33,'S čime mora računati vozač za vožnje noću?','null',"+
                    "'s time da se možda cestom kreće pješak koji se slabo uočava#s tim da je možda na kolniku zaustavljeno vozilo koje nije osvjetljeno',"+
                    "'1,1,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(148,4,34,'Koliki razmak ste dužni držati dok vozite iza drugog vozila?','null',"+
                    "'koji je jednak putu kočenja tako da u slučaju potrebe možete brzo reagirati#potreban razmak,tako da ne ugrožavate sigurnost prometa#minimalan razmak,tako da možete brzo reagirati',"+
                    "'0,1,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(149,4,35,'Do kojeg odredišta se smije vući neispravno vozilo autocestom ako se neispravnost dogodila na autocesti?','null',"+
                    "'do odredišta do kojeg je plaćena cestarina#do bilo kojeg odredišta#samo do prvog izlaza s autoceste',"+
                    "'0,0,1')")
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(150,4,36,'Smijete li pretjecati u situaciji kao na slici?',"+
                    "'test3_tridesetsesto_pitanje',"+ //tridesetsesto pitanje
                    "'ne,jer nailaze vozila iz suprotnog smjera#da,jer je dobra vidljivost#da,jer je isprekidana crta na kolniku',"+
                    "'1,0,0')")
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(151,4,37,'Kako ćete postupiti kada naiđete na prometnu nesreću u kojoj ima ozlijeđenih osoba?','null',"+
                    "'pomoći ćete nastradalima u nesreći#poduzeti sve mjere da se otklone nove opasnosti#brzo ćete napustiti mjesto nesreće',"+
                    "'1,1,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(152,4,38,'Vozite cestom u situaciji kao na slici.Kako ćete postupiti?',"+
                    "'test3_tridesetosmo_pitanje',"+ //tridestoosmo pitanje
                    "'povećati pozornost#prilagoditi brzinu uvjetima vidljivosti#voziti tako da se može zaustaviti vozilo do kraja preglednosti',"+
                    "'1,1,1')")

            //TEST 5
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(153,5,1,'Što je prometna traka za ubrzavanje?','null',"+
                    "'dio kolnika namijenjen za uključivanje vozila u prometni tok sa sporedne ceste#dio kolnika namijenjen isključivo za pretjecanje',"+
                    "'1,0,0')")
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(154,5,2,'Koja vozila pripadaju B kategoriji?','null',"+
                    "'osobni automobili#motokultivatori#traktori',"+
                    "'1,0,0')")
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(155,5,3,'Koji od prometnih znakova najavljuje približavanje raskrižju na kojemu se prometom upravlja prometnim svjetlima-semaforima?',"+
                    "'test4_trece_pitanje',"+ //trece pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'1,0,0')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(156,5,4,'Kako ćete postupiti pri nailasku na prometni znak u situaciji kao na slici?',"+
                    "'test4_cetvrto_pitanje',"+ //cetvrto pitanje
                    "'pravodobno se pripremiti na obilaženje pješaka ako prelaze preko kolnika#povećati pozornost i smanjiti brzinu#pravodobno se pripremiti za sigurno zaustavljanje',"+
                    "'0,1,1')")
            //-------------
            execSQL("INSERT INTO QuestionEntity VALUES(157,5,5,'Kojim postupcima vozač može utjecati na produljenje zaustavnog puta vozila?','null',"+
                    "'ako vozi pod utjecajem alkohola#ako vozi smanjenom brzinom#ako nije koncentriran na vožnju',"+
                    "'1,0,1')")
            //------------
            execSQL("INSERT INTO QuestionEntity VALUES(158,5,6,'Koji od prometnih znakova na slici pripadaju znakovima opasnosti?',"+
                    "'test4_sesto_pitanje',"+ //sesto pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'1,0,0')")
            //------------
            execSQL("INSERT INTO QuestionEntity VALUES(159,5,7,'Koji prometni znak označuje brzinu koja se preporučuje na određenoj dionici ceste?',"+
                    "'test4_sedmo_pitanje',"+ //sedmo pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'0,0,1')")
            //------------
            execSQL("INSERT INTO QuestionEntity VALUES(160,5,8,'Koji oblik, u pravilu, imaju znakovi obavijesti?',"+
                    "'test2_peto_pitanje',"+ //peto pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'0,1,0')")
            //------------
            execSQL("INSERT INTO QuestionEntity VALUES(161,5,9,'Koja je svrha dopunskih ploča?','null',"+
                    "'pobliže odrediti značenje prometnog znaka#najaviti udaljenost do sljedećega prometnog znaka',"+
                    "'1,0,0')")
        //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(162,5,10,'Koje se oznake na kolniku obilježavaju žutom bojom?','null',"+
                    "'kolničke trake#oznake mjesta na kojima je zabranjeno parkiranje#naprave za smirivanje prometa',"+
                    "'0,1,1')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(163,5,11,'Koji prometni znak označuje blizinu mjesta na kojemu se nalazi obilježeni pješački prijelaz?',"+
                    "'test3_jedanesto_pitanje',"+ //jedanesto pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'0,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(164,5,12,'Kolika je najveća dopuštena brzina kretanja vozila na autocesti?','null',"+
                    "'120 km na sat#130 km na sat#110 km na sat',"+
                    "'0,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(165,5,13,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test4_trinaesto_pitanje',"+ //trinaesto pitanje
                    "'ABS nije u funkciji#uključeni svi pokazivači smjera#aktivirana parkirna kočnica',"+
                    "'1,0,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(166,5,14,'Što mora činiti vozač kako bi izbjegao opasnosti i rizik u prometu?','null',"+
                    "'voziti isključivo na način kako to njemu odgovara#voziti predviđajući potencijalnu opasnost#pravilno reagirati na smetnje u vožnji',"+
                    "'0,1,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(167,5,15,'Kako je dužan kretati se vozač vozilom kolnikom na kojem prometne trake nisu obilježene?','null',"+
                    "'što bliže sredini kolnika#što bliže desnom rubu kolnika#što bliže lijevom rubu kolnika',"+
                    "'0,1,0')")
        //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(168,5,16,'Vozeći cestom naišli ste na ovaj prometni znak.Kako ćete postupiti?',"+
                    "'test4_sesnaesto_pitanje',"+ //sesnaesto pitanje
                    "'voziti s povećanim oprezom tom dionicom ceste jer postoji opasnost nailaska na domaće životinje#trubiti da se životinje maknu s ceste ako se njome kreću#što prije proći opasno mjesto',"+
                    "'1,0,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(169,5,17,'Kako vozač motornog vozila daje znakove ostalim sudionicima u prometu?','null',"+
                    "'stop-svjetlima#odgovarajućim znakom tijela#pokazivačima smjera',"+
                    "'1,0,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(170,5,18,'U kojim slučajevima se vozač svojim vozilom na cesti može kretati unatrag?','null',"+
                    "'samo ako su na cesti najmanje dvije prometne trake za kretanje vozila u jednom smjeru#ako će to učiniti samo na kratkom dijelu ceste#ako ne ugrožava ili ne ometa druge sudionike u prometu',"+
                    "'0,1,1')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(171,5,19,'Što je dužan učiniti vozač koji se vozilom približava raskrižju?','null',"+
                    "'prilagoditi brzinu prometnim uvjetima#povećati brzinu i što prije proći kroz raskrižje#utvrditi način uređenja odvijanja prometa na raskrižju',"+
                    "'1,0,1')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(172,5,20,'Zbog čega morate, u situaciji kao na slici, propustiti vozilo koje nailazi iz suprotnog smjera?',"+
                    "'test3_dvadeseto_pitanje',"+ //dvadeseto pitanje
                    "'zbog toga što zadržava smjer kretanja#zbog toga što nailazi s glavne ceste#zbog toga što vozilom skrećete ulijevo',"+
                    "'1,0,1')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(173,5,21,'Zbog čega morate, u situaciji kao na slici, propustiti crveni automobil?',"+
                    "'test4_davdesetprvo_pitanje',"+ //davdesetprvo pitanje
                    "'zbog toga što nailazi s desne strane,a kreće se cestom s prednošću prolaska#zbog toga što nailazi s desne strane,a kreće se sporednom cestom',"+
                    "'1,0,0')")
            //--------------
            execSQL("INSERT INTO QuestionEntity VALUES(174,5,22,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test4_davdesetdrugo_pitanje',"+ //davdesetdrugo pitanje
                    "'voziti prije crnog automobila#propustiti crveni automobil#propustiti crni automobil',"+
                    "'0,1,1')")
        //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(175,5,23,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test4_davdesettrece_pitanje',"+ //davdesettrece pitanje
                    "'propustiti vozilo koje nailazi s moje desne strane#voziti prije vozila koje dolazi iz suprotnog smjera#propustiti vozilo koje dolazi iz suprotnog smjera',"+
                    "'1,0,1')")
        //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(176,5,24,'Što je pretjecanje?','null',"+
                    "'prolaženje vozilom pokraj drugog vozila koje se kreće iz suprotnog smjera#prolaženje vozilom pokraj drugog vozila koje se kreće u istom smjeru#prolaženje vozilom iz jedne u drugu prometnu traku za promet u istom smjeru',"+
                    "'0,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(177,5,25,'Koju ćete prometnu traku koristiti za skretanje udesno ako prometnim znakom ili oznakama na kolniku nije drukčije određeno?','null',"+
                    "'prometnu traku koja se prostire uz lijevi rub kolnika#prometnu traku koja se prostire uz desni rub kolnika#prometnu traku namijenjenu za promet vozila iz suprotnog smjera',"+
                    "'0,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(178,5,26,'S koje se strane mora obilaziti pješački otok koji se nalazi na sredini kolnika ceste s dvosmjernim prometom?','null',"+
                    "'s lijeve strane#s desne strane',"+
                    "'0,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(179,5,27,'Na kojim od ovih mjesta vozač ne smije zaustavljati ili parkirati svoje vozilo?','null',"+
                    "'na kojima bi mogao ugrožavati sigurnost prometa#na kojima predstavlja smetnju za kretanje pješaka#na kojima je to zabranjeno prometnim znakom',"+
                    "'1,1,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(180,5,28,'Što znači ekonomično voziti?','null',"+
                    "'ne ubrzavati naglo, izbjegavati česta i nagla kočenja#naglo kočiti i voziti maksimalnu količinu tereta na krovu i u prtljažniku#voziti u optimalnom području broja okretaja motora',"+
                    "'1,0,1')")
        //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(181,5,29,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test4_davdesetdeveto_pitanje',"+ //davdesetdeveto pitanje
                    "'temperaturu rashladne tekućine#tlak ulja u motoru#punjenje akumulatora',"+
                    "'1,0,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(182,5,30,'Kada se koriste svjetla za maglu?','null',"+
                    "'samo tijekom vožnje po magli#tijekom vožnje noću#uvijek za vrijeme vožnje',"+
                    "'1,0,0')")
        //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(183,5,31,'Na što vas upozoravaju dva sigurnosna trokuta jedan pokraj drugog?','null',"+
                    "'da je na kolniku na razmaku od najmanje 100 m od tog mjesta zaustavljena kolona vozila#da se na kolniku na razmaku od najmanje 100 m od tog mjesta nalaze zaustavljena dva motorna vozila',"+
                    "'1,0,0')")
        //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(184,5,32,'Na što ukazuje ovaj prometni znak s dopunskom pločom?',"+
                    "'test4_tridesetdrugo_pitanje',"+ //tridesetdrugo pitanje
                    "'da nakon 100 metara morate propustiti vozila ako nailaze cestom#obvezno zaustavljanje nakon 100 metara#da nakon 100 metara imate prednost prolaska',"+
                    "'1,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(185,5,33,'Što je put kočenja?','null',"+
                    "'put koji prijeđe vozilo od trenutka kada vozač pritisne na papučicu kočnice pa do potpunog zaustavljanja vozila#put koji prijeđe vozilo od trenutka kada je vozač uočio opasnost na cesti pa do potpunog zaustavljanja vozila',"+
                    "'1,0,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(186,5,34,'Pretječe vas drugo vozilo na cesti koja nije dovoljno široka.Kako ćete postupiti?','null',"+
                    "'pomaknuti svoje vozilo što više udesno#ako je potrebno,čim bude moguće,zaustaviti vozilo na prikladnom mjestu#ubrzati i maksimalnom brzinom voziti po toj dionici ceste',"+
                    "'1,1,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(187,5,35,'Što je bitno za izbjegavanje rizika od nalijetanja na vozilo koje se kreće ispred?','null',"+
                    "'pratiti znak stop-svjetla na vozilu ispred#prepoznavanje razloga zbog kojeg vozilo ispred naglo koči#pratiti pozicijska svjetla vozila ispred sebe',"+
                    "'1,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(188,5,36,'Na koje opasnosti morate računati dok pretječete u situaciji kao na slici?',"+
                    "'test2_tridesetdrugo_pitanje',"+
                    "'na vozila koja nailaze iz suprotnog smjera#na povećanu duljinu puta pretjecanja#na premalu brzinu vozila koje pretječete',"+
                    "'1,0,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(189,5,37,'Kako se trebate ponašati pri vožnji u koloni?','null',"+
                    "'održavati potreban razmak#promatrati stop-svjetla na vozilima#kad je to moguće,obavljati pretjecanje kolone',"+
                    "'1,1,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(190,5,38,'Prema čemu ćete prilagoditi brzinu vožnje prije ulaska u zavoj?',"+
                    "'test4_tridesetosmo_pitanje',"+ //tridesetosmo pitanje
                    "'prema polumjeru zavoja i poprečnom nagibu kolnika#prema vrsti i stanju kolnika#prema tlaku zraka u gumama',"+
                    "'1,1,0')")

            //TEST 6
        //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(191,6,1,'Što je prometna traka za usporavanje?','null',"+
                    "'dio kolnika namijenjen za isključivanje vozila iz prometnog toka na cesti#dio kolnika namijenjen isključivo za prometni tok sporih vozila',"+
                    "'1,0,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(192,6,2,'Koje uvjete za upravljanje vozilom u prometu na cesti mora imati vozač?','null',"+
                    "'tjelesnu i duševnu sposobnost#potrebno znanje i vještine#osobni automobil u vlasništvu',"+
                    "'1,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(193,6,3,'Koji vozači, u pravilu, brže uočavaju opasnost u prometu na cesti?','null',"+
                    "'vozači koji voze prilagođenom brzinom#vozači koji voze pod utjecajem alkohola#vozači koji predviđaju i očekuju opasnost',"+
                    "'1,0,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(194,6,4,'Što označuje ovaj prometni znak?',"+
                    "'test5_cetvrto_pitanje',"+ //cetvrto pitanje
                    "'broj brze ceste#broj državne ceste#broj autoceste',"+
                    "'0,0,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(195,6,5,'Što je put reagiranja?','null',"+
                    "'put koji prijeđe vozilo od trenutka kada je vozač uočio opasnost na cesti pa do njegove reakcije na tu opasnost#put koji prijeđe vozilo od trenutka kada je vozač uočio opasnost na cesti pa do potpunog zaustavljanja vozila',"+
                    "'1,0,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(196,6,6,'Što morate izbjegavati kad naiđete na ovaj prometni znak?',"+
                    "'test5_sesto_pitanje',"+ //sesto pitanje
                    "'naglo kočenje#brze i nagle pokrete upravljačem#sporu vožnju',"+
                    "'1,1,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(197,6,7,'Koji prometni znak označuje zabranu prometa za sva motorna vozila?',"+
                    "'test5_sedmo_pitanje',"+ //sedmo pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'0,0,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(198,6,8,'Koji od prometnih znakova obavješćuje vozača da prestaje voziti cestom s prednošću prolaska?',"+
                    "'test5_osmo_pitanje',"+ //osmo pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'0,1,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(199,6,9,'Na što ukazuje ovaj prometni znak sa dopunskom pločom?',"+
                    "'test5_deveto_pitanje',"+ //deveto pitanje
                    "'na položaj ceste s pravom prednosti prolaska#na obvezno zaustavljanje#na obvezan smjer vožnje',"+
                    "'1,1,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(200,6,10,'Koje se oznake na kolniku obilježavaju žutom bojom?','null',"+
                    "'parkirališna mjesta za osobe s invaliditetom#mjesta na kojima je dopušteno parkiranje#stajališta vozila javnog prijevoza putnika',"+
                    "'1,0,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(201,6,11,'Koja je uloga ABS-a na motornom vozilu?','null',"+
                    "'osigurati lakše okretanje upravljačkoga kola na motornom vozilu#osigurati veću sigurnost vozila zaustavljenog na cesti s uzdužnim nagibom#spriječiti blokiranje kotača pri naglom kočenju',"+
                    "'0,0,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(202,6,12,'Na kojim mjestima je moguće očekivati jak bočni vjetar?','null',"+
                    "'na mostovima ili vijaduktima#na otvorenim dionicama ceste#na usjecima i zasjecima',"+
                    "'1,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(203,6,13,'Kako ćete postupiti pri nailasku na prometni znak kao na slici?',"+
                    "'test5_dvanaesto_pitanje',"+ //dvanaesto pitanje
                    "'smanjiti brzinu vožnje#predviđati nailazak djece preko ceste#propustiti djecu ako prelaze preko ceste',"+
                    "'1,1,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(204,6,14,'Što je širina vidnog polja vozača?','null',"+
                    "'prostor koji vozač vidi iza svog vozila#prostor mrtvog kuta#prostor koji vozač vidi bez pomicanja očiju',"+
                    "'0,0,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(205,6,15,'Kako ćete postupiti u slučaju požara na vašem vozilu za vožnje u tunelu?','null',"+
                    "'zaustaviti vozilo i isključiti motor vozila#ako se požar ne može ugasiti,napustiti vozilo i krenuti prema skloništu#nastaviti voziti do izlaska iz tunela',"+
                    "'1,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(206,6,16,'Koliko dugo vozač mora davati znak pokazivačima sudionicima u prometu?','null',"+
                    "'samo u trenutku započinjanja radnje#samo na kraju radnje#za cijelo vrijeme obavljanja radnje',"+
                    "'0,0,1')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(207,6,17,'Je li vozač dužan nakon pretjecanja drugog vozila dati znak pokazivačem smjera da se namjerava vratiti na prometnu traku kojom se kretao prije pretjecanja?','null',"+
                    "'jest dužan#nije dužan',"+
                    "'0,1,0')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(208,6,18,'Koju prometnu traku je dužan izabrati vozač za prolazak raskrižjem?','null',"+
                    "'prometnu traku kojom namjerava proći raskrižjem#bilo koju prometnu traku#prometnu traku kojom ce brže proći raskrižjem',"+
                    "'1,0,0')")
        //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(209,6,19,'Koja je vozila vozač dužan propustiti na raskrižju cesta iste važnosti?','null',"+
                    "'vozila s prednošću prolaska#vozila javnog prijevoza putnika#vozila koja dolaze\u0107i iz suprotnog smjera zadržavaju smjer kretanja ili skreću udesno',"+
                    "'1,0,1')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(210,6,20,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test5_dvadeseto_pitanje',"+ //dvadeseto pitanje
                    "'propustiti crveni automobil#voziti prije crvenog automobila#propustiti vozilo ako nailazi s lijeve strane',"+
                    "'1,0,0')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(211,6,21,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test5_dvadesetprvo_pitanje',"+ //dvadesetprvo pitanje
                    "'voziti prije crnog automobila#propustiti crveni automobil#propustiti crni automobil',"+
                    "'0,1,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(212,6,22,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test5_dvadesetdrugo_pitanje',"+ //dvadesetdrugo pitanje
                    "'propustiti crveni automobil#voziti prije crvenog automobila#propustiti sivi automobil',"+
                    "'1,0,1')")
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(213,6,23,'Zbog čega morate, u situaciji kao na slici, propustiti autobus?',"+
                    "'test3_dvadesettrece_pitanje',"+
                    "'zbog toga što autobus zadržava smjer kretanja#zbog toga što autobus nailazi cestom s prednošću prolaska#zbog toga što se prometom upravlja semaforima',"+
                    "'1,0,1')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(214,6,24,'Što je dužan učiniti vozač koji pretječe drugo vozilo?','null',"+
                    "'održavati potreban bočni razmak od vozila koje pretječe#voziti što bliže vozilu koje pretječe#pretjecati tako da ga ne ometa niti ugrožava',"+
                    "'1,0,1')")
            //---------------
            execSQL("INSERT INTO QuestionEntity VALUES(215,6,25,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test5_dvadesetpeto_pitanje',"+ //dvdesetpeto pitanje
                    "'katalizator#grešku u radu motora#predgrijavanje dizelskog motora',"+
                    "'0,1,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(216,6,26,'Kada se neispravno vozilo smije vući drugim vozilom autocestom?','null',"+
                    "'ako je plaćena cestarina za oba vozila#ako je neispravnost nastala na autocesti#ako je neispravnost nastala izvan autoceste',"+
                    "'0,1,0')")
        //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(217,6,27,'Kojom se prometnom trakom na autocesti moraju kretati vozila?','null',"+
                    "'krajnjom desnom prometnom trakom ako nije zakrčena vozilima u koloni#zaustavnom trakom ako je desna prometna traka zakrčena vozilima u koloni#bilo kojom prometnom trakom',"+
                    "'1,0,0')")
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(218,6,28,'Kako ćete postupiti kada se tijekom vožnje na instrumentnoj ploči upali žaruljica kao na slici?',"+
                    "'test4_davdesetdeveto_pitanje',"+ //davdeset deveto pitanje
                    "'odmah, na prikladnom mjestu, isključiti vozilo iz prometa i isključiti rad motora#zaustaviti vozilo na prvoj benzinskoj postaji#provjeriti razinu tekućine u sustavu za hlađenje',"+
                    "'1,0,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(219,6,29,'Koliko metara ceste mora osvijetliti svjetlosni snop svjetala za maglu?','null',"+
                    "'najviše 35 m ceste#najviše 55 m ceste#najviše 100 m ceste',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(220,6,30,'Koliko osoba smijete prevoziti u osobnom automobilu u prometu na cesti?','null',"+
                    "'onoliko koliko je upisano u prometnoj dozvoli#onoliko koliko ima ugrađenih sjedala',"+
                    "'1,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(221,6,31,'Koje opasnosti možete predvidjeti za vožnju nizbrdicom?','null',"+
                    "'produljen put kočenja#kraći zaustavni put#pregrijavanje kočnica',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(222,6,32,'Što je zabranjeno za vožnju u kolonama vozila u gradu?','null',"+
                    "'pretjecati kolonu vozila#voziti slalomski#isključivati se iz kolone radi skretanja',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(223,6,33,'Vozite automobil desnom prometnom trakom u situaciji kao na slici.Kako ćete postupiti?',"+
                    "'test5_tridesettrece_pitanje',"+ //trideset treće pitanje
                    "'nastaviti vožnju ravno#prestrojiti se u lijevu prometnu traku',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(224,6,34,'Smije li se vozilo koje vuče drugo neispravno vozilo uključiti u promet na autocestu?','null',"+
                    "'smije#ne smije#smije ako se vučno vozilo može kretati brzinom većom od 80 km/h',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(225,6,35,'Kako treba postupiti vozač vozila nakon pretjecanja kako bi ponovno zauzeo položaj vozilom u desnoj prometnoj traci?','null',"+
                    "'bez ometanja ili ugrožavanja vozila kojeg se pretječe#u blagom luku se vratiti u desnu prometnu traku#u oštrom luku se vratiti u desnu prometnu traku',"+
                    "'1,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(226,6,36,'Koje opasnosti možete predvidjeti za vožnju uzbrdicom?','null',"+
                    "'pregrijavanje motora#dulje vrijeme reagiranja vozača#kraći zaustavni put',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(227,6,37,'Koja se opasnost može očekivati u situaciji kao na slici?(znak je sa strelicama 1km)',"+
                    "'test5_tridesetsedmo_pitanje',"+ //trideseto sedmo pitanje
                    "'nakon jednoga kilometra jak bočni vjetar#jak bočni vjetar u duljini od jednoga kilometra#jak bočni vjetar samo s lijeve strane',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(228,6,38,'Što se smatra zimskim uvjetima na cesti?','null',"+
                    "'kada je kolnik prekriven snijegom#kada je na kolniku poledica#kada je kolnik prekriven lišćem',"+
                    "'1,1,0')")

            //TEST 7
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(229,7,1,'Što za vas znači upaljeno žuto i crveno svjetlo istovremeno na semaforu?','null',"+
                    "'na pojavu zelenog svjetla i pripravu za prolazak raskrižjem#slobodan prolazak kroz raskrižje#zabranu prolaska',"+
                    "'0,0,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(230,7,2,'Za vrijeme vožnje naišli ste na prometnu nezgodu. Koja je vaša obveza?','null',"+
                    "'pružiti prvu pomoć ozljeđenim u prometnoj nezgodi#nastaviti vožnju bez zaustavljanja uz povećani oprez',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(231,7,3,'Koja se vozila ne smiju vući užetom?','null',"+
                    "'koja imaju neispravan uređaj za upravljanje#sva vozila, osim vozila na dva kotača#koja imaju neispravan uređaj za zaustavljanje',"+
                    "'1,0,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(232,7,4,'Što je vozač dužan učiniti ako namjerava voziti unatrag?','null',"+
                    "'uključiti desni pokazivač smjera#uključiti sve pokazivače smjera#uključiti lijevi pokazivač smjera',"+
                    "'0,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(233,7,5,'Kako ćete postupiti na raskrižju cesta iste važnosti?','null',"+
                    "'propustiti vozila koja nailaze s vaše lijeve strane#propustiti vozila koja nailaze s vaše desne strane',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(234,7,6,'Što je manja materijalna šteta u prometnoj nesreći?','null',"+
                    "'šteta nastala na vozilima na kojima nisu oštećeni vitalni dijelovi za upravljanje i zaustavljanje, a vozila se mogu samostalno kretati cestom#šteta nastala na vozilima na kojima su oštećeni vitalni dijelovi za upravljanje i zaustavljanje, a vozila se ne mogu samostalno kretati cestom',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(235,7,7,'Sustigli ste vozilo. O čemu će ovisiti dužina pretjecanja?','null',"+
                    "'o dužini vozila koje namjeravam pretjecati#o brzini vozila koje namjeravam pretjecati# o brzini kojom vozim',"+
                    "'1,1,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(236,7,8,'Skrećete u bočnu ulicu. Na kolniku ne postoji obilježen pješački prijelaz. Kako ćete postupiti?','null',"+
                    "'skretanje obaviti povećanom brzinom#propustiti pješake ako su već stupili na kolnik bočne ulice#obići pješake ako su već stupili na kolnik bočne ulice',"+
                    "'0,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(237,7,9,'Koja su bitna obilježja vožnje u gradu?','null',"+
                    "'mala količina ispušnih plinova od vozila#velik broj rizičnih sudionika prometa#složenost gradske mreže prometnica',"+
                    "'0,1,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(238,7,10,'Što obilježavaju privremeni prometni znakovi?','null',"+
                    "'opasnosti privremenog obilježja#stalna ograničenja ili zabrane#privremena ograničenja i zabrane u prometu',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(239,7,11,'Kako se umanjuje i otklanja umor za vrijeme vožnje?','null',"+
                    "'odmorima na prikladnom mjestu svaka dva do tri sata vožnje#konzumiranjem crne kave#ugodnom mikroklimom u vozilu',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(240,7,12,'Na kojim dijelovima ceste zimi često dolazi do sklizanja ili zanošenja vozila?','null',"+
                    "'na mostovima ili vijaduktima#na ravnim dionicama ceste#na uzbrdicama i zavojima',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(241,7,13,'Kojom najvećom brzinom na autocesti smije upravljati vozilom mladi vozač koji posjeduje vozačku dozvolu B kategorije?','null',"+
                    "'120 km/h#110 km/h#130 km/h',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(242,7,14,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test7_14_pitanje',"+
                    "'rezervu goriva#grešku u radu motora#predgrijavanje dizelskog motora',"+
                    "'0,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(243,7,15,'Zašto je hrapav kolnički zastor povoljniji od glatkog?','null',"+
                    "'zato što na njemu bolje prianjaju gume#zato što je kraći put kočenja#zato što je kraće vrijeme reagiranja vozača',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(244,7,16,'Koja obilježja ceste izvan naselja utječu na povećanje sigurnosti vožnje?','null',"+
                    "'oštri zavoji i nizbrdice#veća širina kolnika#dobra preglednost',"+
                    "'0,1,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(245,7,17,'Kolika je najveća dopuštena brzina vožnje kojom smijete voziti u naselju ako prometnim znakom nije drugačije određeno?','null',"+
                    "'50 km/h#60 km/h',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(246,7,18,'Kada je za vozača iznimno važna prilagodba očiju na svjetlo i tamu?','null',"+
                    "'pri vožnji velikim brzinama#u noćnoj vožnji#pri vožnji tunelom koji je osvijetljen',"+
                    "'0,1,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(247,7,19,'Vozeći cestom naišli ste na mjesto izvođenja radova. Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test7_19_pitanje',"+
                    "'prilagoditi brzinu situaciji na cesti#obilaženje vozila ophodnje ceste obaviti s desne strane#paziti na radnike koji obavljaju radove',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(248,7,20,'Na raskrižju želite skrenuti udesno. Kako ćete postupiti?',"+
                    "'test7_20_pitanje',"+
                    "'propustiti biciklistu#voziti prije bicikliste',"+
                    "'1,0,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(249,7,21,'Kako ćete, kao vozač crnog automobila koji vozi ravno u situaciji kao na slici, postupiti na raskrižju cesta iste važnosti?',"+
                    "'test7_21_pitanje',"+
                    "'propustiti crveni automobil#voziti prije crvenog automobila#dogovoriti se oko propuštanja',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(250,7,22,'Vozač crvenog automobila namjerava skrenuti ulijevo u situaciji kao na slici. Vi kao vozač crnog automobila vozite ravno. Kako ćete postupiti?',"+
                    "'test7_22_pitanje',"+
                    "'propustiti crveni automobil#voziti prije crvenog automobila#dogovoriti se oko propuštanja',"+
                    "'0,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(251,7,23,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test1_dvadesettrece_pitanje',"+ //dvadesettrece pitanje
                    "'voziti prvi kroz raskrižje#voziti zadnji kroz raskrižje#voziti kroz raskrižje nakon što propustite motocikl',"+
                    "'0,0,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(252,7,24,'Kako ćete postupiti prema putnicima koji izlazeći iz autobusa moraju prijeći preko prometne trake kojom vozite?','null',"+
                    "'obavezno zaustaviti vozilo i propustiti putnike#zvučnim znakom upozoriti putnike i oprezno nastaviti vožnju',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(253,7,25,'Vozite cestom u situaciji kao na slici, kako ćete postupiti?',"+
                    "'test7_25_pitanje',"+ //dvadeseto peto pitanje
                    "'voziti ne smanjujući brzinu do obilježenoga pješačkog prijelaza#na dovoljnom bočnom razmaku obići pješaka#biti spreman na iznenadno kočenje',"+
                    "'0,1,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(254,7,26,'U kojim slučajevima će vozaču biti oduzeta vozačka dozvola privremeno?','null',"+
                    "'ako je u takvu psihofizičkom stanju da je nesposoban za sigurno upravljanje vozilom#ako vozi pod utjecajem opojnih droga#ako u prometu na cesti koristi tehnički neispravno vozilo',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(255,7,27,'Koji je preduvjet važan vozaču za uspješno i sigurno gledanje iz vozila?','null',"+
                    "'vezanje sigurnosnim pojasom#prilagodba sjedala i pravilan položaj za upravljačem#pravilna prilagodba vozačkih zrcala',"+
                    "'0,1,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(256,7,28,'Koje isprave mora imati uza se vozač kad upravlja vozilom?','null',"+
                    "'knjižicu vozila#prometnu dozvolu#vozačku dozvolu',"+
                    "'0,1,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(257,7,29,'Što utječe na produljenje puta kočenja?','null',"+
                    "'mokar i blatnjav kolnik#opterećenje vozila#suh kolnik',"+
                    "'1,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(258,7,30,'Kako ćete postupiti nailaskom na ovaj prometni znak?',"+
                    "'test7_30_pitanje',"+
                    "'smanjiti brzinu vožnje i povećati pozornost#propustiti vozila iz suprotnog smjera, ako nailaze#voziti prije vozila iz suprotnog smjera, ako nailaze',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(259,7,31,'Koje radnje vozilom ne smijete činiti na ulici s jednosmjernim prometom?','null',"+
                    "'voziti u suprotnom smjeru#voziti unatrag#polukružno okretati vozilo',"+
                    "'1,0,1')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(260,7,32,'U normalnim prometnim uvjetima brzina vožnje na cesti ne smije se ograničiti prometnim znakom ispod?','null',"+
                    "'40 km/h#30 km/h',"+
                    "'1,0,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(261,7,33,'Koje su opasnosti moguće pri mimoilaženju vozila noću?','null',"+
                    "'zasljepljivanje i smanjena uočljivost vozila#pogrešna procjena udaljenosti vozila#pogrešna procjena mjesta mimoilaženja s vozilom',"+
                    "'1,1,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(262,7,34,'Što karakterizira cestu namijenjenu isključivo za promet motornih vozila?','null',"+
                    "'siguran prometni tok vozila najmanje 60 km/h#kretanje samo motornih vozila#trake za ubrzavanje i usporavanje',"+
                    "'1,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(263,7,35,'Kako se mora ponašati vozač kad uz cestu uoči prometni znak?','null',"+
                    "'mora prepoznati i razumjeti prometni znak#mora ignorirati prometni znak#mora postupiti u skladu s njegovim značenjem',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(264,7,36,'Vozite vozilo s upaljenim kratkim svjetlima. Kako ćete postupiti ako vozilo koje vam dolazi iz suprotnog smjera ima upaljena duga svjetla?','null',"+
                    "'smanjiti brzinu vožnje prema uvjetima vidljivosti#pogled usmjeriti na vozilo iz suprotnog smjera#naizmjeničnim paljenjem dugih i kratkih svjetala dati znak upozorenja',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(265,7,37,'Što ćete učiniti danju u vožnji ako iznenada nastupi magla?','null',"+
                    "'uključiti samo pozicijska svjetla#uključiti svjetla za maglu, ako postoje#prilagoditi brzinu vožnje',"+
                    "'0,1,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(266,7,38,'Kako ćete postupiti pri ulasku vozilom u kružni tok prometa u situaciji kao na slici?',"+
                    "'test7_38_pitanje',"+ //trideseto osmo pitanje
                    "'propustiti vozilo ako nailazi s lijeve strane#ući velikom brzinom u kružni tok#voziti prije vozila ako nailazi s lijeve strane',"+
                    "'1,0,0')")


            //TEST 8
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(267,8,1,'Na kojem dijelu kolnika vozač koji se isključuje iz prometa na autocesti mora početi usporavati svoje vozilo?','null',"+
                    "'na traci za usporavanje vozila#na desnoj prometnoj traci',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(268,8,2,'Što je motorno vozilo?','null',"+
                    "'svako vozilo koje se pokreće snagom vlastitog motora, osim vozila koja se kreću po tračnicama#svako prijevozno sredstvo namijenjeno za kretanje po cesti',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(269,8,3,'Što čini zimsku opremu osobnog automobila?','null',"+
                    "'zimske gume (M+S) samo na pogonskim kotačima#ljetne gume dubine 4 mm i s lancima za snijeg pripravnim za postavljanje na pogonske kotače#zimske gume (M+S) na svim kotačima',"+
                    "'0,1,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(270,8,4,'Koliki mora biti najmanji razmak od raskrižja i zaustavljenog ili parkiranog auta?','null',"+
                    "'3 m#4 m#5 m',"+
                    "'0,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(271,8,5,'Što se događa sa širinom vidnog polja pri povećanju brzine?','null',"+
                    "'širina vidnog polja se povećava#širina vidnog polja se smanjuje#širina vidnog polja se ne mijenja',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(272,8,6,'Što karakterizira autocestu?','null',"+
                    "'dvije fizički odvojene kolničke trake#raskrižja u istoj razini s trakama za isključivanje i uključivanje#trake za zaustavljanje vozila u nuždi',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(273,8,7,'Što od navedenog morate imati kao obveznu opremu u osobnom automobilu?','null',"+
                    "'protupožarni aparat#kutiju prve pomoći#retroreflektirajući prsluk',"+
                    "'0,1,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(274,8,8,'Na koju zabranu ukazuje ovaj prometni znak?',"+
                    "'test8_8_pitanje',"+
                    "'na zabranu prometa samo za osobne automobile#na zabranu prometa u jednom smjeru#na zabranu prometa u oba smjera',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(275,8,9,'Koje su posljedice manjeg tlaka u gumama od propisanog?','null',"+
                    "'produljenje puta kočenja i slabije prianjanje#brze trošenje i zagrijavanje guma#smanjenje potrošnje goriva',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(276,8,10,'Kako se očituju sposobnosti kod umornog vozača?','null',"+
                    "'reakcije su iznenadne i u pravilu netočne#slabe pozornost i koncentracija#reakcije su točne i brze',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(277,8,11,'Koji čimbenici povećavaju ispravnost odluke vezane uz opasnu situaciju u prometu?','null',"+
                    "'dobra vidljivost iz vozila#umor vozača#znanje vozača o stanju vozila',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(278,8,12,'Kada vozač smije proći raskrižjem ako je na semaforu upaljeno samostalno žuto svjetlo?','null',"+
                    "'ako se nalazi na tolikoj udaljenosti od semafora da se ne može na siguran način zaustaviti#ako misli da će stići u raskrižje prije nego se uključi crveno svjetlo',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(279,8,13,'Po čemu prepoznajete vozilo koje obavlja prijevoz opasnih tvari?','null',"+
                    "'po postavljenom sigurnosnom trokutu s prednje i stražnje strane vozila#pravokutnom pločom narančaste boje s crnim rubom s prednje i stražnje strane vozila#pravokutnom pločom bijele boje s crvenim rubom s prednje i stražnje strane vozila',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(280,8,14,'Koliko metara ceste mora osvijetliti svjetlosni snop svjetala za maglu?','null',"+
                    "'najviše 55 m#najviše 100 m#najviše 35 m',"+
                    "'0,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(281,8,15,'Što znači jedan zvižduk zviždaljkom koji daje policijski službenik?','null',"+
                    "'upozorenje određenom sudioniku u prometu na povećanje brzine kretanja#poziv sudionicima u prometu da obrate pozornost na policijskog službenika koji će izraziti određeni zahtjev#upozorenje da je određeni sudionik u prometu postupio protivno zahtjevu policijskog službenika',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(282,8,16,'Koliki mora biti najmanji razmak od nadvožnjaka, podvožnjaka, mosta i tunela i zaustavljenog ili parkiranog vozila?','null',"+
                    "'4 m#5 m#15 m',"+
                    "'0,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(283,8,17,'Što je biciklistička staza?','null',"+
                    "'izgrađena prometna površina namijenjena za promet bicikala koja je odvojena od kolnika i obilježena propisanim prometnim znakom#dio kolnika namijenjen za promet bicikala koji se prostire uzduž kolnika i koji je obilježen uzdužnom crtom na kolniku i propisanim prometnim znakom',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(284,8,18,'Kako djeca najčešće reagiraju u prometu?','null',"+
                    "'spontano i nepredvidljivo#razborito i staloženo#u skladu s propisima',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(285,8,19,'Kada ne smijete za vožnje noću upotrebljavati duga svjetla za osvjetljavanje ceste?','null',"+
                    "'kada postoji opasnost zasljepljivanja drugog vozača#kad vozilom prolazite pokraj kolone pješaka#kada vozite cestom izvan naselja',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(286,8,20,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test8_20_pitanje',"+ //dvadeseto pitanje
                    "'proći prije tramvaja#propustiti tramvaj',"+
                    "'0,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(287,8,21,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test8_21_pitanje',"+ //davdesetprvo pitanje
                    "'propustiti vozilo policije#propustiti vozilo hitne pomoći#voziti prije vozila hitne pomoći',"+
                    "'1,1,0')")
        //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(288,8,22,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test4_davdesetdrugo_pitanje',"+ //davdesetdrugo pitanje
                    "'voziti prije crnog automobila#propustiti crveni automobil#propustiti crni automobil',"+
                    "'0,1,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(289,8,23,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test1_dvadesettrece_pitanje',"+ //davdesettrece pitanje
                    "'voziti prvi kroz raskrižje#voziti zadnji kroz raskrižje#voziti kroz raskrižje nakon što propustite motocikl',"+
                    "'0,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(290,8,24,'Koje su posljedice monotone vožnje ravnim dionicama ceste moguće za vozače?','null',"+
                    "'umor#smanjenje koncentracije i pozornosti#bolje uočavanje prometne situacije',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(291,8,25,'Koje posebne opasnosti prijete u vožnji na cesti izvan naselja u vrijeme turističke sezone?','null',"+
                    "'veliki broj vozila#nervozni vozači kojima se žuri#smireno i kulturno ponašanje svih vozača',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(292,8,26,'Kojom se najvećom dopuštenom brzinom smije voziti cestom izvan naselja, u situaciji kao na slici?',"+
                    "'test8_26_pitanje',"+ //dvadeseto sesto pitanje
                    "'70 km/h#90 km/h#100 km/h',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(293,8,27,'Kada se češće stvaraju kolone vozila na cestama izvan naselja?',"+
                    "'test8_27_pitanje',"+ //dvadeseto sedmo pitanje
                    "'tijekom sezone godišnjih odmora#pri izlasku s autoceste#u slučaju prometne nesreće na cesti',"+
                    "'1,1,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(294,8,28,'U kojima slučajevima vozač ne smije, bez opravdanog razloga, voziti sporo?','null',"+
                    "'kada bitno usporava prometni tok#kada ugrožava druge sudionike u prometu#kada vozi po suhom kolniku',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(295,8,29,'Kako treba postupiti vozač u vožnji po nizbrdici?','null',"+
                    "'pravodobno promijeniti u nižu brzinu#voziti trakom za spora vozila#isključiti rad motora',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(296,8,30,'Kolika mora biti širina slobodnog prolaza, na dijelu ceste od zaustavljenog ili parkiranog vozila do suprotnog ruba kolnika, kad je središnja razdjeljna crta isprekidana ili kada je uopće nema?','null',"+
                    "'4 m#5 m#3 m',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(297,8,31,'Koje su moguće opasnosti za vrijeme vožnje raskrižjem s kružnim tokom prometa s dvije prometne trake?','null',"+
                    "'povećan broj potencijalnih točaka sudara#postupci mijenjanja prometnih traka#opasna i neželjena skretanja ulijevo',"+
                    "'1,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(298,8,32,'Kada se vozilom isključujete iz raskrižja s kružnim tokom prometa, kako ćete upozoriti druge sudionike?','null',"+
                    "'uključit ćete lijevi pokazivač smjera#uključit ćete desni pokazivač smjera#nećete ih upozoriti',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(299,8,33,'Što se smatra kolonom vozila u naseljenom mjestu?','null',"+
                    "'skupina od najmanje triju automobila koji voze u nizu jedan iza drugog#skupina od najmanje triju biciklista koji voze u nizu jedan iza drugog#skupina od najmanje triju automobila zaustavljenih na kolniku',"+
                    "'1,0,1')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(300,8,34,'Koja je svrha uključivanja stop - svjetala na motornom vozilu?','null',"+
                    "'obavijest vozaču koji vozi iza na promjenu smjera kretanja#obavijest vozaču koji vozi iza na smanjenje brzine#obavijest vozaču koji vozi iza na povećanje brzine',"+
                    "'0,1,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(301,8,35,'Kakve se gume moraju nalaziti na istoj osovini motornog vozila?','null',"+
                    "'istih karakteristika po dimenzijama, nosivosti i vrsti#različitih karakteristika po dimenzijama, nosivosti i vrsti#istih karakteristika kakvih je guma na rezervnom kotaču',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(302,8,36,'Koliki mora biti tlak u gumama?','null',"+
                    "'prema propisanim uputama proizvođača vozila#prema propisanim oznakama za brzinu vozila#prema propisanim oznakama za nosivost vozila',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(303,8,37,'Kada treba kontrolirati tlak u gumama?','null',"+
                    "'redovito, a posebno prije putovanja na dulje relacije#samo kada se mijenjaju gume#samo kada je otežano okretanje kotača upravljača',"+
                    "'1,0,0')")
            //----------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(304,8,38,'Koje su opasnosti moguće pri vuči priključnog vozila?','null',"+
                    "'produljuje se put reagiranja#produljuje se put kočenja#produljuje se put pretjecanja',"+
                    "'0,1,1')")




            //TEST 9
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(305,9,1,'Što su dužni učiniti vozači sudionici prometne nesreće u kojoj je nastala manja materijalna šteta na vozilima?','null',"+
                    "'ako je to moguće, odmah ukloniti vozila s kolnika#omogućiti nesmetano odvijanje prometa#popuniti i potpisati Europsko izvješće o nesreći ili na drugi način razmijeniti podatke',"+
                    "'1,1,1')") //1 test9
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(306,9,2,'Što podrazumijeva vožnja prilagođenom brzinom?','null',"+
                    "'vožnju brzinom prilagođenom uvjetima vožnje#mogućnost pravodobnog zaustavljanja vozila pred svakom zaprekom#vožnju najvećom brzinom do željenog odredišta',"+
                    "'1,1,0')")//2
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(307,9,3,'Zbog čega morate dobro procijeniti brzinu vozila koja nailaze cestom na koju se uključujete?','null',"+
                    "'zbog toga da ne dođe do ometanja vozila koja nailaze tom cestom#zbog toga da ne dođe do ugrožavanja vozila koja nailaze tom cestom#zbog toga da se možete što kasnije uključiti na tu cestu',"+
                    "'1,1,0')")//3
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(308,9,4,'O čemu ovisi razmak koji vozač mora održavati vozeći između vozila u koloni?',"+
                    "'test9_peto_pitanje',"+
                    "'o brzini vožnje vozila u koloni#o vrsti i stanju ceste#o okolini ceste kojom se kreću vozila',"+
                    "'1,1,0')")//4
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(309,9,5,'Smije li vozač tijekom upravljanja vozilom koristiti mobitel?','null',"+
                    "'smije ako upotrebljava napravu koja omogućuje njegovo korištenje bez uporabe ruku#ne smije na način koji bi umanjio mogućnost reagiranja i sigurnog upravljanja vozilom#smije ako i ne upotrebljava napravu koja omogućuje njegovo korištenje bez ruku kad se radi o službenom mobitelu',"+
                    "'1,1,0')")//5
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(310,9,6,'Koliko prometnih traka ima cesta na slici?',"+
                    "'test9_sesto_pitanje',"+ //sesto pitanje
                    "'dvije#jednu#četiri',"+
                    "'0,0,1')")//6
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(311,9,7,'Što je ugrožavanje prometa?','null',"+
                    "'takav način sudjelovanja u prometu zbog kojega je nastupila neposredna opasnost nastanka prometne nesreće#radnja u prometu kojom se nekoga suprotno prometnim propisima prisiljava na promjenu dotadašnjeg načina sudjelovanja u prometu bez nastupanja neposredne opasnosti od nastanka prometne nesreće',"+
                    "'1,0,0')")//7
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(312,9,8,'Što je ometanje prometa?','null',"+
                    "'radnja u prometu kojom se nekoga suprotno prometnim propisima prisiljava na promjenu dotadašnjeg načina sudjelovanja u prometu#takav način sudjelovanja u prometu uslijed kojeg je nastupila neposredna opasnost nastanka prometne nesreće',"+
                    "'1,0,0')")//8
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(313,9,9,'Tko je vozač?','null',"+
                    "'osoba koja na cesti upravlja vozilom#osoba osposobljena za vozača u autoškoli',"+
                    "'1,0,0')")//9
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(314,9,10,'Tko je sudionik u prometu na cesti?','null',"+
                    "'osoba koja ni na koji način ne sudjeluje u prometu na cesti#osoba koja na bilo koji način sudjeluje u prometu na cesti',"+
                    "'0,1,0')")//10
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(315,9,11,'U prometu, prema kojim se sudionicima vozač ne smije bez opreza pouzdati u načelo povjerenja?','null',"+
                    "'prema djeci#prema sudionicima drugog spola#prema osobama pod utjecajem alkohola',"+
                    "'1,0,0')")//11
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(316,9,12,'Kada vozač reagira brže?','null',"+
                    "'kada posjeduje potrebne vještine#kada je umoran#kada je pod utjecajem alkohola ili droga',"+
                    "'1,0,0')")//12
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(317,9,13,'Kako treba postupiti vozač pod utjecajem alkohola?','null',"+
                    "'ne smije upravljati niti početi upravljati vozilom#smije upravljati vozilom, ali samo u prisutnosti starijeg vozača#treba koristiti javni prijevoz',"+
                    "'1,0,1')")//13
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(318,9,14,'Kako se ponaša vozač koji upravlja vozilom u prometu pod utjecajem droga?','null',"+
                    "'sklon je agresivnosti#smanjuje mu se agresivnost#sklon je haluciniranju i euforiji',"+
                    "'1,0,1')")//14
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(319,9,15,'Vozite cestom u situaciji kao na slici. Koju opasnost trebate očekivati?',"+
                    "'test9_petnaesto_pitanje',"+ //petnaesto pitanje
                    "'smanjenu vidljivost#sklizak kolnik#opasan zavoj',"+
                    "'0,1,1')")//15
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(320,9,16,'Vozite cestom uz čiji rub je postavljena ploča s treptačima kao na slici. Što ona znači?',"+
                    "'test9_sesnaesto_pitanje',"+ //sesnaesto pitanje
                    "'da se na cesti izvode radovi#da se mjesto radova na cesti obilazi s lijeve strane#da se mjesto radova na cesti obilazi s desne strane',"+
                    "'1,1,0')")//16
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(321,9,17,'Kada vozač mora uključiti sve pokazivače smjera u prometu?','null',"+
                    "'prilikom vožnje nepreglednim i uskim zavojem#kada namjerava znatnije smanjiti brzinu#za vrijeme kretanja vozila unatrag',"+
                    "'0,1,1')")//17
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(322,9,18,'Kako vozač daje svjetlosni znak upozorenja ostalim sudionicima u prometu?','null',"+
                    "'paljenjem svih pokazivača smjera#kratkim uzastopnim paljenjem dugih svjetala#naizmjeničnim paljenjem dugih i kratkih svjetala',"+
                    "'0,1,1')")//18
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(323,9,19,'Što znači više uzastopnih zvižduka zviždaljkom koje daje policijski službenik?','null',"+
                    "'upozorenje određenom sudioniku u prometu na povećanje brzine kretanja#upozorenje da je određeni sudionik postupio protivno zahtjevu izraženim danim znakom#poziv sudionicima u prometu da obrate pozornost na policijskog službenika koji će izraziti određeni zahtjev',"+
                    "'0,1,0')")//19
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(324,9,20,'Vozač crvenog automobila namjerava skrenuti ulijevo u situaciji kao na slici. Vi kao vozač crnog automobila vozite ravno. Kako ćete postupiti?',"+
                    "'test7_22_pitanje',"+
                    "'propustiti crveni automobil#voziti prije crvenog automobila#dogovoriti se oko propuštanja',"+
                    "'0,1,0')")//20
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(325,9,21,'Zbog čega morate, u situaciji kao na slici, propustiti crveni automobil?',"+
                    "'test4_davdesetprvo_pitanje',"+ //davdesetprvo pitanje
                    "'zbog toga što nailazi s desne strane,a kreće se cestom s prednošću prolaska#zbog toga što nailazi s desne strane,a kreće se sporednom cestom',"+
                    "'1,0,0')")//21
        //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(326,9,22,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test5_dvadesetdrugo_pitanje',"+ //davdesetdrugo pitanje
                    "'propustiti crveni automobil#voziti prije crvenog automobila#propustiti sivi automobil',"+
                    "'1,0,1')")//22
        //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(327,9,23,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test1_dvadesettrece_pitanje',"+ //davdesettrece pitanje
                    "'voziti prvi kroz raskrižje#voziti zadnji kroz raskrižje#voziti kroz raskrižje nakon što propustite motocikl',"+
                    "'0,0,1')")//23
        //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(328,9,24,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test8_20_pitanje',"+ //dvadeseto pitanje
                    "'proći prije tramvaja#propustiti tramvaj',"+
                    "'0,1,0')")//24
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(329,9,25,'Kojim se od prometnih znakova uređuje odvijanje prometa na raskrižju?',"+
                    "'test9_dvadesetpeto_pitanje',"+ //dvadesetpeto pitanje
                    "'1.#2.#3.',"+
                    "'1,0,0')")//25
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(330,9,26,'Kada vozač ne smije vozilom ući na raskrižje iako je na semaforu upaljeno zeleno svjetlo?','null',"+
                    "'ako se zbog gustoće prometa mora zaustaviti u raskrižju#ako je gustoća prometa s bočnih strana velika#ako se zbog gustoće prometa mora zaustaviti na obilježenom pješačkom prijelazu',"+
                    "'1,0,1')")//26
            //------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(331,9,27,'S koje se strane u pravilu obavlja mimoilaženje?','null',"+
                    "'s lijeve strane#s desne strane',"+
                    "'1,0,0')")//27
        //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(332,9,28,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test9_dvadesetosmo_pitanje',"+ //dvadeseto osmo pitanje
                    "'pravodobno uočiti i procijeniti prometnu situaciju#voziti prije vozila iz suprotnog smjera#propustiti vozilo iz suprotnog smjera',"+
                    "'1,0,1')")//28
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(333,9,29,'Kada se na velikom uzdužnom nagibu na kojem je mimoilaženje otežano susretnu vozila istih kategorija, koje se vozilo mora kretati unatrag i omogućiti mimoilaženje?','null',"+
                    "'vozilo koje se kreće uz nagib#vozilo koje se kreće niz nagib',"+
                    "'0,1,0')")//29
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(334,9,30,'Što je obilaženje?','null',"+
                    "'prolaženje vozilom pokraj zaustavljenog ili parkiranog vozila ili drugog objekta koji se nalazi na prometnoj traci kojom se vozilo kreće#prolaženje vozilom pokraj zaustavljenog ili parkiranog vozila ili drugog objekta koji se nalazi na prometnoj traci za vozila iz suprotnog smjera',"+
                    "'1,0,0')")//30
        //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(335,9,31,'Kada vozač na cesti ne smije pretjecati?','null',"+
                    "'kada ugrožava druge sudionike u prometu#kada nema prometa iz drugog smjera#kada mu je pretjecanje zabranjeno prometnim znakom ili oznakama na kolniku',"+
                    "'1,0,1')")//31
        //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(336,9,32,'Koja vozila se smatraju vozilima pod pratnjom?','null',"+
                    "'vozila hitne pomoći#vozila koja prate pripadnici policije#vozila vatrogasne službe',"+
                    "'0,1,0')")//32
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(337,9,33,'Kada vozila s pravom prednosti prolaska nemaju pravo na prednost prolaska?','null',"+
                    "'kada se susretnu s vozilima pod pratnjom#kada nailaze na cestu s prednošću prolaska#kada je na raskrižju gdje se prometom upravlja semaforima upaljeno crveno svjetlo',"+
                    "'1,0,1')")//33
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(338,9,34,'Koje su moguće opasnosti zbog smanjenja uočavanja prometne situacije tijekom vožnje u situaciji kao na slici?',"+
                    "'test9_tridesetpeto_pitanje',"+
                    "'vožnja s upaljenim kratkim svjetlima#nalet na vozilo ispred#prelazak preko dvostruke pune crte',"+
                    "'0,1,1')")//34
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(339,9,35,'Što može utjecati na smanjenje uočavanja prometne situacije tijekom vožnje u tunelu?',"+
                    "'test9_tridesetpeto_pitanje',"+
                    "'zaštitna ograda#izlazak vozilom iz tunela na svjetlo#slaba osvijetljenost tunela',"+
                    "'0,1,1')")//35
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(340,9,36,'Koje su moguće opasnosti tijekom vožnje pri promjeni uvjeta vidljivosti?','null',"+
                    "'prekasno uočavanje pješaka koji se kreću kolnikom#nalet vozilom na bicikliste ili pješake',"+
                    "'1,1,0')")//36
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(341,9,37,'Kada je vozač osobito dužan upotrijebiti zvučni znak upozorenja?','null',"+
                    "'ako se pokraj kolnika nalaze djeca koja ne obraćaju pažnju na kretanje vozila#kada želi preteći ili obići sudionika u prometu na cesti izvan naselja#kada se približava obilježenom pješačkom prijelazu na cesti izvan naselja',"+
                    "'1,1,0')")//37
        //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(342,9,38,'Na koju obavijest ukazuje ovaj prometni znak?',"+
                    "'test9_tridesetosmo_pitanje',"+
                    "'da vozite brzom cestom#da vozite cestom s jednosmjernim prometom#na obvezan smjer vožnje',"+
                    "'0,1,0')")//38


            //TEST 10
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(343,10,1,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test10_prvo_pitanje',"+ //prvo pitanje test10
                    "'temperaturu rashladne tekućine#punjenje akumulatora#tlak ulja u motoru',"+
                    "'1,0,0')")//1
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(344,10,2,'Kako ćete postupiti kada se tijekom vožnje na instrumentnoj ploči upali žaruljica kao na slici?',"+
                    "'test10_prvo_pitanje',"+
                    "'odmah, na prikladnom mjestu, isključiti vozilo iz prometa i isključiti rad motora#zaustaviti vozilo na prvoj benzinskoj postaji#provjeriti razinu tekućine u sustavu za hlađenje motora',"+
                    "'1,0,1')")//2
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(345,10,3,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test10_drugo_pitanje',"+
                    "'temperaturu rashladne tekućine#punjenje akumulatora#tlak ulja u motoru',"+
                    "'0,1,0')")//3
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(346,10,4,'Kako ćete postupiti kada se tijekom vožnje na instrumentnoj ploči upali žaruljica kao na slici?',"+
                    "'test10_drugo_pitanje',"+
                    "'isključiti se iz prometa#na prvoj benzinskoj postaji točiti gorivo#provjeriti radnu temperaturu motora',"+
                    "'1,0,0')")//4
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(347,10,5,'Što od navedenog morate imati kao obveznu opremu u osobnom automobilu?','null',"+
                    "'sigurnosni trokut#rezervne žarulje#uže za vuču',"+
                    "'1,1,0')")//5
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(348,10,6,'Koji od uređaja na vozilu omogućuje normalnu vidljivost iz vozila?','null',"+
                    "'vjetrobran i prozorska stakla kabine#glavna svjetla#uređaj za brisanje vjetrobrana',"+
                    "'1,0,1')")//6
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(349,10,7,'Koju boju na vozilu daje uključeno stražnje svjetlo za maglu?','null',"+
                    "'bijelu#žutu#crvenu',"+
                    "'0,0,1')")//7
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(350,10,8,'Tko je dužan tijekom vožnje u vozilu koristiti sigurnosni pojas?','null',"+
                    "'vozač i suvozač#vozač i svi putnici#isključivo vozač',"+
                    "'1,1,0')")//8
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(351,10,9,'Koja je uloga naslona za glavu?','null',"+
                    "'smanjiti rizik od ozljede glave prilikom sudara#osigurati udobnost vozaču prilikom upravljanja vozilom#smanjiti rizik od ozljede vratnih kralježaka prilikom naleta drugog vozila',"+
                    "'1,0,1')")//9
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(352,10,10,'Što karakterizira ekonomičnu vožnju?','null',"+
                    "'maksimalna potrošnja goriva#ušteda novca#čistiji okoliš',"+
                    "'0,1,1')")//10
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(353,10,11,'Što je dužan učiniti vlasnik vozila koji ne produlji valjanost prometne dozvole u roku 15 dana od isteka njezina važenja?','null',"+
                    "'vratiti prometnu dozvolu i registarske pločice#odjaviti vozilo#vratiti vozačku dozvolu',"+
                    "'1,1,0')")//11
        //---------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(354,10,12,'Po čemu se prepoznaje vozilo kojim se organizirano prevoze djeca?','null',"+
                    "'po postavljenom sigurnosnom trokutu s prednje i stražnje strane vozila#po posebnim znakovima postavljenim na prednjoj i stražnjoj strani vozila#po pravokutnoj ploči žute boje s crnim rubom na prednjoj i stražnjoj strani vozila',"+
                    "'0,1,0')")//12
            //---------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(355,10,13,'Koga ne smijete prevoziti na prednjem sjedalu svog osobnog automobila?','null',"+
                    "'osobu koja koristi mobitel za vrijeme vožnje#osobu strane nacionalnosti#dijete mlađe od 12 godina',"+
                    "'0,0,1')")//13
            //---------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(356,10,14,'Koja se opasnost može očekivati u situaciji kao na slici?(znak je sa strelicama 1km)',"+
                    "'test5_tridesetsedmo_pitanje',"+ //trideseto sedmo pitanje
                    "'nakon jednoga kilometra jak bočni vjetar#jak bočni vjetar u duljini od jednoga kilometra#jak bočni vjetar samo s lijeve strane',"+
                    "'0,1,0')")//14
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(357,10,15,'Koja je uloga parkirne kočnice na motornom vozilu?','null',"+
                    "'osigurati vozilo u zakočenom položaju#osigurati bolje kočenje na mokrom kolniku#spriječiti zanošenje vozila prilikom naglog kočenja',"+
                    "'1,0,0')")//15
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(358,10,16,'Koliki mora biti najmanji razmak od nadvožnjaka, podvožnjaka, mosta i tunela i zaustavljenog ili parkiranog vozila?','null',"+
                    "'4 m#5 m#15 m',"+
                    "'0,0,1')")//16
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(359,10,17,'Koliko priključnih vozila smije biti pridodano motornom vozilu u prometu na autocesti?','null',"+
                    "'jedno priključno vozilo#dva priključna vozila#dva priključna vozila, jedno za prijevoz tereta, jedno za prijevoz djece',"+
                    "'1,0,0')")//17
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(360,10,18,'Smiju li se vučenim vozilom prevoziti osobe?','null',"+
                    "'smiju, samo uz posebno odobrenje#smiju ako ima dovoljno mjesta#ne smiju',"+
                    "'0,0,1')")//18
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(361,10,19,'Gdje se postavlja sigurnosni trokut za vrijeme vuče neispravnog vozila?','null',"+
                    "'s prednje strane vozila koje vuče#s prednje strane neispravnog vozila#sa stražnje strane neispravnog vozila',"+
                    "'1,0,1')")//19
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(362,10,20,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test0_dvadeset_pitanje',"+ //dvadeset pitanje
                    "'propustiti crni automobil#propustiti crveni automobil#voziti prije crnog automobila',"+
                    "'0,1,1')")//20
            //---------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(363,10,21,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test3_dvadesetjedan_pitanje',"+ //dvadesetprvo pitanje
                    "'obvezno se zaustaviti#voziti zadnji kroz raskrižje#voziti prvi kroz raskrižje',"+
                    "'1,1,0')")//21
            //---------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(364,10,22,'Kako ćete postupiti ako je na semaforu upaljeno žuto trepteće svjetlo?',"+
                    "'test0_dvadesetdrugo_pitanje',"+ //davdeset drugo pitanje
                    "'propustiti motocikl i voziti prije autobusa#voziti prvi kroz raskrižje#voziti zadnji kroz raskrižje',"+
                    "'1,0,0')")//22
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(365,10,23,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test3_dvadesettrece_pitanje',"+ //davdesettrece pitanje
                    "'propustiti autobus#voziti prije autobusa#voziti poslije crvenog automobila',"+
                    "'1,0,0')")//23
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(366,10,24,'Kada se vuča obavlja pomoću užeta, koliki mora biti razmak između vučnog i vučenog vozila?','null',"+
                    "'manje od 3 metra#3 do 5 metara#više od 5 metara',"+
                    "'0,1,0')")//24
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(367,10,25,'Smije li se vozilo koje vuče drugo neispravno vozilo uključiti u promet na autocestu?','null',"+
                    "'smije#ne smije#smije ako se vučno vozilo može kretati brzinom većom od 80 km/h',"+
                    "'0,1,0')")//25
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(368,10,26,'Naišli ste na zaustavljeno vozilo kojim se organizirano prevoze djeca, u situaciji kao na slici.Kako ćete  postupiti?',"+
                    "'test1_tridesetprvo_pitanje',"+ //tridesetprvo pitanje
                    "'smanjenom brzinom proći pokraj vozila uz davanje upozorenja zvučnim znakom#zaustaviti svoje vozilo#omogućiti prelazak djece preko kolnika',"+
                    "'0,1,1')")//26
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(369,10,27,'Što je prometna nesreća?','null',"+
                    "'događaj na cesti u kojem je sudjelovalo najmanje jedno vozilo u pokretu#događaj na cesti u kojemu je najmanje jedna osoba poginula ili ozlijeđena#događaj na cesti u kojemu je izazvana materijalna šteta',"+
                    "'1,1,1')")//27
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(370,10,28,'Što vozači sudionici prometne nesreće u kojoj je nastala materijalna šteta,u kojoj ima ozlijeđenih ili poginulih osoba ne smiju uzimati neposredno nakon što se dogodila prometna nesreća?','null',"+
                    "'alkoholna pića i opojne droge#lijekove koji se ne smiju upotrebljavati prije ili za vrijeme vožnje#vodu i bezalkoholno piće',"+
                    "'1,1,0')")//28
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(371,10,29,'Kako treba postupiti vozač u vožnji po nizbrdici?','null',"+
                    "'pravodobno promijeniti u nižu brzinu#voziti trakom za spora vozila#isključiti rad motora',"+
                    "'1,0,0')")//29
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(372,10,30,'Na koju opasnost vas upozorava ovaj prometni znak?',"+
                    "'test10_trideseto_pitanje',"+ //trideseto pitanje
                    "'da smijete vozilo parkirati na bankinu#da je uz rub kolnika neutvrđena bankina#na opasnost koja se odnosi samo na osobna vozila',"+
                    "'0,1,0')")//30
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(373,10,31,'Kako treba postupiti vozač nakon nailaska na situaciju kao na slici?',"+
                    "'test10_tridesetprvo_pitanje',"+ //tridesetprvo pitanje
                    "'voziti brzinom većom od 60 km/h#voziti brzinom do 60 km/h#ne smije pretjecati motorna vozila osim motocikla bez prikolice i mopeda',"+
                    "'0,1,1')")//31
           //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(374,10,32,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test10_tridesetdrugo_pitanje',"+ //trideseto drugo pitanje
                    "'skrenuti ulijevo bez zaustavljanja#obvezno zaustaviti vozilo#obvezno skrenuti ulijevo',"+
                    "'0,1,1')")//32
            //---------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(375,10,33,'Prema kojim se sudionicima u prometu vozač treba odnositi s povećanim oprezom?','null',"+
                    "'prema biciklistima#prema vozačima koji poštuju pravila#prema vozačima mopeda',"+
                    "'1,0,1')")//33
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(376,10,34,'Kako ćete voziti pokraj osoba prema kojima ne možete primijeniti načelo povjerenja?','null',"+
                    "'ubrzati i što prije se od njih maknuti#pokraj njih voziti uz povećan oprez#procjenjivati njihove namjere',"+
                    "'0,1,1')")//34
            //---------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(377,10,35,'Zašto je vozaču bitno pravodobno uočiti opasnost u prometu?','null',"+
                    "'zato da može pravodobno reagirati na tuđe pogreške#zato što može izbjegavati konkretne opasnosti#zato što može dulje vrijeme nesmetano slušati radijski program',"+
                    "'1,1,0')")//35
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(378,10,36,'Što vozač mora neprekidno procjenjivati za vrijeme vožnje?','null',"+
                    "'uvjete vožnje i razinu opasnosti#koliko dugo može telefonirati#namjere ostalih sudionika u prometu',"+
                    "'1,0,1')")//36
           //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(379,10,37,'Kako ćete postupiti u ovoj situaciji?',"+
                    "'test0_tridesetsedmo_pitanje',"+ //tridesetsedmo pitanje
                    "'pogled usmjeriti prema sredini kolnika#pogled usmjeriti prema desnom rubu kolnika#smanjiti brzinu vožnje',"+
                    "'0,1,1')")//37
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(380,10,38,'Koje su opasnosti moguće pri vuči priključnog vozila?','null',"+
                    "'produljuje se put reagiranja#produljuje se put kočenja#produljuje se put pretjecanja',"+
                    "'0,1,1')")//38

            //TEST 11
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(381,11,1,'Koja svjetla moraju biti upaljena na motornom vozilu za vrijeme vožnje danju u zimskom razdoblju računanja vremena?','null',"+
                    "'duga svjetla#pozicijska svjetla#dnevna ili kratka svjetla',"+
                    "'0,0,1')")//1
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(382,11,2,'Namjeravate se vozilom uključiti u promet u situaciji kao na slici? Kako ćete postupiti?',"+
                    "'test11_drugo_pitanje',"+ //drugo pitanje
                    "'uključiti pokazivač smjera#propustiti samo vozila koja dolaze s lijeve strane#propustiti pješake koji se kreću nogostupom',"+
                    "'1,0,1')")//2
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(383,11,3,'Gdje se na cesti postavljaju prometni znakovi izričitih naredaba?','null',"+
                    "'neposredno na mjestima od kojih počinje obveza pridržavanja naredbe izražene znakom#150 do 250 metara prije mjesta od kojeg počinje obveza pridržavanja naredbe izražene znakom',"+
                    "'1,0,0')")//3
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(384,11,4,'Što mora učiniti vozač koji se sa zemljane ceste uključuje na cestu sa suvremenim kolničkim zastorom?','null',"+
                    "'zaustaviti vozilo kako bi propustio vozila koja nailaze cestom#nastaviti vožnju bez zaustavljanja ako nema vozila#ukloniti blato s kotača ako ga ima',"+
                    "'1,0,1')")//4
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(385,11,5,'Kako mora postupiti vozač prema vozilu javnog prijevoza putnika kada se to vozilo uključuje u promet sa stajališta koje se nalazi izvan kolnika?','null',"+
                    "'dužan mu je omogućiti uključivanje#nije mu dužan omogućiti uključivanje#dužan mu je omogućiti uključivanje samo ako organizirano prevozi djecu',"+
                    "'1,0,0')")//5
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(386,11,6,'Kolika je najmanja dopuštena dubina utora guma?','null',"+
                    "'1.6 mm#1.8 mm#1.4 mm',"+
                    "'1,0,0')")//6
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(387,11,7,'Vozač vozila ispred ima uključene sve pokazivače smjera. Što to može značiti?',"+
                    "'test11_sedmo_pitanje',"+ //sedmo pitanje
                    "'da je zaustavljen zbog propuštanja pješaka#da vozi unatrag#da je zaustavljen zbog kvara na vozilu',"+
                    "'0,1,1')")//7
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(388,11,8,'O čemu ovisi duljina puta kočenja?','null',"+
                    "'psihomotoričkim sposobnostima vozača#brzini vožnje#stanju kolnika',"+
                    "'0,1,1')")//8
           //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(389,11,9,'Prema čemu ste dužni prilagoditi brzinu kretanja vozila?',"+
                    "'test11_deveto_pitanje',"+ //deveto pitanje
                    "'prema vidljivosti i preglednosti#prema ograničenju brzine na prometnom znaku#prema maksimalnoj snazi motora vozila',"+
                    "'1,1,0')")//9
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(390,11,10,'Na koju zabranu ukazuje ovaj prometni znak s dopunskom pločom?',"+
                    "'test1_osmo_pitanje',"+ //osmo pitanje
                    "'na zabranu zaustavljanja i parkiranja u vremenu od 16 do 18 sati#na mjesto gdje je dopušteno zaustavljanje i parkiranje u vremenu od 16 do 18 sati',"+
                    "'1,0,0')")//10
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(391,11,11,'Što je prestrojavanje?','null',"+
                    "'prelaženje vozilom iz jedne u drugu prometnu traku radi bržega kretanja#zauzimanje takvog položaja vozilom na prometnoj traci iz kojega se može na siguran način izvesti radnja s vozilom#prolaženje vozilom pokraj drugog vozila koje se kreće u istom smjeru',"+
                    "'0,1,0')")//11
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(392,11,12,'Na koji način se vozač može pripremiti za promjenu prometne trake?','null',"+
                    "'ubrzavanjem vozila#usporavanjem vozila#naglim okretanjem kotača upravljača',"+
                    "'1,1,0')")//12
        //------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(393,11,13,'Kojim je motornim vozilima nakon ovoga prometnog znaka zabranjen promet?',"+
                    "'test2_cetrnaesto_pitanje',"+
                    "'vozilima na tračnicama#svim motornim vozilima osim motociklima bez prikolice i mopedima#motociklima bez prikolice i mopedima',"+
                    "'0,1,0')")//13
            //------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(394,11,14,'Kako ćete kao vozač vozila postupiti u situaciji kao na slici?',"+
                    "'test2_petnaesto_pitanje',"+ //petnaesto pitanje
                    "'obvezno zaustaviti vozilo#obvezno voziti bez zaustavljanja#zaustaviti vozilo samo ako nailazi vozilo',"+
                    "'1,0,0')")//14
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(395,11,15,'O čemu se mora voditi računa prilikom mijenjanja prometne trake?','null',"+
                    "'o bočnim smetnjama uz cestu#o sigurnosti drugih sudionika#o položaju vozila, smjeru i brzini vožnje',"+
                    "'0,1,1')")//15
        //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(396,11,16,'Što karakterizira cestu namijenjenu isključivo za promet motornih vozila?','null',"+
                    "'siguran prometni tok vozila najmanje 60 km/h#kretanje samo motornih vozila#trake za ubrzavanje i usporavanje',"+
                    "'1,1,0')")//16
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(397,11,17,'Koja opasnost može prijetiti vozaču prilikom mijenjanja prometne trake?','null',"+
                    "'pojava vozila iz suprotnog smjera#pojava vozila s bočnih cesta#pojava vozila u mrtvom kutu',"+
                    "'0,0,1')")//17
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(398,11,18,'Kako se morate ponašati u susretu s vozilima s pravom prednosti prolaska?',"+
                    "'test11_osamnaesto_pitanje',"+ //osamnaesto pitanje
                    "'smanjiti brzinu i povećati pozornost prema tim vozilima#omogućiti prolazak tim vozilima#nastaviti vožnju povećanom brzinom',"+
                    "'1,1,0')")//18
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(399,11,19,'Koja je uloga ABS-a na motornom vozilu?','null',"+
                    "'osigurati lakše okretanje upravljačkoga kola na motornom vozilu#osigurati veću sigurnost vozila zaustavljenog na cesti s uzdužnim nagibom#spriječiti blokiranje kotača pri naglom kočenju',"+
                    "'0,0,1')")//19
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(400,11,20,'Približavate se vozilom raskrižju u situaciji kao na slici(vi ste na zemljanom putu)? Kako ćete postupiti?',"+
                    "'test1_dvadeseto_pitanje',"+ //dvadeseto pitanje
                    "'propustiti crveni automobil#voziti prije crvenog automobila',"+
                    "'1,0,0')")//20
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(401,11,21,'Zbog čega ste obvezni nakon što propustite crveni automobil u situaciji kao na slici voziti prije crnog automobila?',"+
                    "'test1_dvadesetprvo_pitanje',"+ //davdesetprvo pitanje
                    "'zbog toga što crni automobil nailazi s desne strane#zbog toga što crni automobil nailazi sa sporedne ceste#zbog toga što nailazite s njegove desne strane',"+
                    "'0,0,1')")//21
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(402,11,22,'Zbog čega morate,u situaciji kao na slici,propustiti motocikl?',"+
                    "'test2_davdesetprvo_pitanje',"+
                    "'zbog toga što nailazim na cestu s prednošću prolaska#zbog toga što nailazite s lijeve strane#zbog toga što zadržavate smjer vožnje',"+
                    "'1,0,0')")//22
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(403,11,23,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test5_dvadesetprvo_pitanje',"+ //test5 dvadesetprvo pitanje
                    "'voziti prije crnog automobila#propustiti crveni automobil#propustiti crni automobil',"+
                    "'0,1,1')")//23
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(404,11,24,'Smije li se zaustaviti ili parkirati vozilo u situaciji kao na slici?',"+
                    "'test11_dvadesetcetvrto_pitanje',"+ //dvadesetcetvrto pitanje
                    "'smije se zaustaviti ili parkirati#ne smije se zaustaviti ili parkirati#smije se zaustaviti,ali se ne smije parkirati',"+
                    "'0,1,0')")//24
            //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(405,11,25,'Kako se trebate ponašati pri vožnji u koloni?','null',"+
                    "'održavati potreban razmak#promatrati stop-svjetla na vozilima#kad je to moguće,obavljati pretjecanje kolone',"+
                    "'1,1,0')")//25
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(406,11,26,'Što označuje ovaj prometni znak s dopunskom pločom?',"+
                    "'test11_dvadesetsesto_pitanje',"+ //dvadesetsesto pitanje
                    "'opasnu uzbrdicu u duljini 600 metara od znaka#opasnu uzbrdicu 600 metara nakon znaka#opasnu nizbrdicu u duljini 600 metara od znaka',"+
                    "'1,0,0')")//26
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(407,11,27,'Kako ćete postupiti kad naiđete na ovaj prometni znak?',"+
                    "'test11_dvadesetsedmo_pitanje',"+ //dvadesetsedmo pitanje
                    "'smanjiti brzinu i povećati oprez#voziti nesmanjenom brzinom#preko pruge prijeći tek kada se uvjerite da ne nailazi vlak',"+
                    "'1,0,1')")//27
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(408,11,28,'Što je najveća dopuštena masa vozila?','null',"+
                    "'masa vozila s njegovom nosivošću#masa tereta koji se može utovariti na vozilo#masa vozila s teretom u vozilu i na vozilo',"+
                    "'1,0,0')")//28
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(409,11,29,'Koje su odlike defenzivnog vozača?','null',"+
                    "'pravodobno i pravilno reagiranje#koncentracija i oprez#impulzivnost i samodokazivanje',"+
                    "'1,1,0')")//29
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(410,11,30,'Kako ćete postupiti nakon ovoga prometnog znaka?',"+
                    "'test11_trideseto_pitanje',"+
                    "'što većom brzinom proći kraj biciklista ako nailaze#povećati pozornost#biti pripravan na zaustavljanje ako biciklisti nailaze',"+
                    "'0,1,1')")//30
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(411,11,31,'O čemu vozača obavješćuje prometni znak na slici?',"+
                    "'test11_tridesetprvo_pitanje',"+ //tridesetprvo pitanje
                    "'da vozi autocestom#o mjestu skretanja prema autocesti#o smjeru do određenog mjesta',"+
                    "'0,1,1')")//31
            //------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(412,11,32,'Kako ćete postupiti nailaskom na ovaj prometni znak?',"+
                    "'test7_30_pitanje',"+
                    "'smanjiti brzinu vožnje i povećati pozornost#propustiti vozila iz suprotnog smjera, ako nailaze#voziti prije vozila iz suprotnog smjera, ako nailaze',"+
                    "'1,1,0')")//32
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(413,11,33,'Koje radnje vozilom ne smijete činiti na ulici s jednosmjernim prometom?','null',"+
                    "'voziti u suprotnom smjeru#voziti unatrag#polukružno okretati vozilo',"+
                    "'1,0,1')")//33
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(414,11,34,'Što za vozača znači istovremeno upaljeno crveno i žuto svjetlo na semaforu?','null',"+
                    "'slobodan prolazak#zabranu prolaska#skori prestanak zabrane prolaska',"+
                    "'0,1,1')")//34
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(415,11,35,'Na što vozača upozorava zeleno treptavo svjetlo?','null',"+
                    "'na zabranu prolaska kroz raskrižje#na skori prestanak slobodnog prolaska kroz raskrižje#na skoru pojavu žutog, odnosno crvenog svjetla',"+
                    "'0,1,1')")//35
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(416,11,36,'Koje prometne površine u situaciji kao na slici su označene žutom bojom?',"+
                    "'test11_tridesetsesto_pitanje',"+ //tridesetsesto pitanje
                    "'biciklistička traka#stajalište autobusa#biciklistička staza',"+
                    "'0,1,1')")//36
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(417,11,37,'Čemu služi puna uzdužna crta na kolniku?','null',"+
                    "'dijeli prometnu površinu od rubne crte#dijeli kolničku površinu od bankine ceste#dijeli prometnu površinu na kolničke, odnosno prometne trake',"+
                    "'0,0,1')")//37
            //-------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(418,11,38,'Na kojim se mjestima u prometu na cesti izvan naselja vozač ne smije vozilom zaustaviti?','null',"+
                    "'na mjestima gdje bi položajem svoga vozila ugrožavao odvijanje prometa#na mjestima gdje bi položajem svoga vozila ometao odvijanje prometa#na mjestima gdje bi položajem svoga vozila poboljšao sigurnost prometa',"+
                    "'1,1,0')")//38


            //TEST 12
            //------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(419,12,1,'Čemu služi dvostruka kombinirana crta na kolniku u situaciji kao na slici?',"+
                    "'test12_prvo_pitanje',"+ //prvo pitanje
                    "'dopuštanje pretjecanja samo u jednom smjeru#za dopuštanje pretjecanja u oba smjera#za zabranu pretjecanja u oba smjera',"+
                    "'1,0,0')")//1
            //------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(420,12,2,'Što označuje strelica na sredini kolnika u situaciji kao na slici?',"+
                    "'test2_sesnaesto_pitanje',"+
                    "'najavu početka pretjecanja#najavu završetka pretjecanja#jedan smjer vožnje',"+
                    "'0,1,0')")//2
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(421,12,3,'Vozite noću.Razmak između smjerokaznih stupića na kolniku se smanjuje.Što to znači?','null',"+
                    "'približavanje zavoju#približavanje ulasku u tunel#približavanje mostu',"+
                    "'1,0,0')")//3
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(422,12,4,'Koji vozači, u pravilu, brže uočavaju opasnost u prometu na cesti?','null',"+
                    "'vozači koji voze prilagođenom brzinom#vozači koji voze pod utjecajem alkohola#vozači koji predviđaju i očekuju opasnost',"+
                    "'1,0,1')")//4
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(423,12,5,'Što označuje ovaj prometni znak?',"+
                    "'test5_cetvrto_pitanje',"+ //cetvrto pitanje
                    "'broj brze ceste#broj državne ceste#broj autoceste',"+
                    "'0,0,1')")//5
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(424,12,6,'Što se na cesti označuje pločom kao na slici?',"+
                    "'test12_sesto_pitanje',"+ //šesto pitanje
                    "'zapreka na cesti#bočne smetnje na cesti#zavoj na cesti',"+
                    "'0,0,1')")//6
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(425,12,7,'Kojem svjetlu na semaforu odgovara položaj tijela i znak koji daje policijski službenik kao na slici?',"+
                    "'test12_sedmo_pitanje',"+ //sedmo pitanje
                    "'crvenom svjetlu#zelenom svjetlu#žutom svjetlu',"+
                    "'0,0,1')")//7
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(426,12,8,'Kako ćete postupiti približavajući se vozilom policijskom službeniku u situaciji kao na slici?',"+
                    "'test12_sedmo_pitanje',"+ //sedmo pitanje
                    "'obvezno zaustaviti vozilo#ubrzati i što prije preći#pratiti znak policijskog službenika',"+
                    "'1,0,1')")//8
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(427,12,9,'Koja vozila smiju proći kroz raskrižje na kojemu prometom upravlja policijski službenik u situaciji kao na slici?',"+
                    "'test12_sedmo_pitanje',"+ //sedmo pitanje
                    "'vozila koja nailaze s bočnih strana policijskog službenika#vozila koja se nakon znaka ne mogu sigurno zaustaviti#vozila koja na raskrižju skreću udesno',"+
                    "'0,1,0')")//9
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(428,12,10,'Smijete li pretjecati u situaciji kao na slici?',"+
                    "'test3_tridesetsesto_pitanje',"+ //tridesetsesto pitanje
                    "'ne,jer nailaze vozila iz suprotnog smjera#da,jer je dobra vidljivost#da,jer je isprekidana crta na kolniku',"+
                    "'1,0,0')")//10
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(429,12,11,'Kako ćete postupiti kada naiđete na prometnu nesreću u kojoj ima ozlijeđenih osoba?','null',"+
                    "'pomoći ćete nastradalima u nesreći#poduzeti sve mjere da se otklone nove opasnosti#brzo ćete napustiti mjesto nesreće',"+
                    "'1,1,0')")//11
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(430,12,12,'Kojem svjetlu na semaforu odgovara položaj tijela i znak koji daje policijski službenik na slici?',"+
                    "'test12_dvanaesto_pitanje',"+ //dvanaesto pitanje
                    "'zelenom svjetlu#žutom svjetlu#crvenom svjetlu',"+
                    "'0,0,1')")//12
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(431,12,13,'Što znači položaj tijela i znak koji daje policijski službenik na slici?',"+
                    "'test12_dvanaesto_pitanje',"+ //dvanaesto pitanje
                    "'zabranu prolaska za sudionike u prometu koji nailaze iz smjera u kojemu su okrenuta leđa odnosno prsa policijskog službenika#slobodan prolazak za sudionike u prometu koji nailaze iz smjera u kojemu su okrenuta leđa odnosno prsa policijskog službenika',"+
                    "'1,0,0')")//13
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(432,12,14,'Kojem svjetlu na semaforu odgovara položaj tijela i znak koji daje policijski službenik na slici?',"+
                    "'test12_cetrnaesto_pitanje',"+ //cetrnaesto pitanje
                    "'žutom#zelenom#crvenom',"+
                    "'0,1,0')")//14
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(433,12,15,'Što znači položaj tijela i znak koji daje policijski službenik na slici?',"+
                    "'test12_cetrnaesto_pitanje',"+ //cetrnaesto pitanje
                    "'slobodan prolazak za vozila koja nailaze s bočnih strana policijskog službenika#obvezno zaustavljanje svih sudionika u prometu#zabranu prolaska za vozila koja nailaze s bočnih strana policijskog službenika',"+
                    "'1,0,0')")//15
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(434,12,16,'Što vozač ne smije činiti svojim vozilom na cesti na kojoj su kolničke trake odvojene?','null',"+
                    "'voziti unatrag#voziti u suprotnom smjeru#prelaziti iz jedne kolničke trake u drugu',"+
                    "'0,1,1')")//16
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(435,12,17,'Po čemu najčešće vozač može prepoznati raskrižje?','null',"+
                    "'po prometnim znakovima#po nailasku vozila iz poprečnih smjerova#po reklamnim panoima',"+
                    "'1,1,0')")//17
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(436,12,18,'O čemu ovisi kvaliteta percepcije prometnog znaka?','null',"+
                    "'o udaljenosti s koje se uočava#o snazi automobila kojim vozač upravlja#o brzini vožnje',"+
                    "'1,0,1')")//18
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(437,12,19,'U kojim je situacijama potrebno povećati vremenski razmak u vožnji između vozila od dvije sekunde na tri sekunde?','null',"+
                    "'ako vozilom upravljaju mladi vozači s nedovoljno vozačkog iskustva#ako je magla, mokar i sklizak kolnik#ako se vozi iza vozila koje prevozi životinje',"+
                    "'1,1,0')")//19
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(438,12,20,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test2_davdeseto_pitanje',"+ //test2 dvadeseto pitanje
                    "'propustiti osobni automobil#voziti prije osobnog automobila',"+
                    "'0,1,0')")//20
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(439,12,21,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test8_21_pitanje',"+ //test8 davdesetprvo pitanje
                    "'propustiti vozilo policije#propustiti vozilo hitne pomoći#voziti prije vozila hitne pomoći',"+
                    "'1,1,0')")//21
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(440,12,22,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test4_davdesetdrugo_pitanje',"+ //test4 davdesetdrugo pitanje
                    "'voziti prije crnog automobila#propustiti crveni automobil#propustiti crni automobil',"+
                    "'0,1,1')")//22
            //-----------------
            execSQL("INSERT INTO QuestionEntity VALUES(441,12,23,'Zbog čega morate,u situaciji kao na slici,propustiti motocikl?',"+
                    "'test0_dvadesettrece_pitanje',"+ //test0 dvadesettrece pitanje
                    "'zbog toga što nailazim na cestu s prednošću prolaska#zbog toga što nailazite s lijeve strane#zbog toga što zadržavate smjer vožnje',"+
                    "'1,0,0')")//23
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(442,12,24,'S čime vozač mora računati tijekom vožnje u situaciji kao na slici?',"+
                    "'test12_dvadesetcetvrto_pitanje',"+ //test12 dvadeset cetvrto pitanje
                    "'s time da ga dijete ne uočava#s nepredvidivim reagiranjem djeteta#s time da će se dijete zaustaviti ispred vozila',"+
                    "'1,1,0')")//24
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(443,12,25,'Kako ćete postupiti tijekom vožnje ako dijete iznenada pretrčava cestu u situaciji kao na slici?',"+
                    "'test12_dvadesetcetvrto_pitanje',"+ //test12 dvadeset cetvrto pitanje
                    "'naglo kočiti#voziti povećanom brzinom\n#izbjeći nalet na dijete',"+
                    "'1,0,1')")//25
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(444,12,26,'Na koje opasnosti morate računati dok pretječete u situaciji kao na slici?',"+
                    "'test2_tridesetdrugo_pitanje',"+
                    "'na vozila koja nailaze iz suprotnog smjera#na povećanu duljinu puta pretjecanja#na premalu brzinu vozila koje pretječete',"+
                    "'1,0,0')")//26
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(445,12,27,'Pod kojim uvjetima na cesti,u situaciji kao na slici,vozač vozila može voziti trakom koja se ne nalazi uz desni rub kolnika?',"+
                    "'test12_dvadesetsedmo_pitanje',"+ //test12 dvadeset setmo pitanje
                    "'ako ne može razviti brzinu kretanja veću od 40 km na sat#ako na raskrižju namjerava skrenuti ulijevo#ako time ne ometa ostala vozila koja se kreću iza njegova vozila',"+
                    "'0,0,1')")//27
        //-----------
            execSQL("INSERT INTO QuestionEntity VALUES(446,12,28,'Vozite zelenim valom u situaciji kao na slici.O čemu morate voditi računa?',"+
                    "'test12_dvadesetsedmo_pitanje',"+ //test12 dvadeset setmo pitanje
                    "'o brzini prometnog toka#o vozilima u usporednim kolonama#o oznakama na kolniku',"+
                    "'1,1,1')")//28
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(447,12,29,'Kada se vozilom isključujete iz raskrižja s kružnim tokom prometa,kako ćete upozoriti druge sudionike?','null',"+
                    "'uključit ćete lijevi pokazivač smjera#uključit ćete desni pokazivač smjera#nećete ih upozoriti',"+
                    "'0,1,0')")//29
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(448,12,30,'Koju zadaću ima uređaj za hlađenje motora?','null',"+
                    "'osiguravati i održavati radnu temperaturu motora#smanjiti trošenje između pokretnih dijelova motora#osiguravati pranje vjetrobranskog stakla',"+
                    "'1,0,0')")//30
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(449,12,31,'Što označuje žaruljica na instrumentnoj ploči sa simbolom kao na slici?',"+
                    "'test12_tridesetprvo_pitanje',"+ //test12 tridesetprvo pitanje
                    "'rezervu goriva#grešku u radu motora#temperaturu motora',"+
                    "'1,0,0')")//31
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(450,12,32,'Kada vozač smije prevoziti dijete  mlađe od 5 godina na stražnjem sjedalu?','null',"+
                    "'kada se uz njega na stražnjem sjedalu nalazi osoba starija od 12 godina#kada je dijete vezano sigurnosnim pojasom na stražnjem sjedalu#kada je dijete vezano u dječjoj sjedalici pričvršćenoj na stražnjem sjedalu',"+
                    "'0,0,1')")//32
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(451,12,33,'Kada se koriste svjetla za maglu?','null',"+
                    "'samo tijekom vožnje po magli#tijekom vožnje noću#uvijek za vrijeme vožnje',"+
                    "'1,0,0')")//33
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(452,12,34,'Na što vas upozoravaju dva sigurnosna trokuta jedan pokraj drugog?','null',"+
                    "'da je na kolniku na razmaku od najmanje 100 m od tog mjesta zaustavljena kolona vozila#da se na kolniku na razmaku od najmanje 100 m od tog mjesta nalaze zaustavljena dva motorna vozila',"+
                    "'1,0,0')")//34
        //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(453,12,35,'O čemu morate voditi računa u situaciji kao na slici?',"+
                    "'test12_tridesetpeto_pitanje',"+ //test12 tridesetpeto pitanje
                    "'o stanju kolnika#o brzini vožnje#o opasnoj uzbrdici',"+
                    "'1,1,0')")//35
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(454,12,36,'Što osigurava poprečni nagib kolnika u smjeru centra zavoja?',"+
                    "'test12_tridesetsesto_pitanje',"+ //test12 tridesetsesto pitanje
                    "'odvodnju vode s kolnika#povećanje utjecaja centrifugalne sile#sigurniji prolazak zavojem',"+
                    "'1,0,1')")//36
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(455,12,37,'Kako se umanjuje i otklanja umor za vrijeme vožnje?','null',"+
                    "'odmorima na prikladnom mjestu svaka dva do tri sata vožnje#konzumiranjem crne kave#ugodnom mikroklimom u vozilu',"+
                    "'1,0,1')")//37
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(456,12,38,'Na kojim dijelovima ceste zimi često dolazi do sklizanja ili zanošenja vozila?','null',"+
                    "'na mostovima ili vijaduktima#na ravnim dionicama ceste#na uzbrdicama i zavojima',"+
                    "'1,0,1')")//38

            //TEST 13
            //-----------------------
            execSQL("INSERT INTO QuestionEntity VALUES(457,13,1,'Čemu služi isprekidana razdjelna crta na kolniku?','null',"+
                    "'dijeli kolnik na kolničke trake#odvaja kolnik od prometne trake za vozila javnog prijevoza#dijeli kolnik na prometne trake',"+
                    "'1,0,1')")//1
        //--------------------
            execSQL("INSERT INTO QuestionEntity VALUES(458,13,2,'Je li dopušteno vozilom prelaziti preko dvostruke pune razdjelne crte na kolniku?','null',"+
                    "'zabranjeno je prelaziti preko te crte#dopušteno je prelaziti#zabranjeno je voziti po toj crti',"+
                    "'1,0,1')")//2
        //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(459,13,3,'Što povećava umor vozača za vrijeme vožnje?','null',"+
                    "'vožnja noću#ugodna mikroklima u vozilu#dugotrajna brza vožnja autocestom',"+
                    "'1,0,1')")//3
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(460,13,4,'Kako mora postupiti vozač kada osjeti prve znakove umora?','null',"+
                    "'izdržati što dulje do odredišta i onda se dobro odmoriti#odmah na prikladnom mjestu kratko se odmoriti',"+
                    "'0,1,0')")//4
        //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(461,13,5,'Vozite u situaciji kao na slici. Što vam je zabranjeno?',"+
                    "'test12_dvadesetsedmo_pitanje',"+ //test12 davdesetsedmo pitanje
                    "'promijeniti prometnu traku#proći raskrižjem ravno#skrenuti udesno na raskrižju',"+
                    "'1,0,1')")//5
        //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(462,13,6,'Sustigli ste vozilo. O čemu će ovisiti dužina pretjecanja?','null',"+
                    "'o dužini vozila koje namjeravam pretjecati#o brzini vozila koje namjeravam pretjecati# o brzini kojom vozim',"+
                    "'1,1,1')")//6
        //---------------------
            execSQL("INSERT INTO QuestionEntity VALUES(463,13,7,'Kako se treba ponašati vozač vozila koji je započeo pretjecanje ako se iznenada pojavilo vozilo iz suprotnog smjera?',"+
                    "'test2_tridesetdrugo_pitanje',"+
                    "'odustati od pretjecanja#vratiti se iza vozila koje je započeo pretjecati#pokušati obaviti pretjecanje prije susreta s vozilom iz suprotnog smjera',"+
                    "'1,1,0')") //7
            //--------------------
            execSQL("INSERT INTO QuestionEntity VALUES(464,13,8,'U kojim je situacijama potrebno povećati vremenski razmak u vožnji između vozila od dvije sekunde na tri sekunde?','null',"+
                    "'kada su na cesti zimski uvjeti#kada se vozi iza vozila javnog prijevoza putnika#kada se vozi iza vozila koje prevozi opasne tvari',"+
                    "'1,0,1')")//8
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(465,13,9,'Koliki, u pravilu, treba biti razmak između vozila u vožnji cestom izvan naselja ako su normalni vremenski uvjeti?','null',"+
                    "'četiri sekunde#dvije sekunde#jednu sekundu',"+
                    "'0,1,0')")//9
        //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(466,13,10,'Kojim se od prometnih znakova označuje mjesto na kojemu se nalazi obilježeni pješački prijelaz?',"+
                    "'test3_jedanesto_pitanje',"+ //test3 jedanesto pitanje
                    "'prva slika#druga slika#treća slika',"+
                    "'0,0,1')")//10
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(467,13,11,'Kako se djeca ponašaju u prometu na cesti?','null',"+
                    "'ne prepoznaju opasnost#nepravilno procjenjuju brzinu vozila#u skladu s prometnim propisima',"+
                    "'1,1,0')")//11
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(468,13,12,'Vozite automobil cestom iza traktora u situaciji kao na slici.Kako ćete postupiti?',"+
                    "'test13_dvanaesto_pitanje',"+ //test13 dvanaesto pitanje
                    "'preteći traktor#voziti iza traktora na potrebnom razmaku#pretjecanje obaviti kada to bude sigurno',"+
                    "'0,1,1')")//12
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(469,13,13,'Vozeći cestom naišli ste na ovaj prometni znak.Kako ćete postupiti?',"+
                    "'test13_trinaesto_pitanje',"+
                    "'voziti s povećanim oprezom tom dionicom ceste jer postoji opasnost nailaska na domaće životinje#trubiti da se životinje maknu s ceste ako se njome kreću#što prije proći opasno mjesto',"+
                    "'1,0,0')")//13
            //--------------------
            execSQL("INSERT INTO QuestionEntity VALUES(470,13,14,'Kojom se stranom kolnika mora kretati vozač ako se svojim vozilom vozi unatrag?','null',"+
                    "'onom stranom na kojoj je manji intenzitet prometa#onom stranom kojom se do tada kretao vožnjom unaprijed#onom stranom koja se proteže uz lijevi rub kolnika',"+
                    "'0,1,0')")//14
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(471,13,15,'Prema čemu je vozač dužan prilagoditi brzinu kretanja vozila?','null',"+
                    "'prema maksimalnoj snazi motora vozila#prema osobinama i stanju ceste#prema vidljivosti i preglednosti',"+
                    "'0,1,1')")//15
            //----------------
            execSQL("INSERT INTO QuestionEntity VALUES(472,13,16,'Kako ćete postupiti ako ste pred raskrižjem zauzeli vozilom prometnu traku kojom ne namjeravate proći kroz raskrižje?','null',"+
                    "'možete promijeniti prometnu traku dok je na semaforu crveno svjetlo#možete promijeniti prometnu traku kada vozilom uđete u raskrižje#morate nastaviti vožnju u smjeru koji određuje oznake na kolniku za prometnu traku u koju ste se prestrojili',"+
                    "'0,0,1')")//16
            //------------------
            execSQL("INSERT INTO QuestionEntity VALUES(473,13,17,'Koja vozila morate propustiti na raskrižju kada svojim vozilom skrećete ulijevo?','null',"+
                    "'vozila koja, dolazeći vam iz suprotnog smjera, zadržavaju smjer kretanja#vozila koja, dolazeći vam iz suprotnog smjera, skreću udesno#vozila koja, dolazeći vam iz suprotnog smjera, skreću ulijevo',"+
                    "'1,1,0')")//17
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(474,13,18,'Približavate se vozilom raskrižju na kojem se prometom upravlja semaforima. Kada smijete nastaviti vožnju?','null',"+
                    "'nakon što propustite sve sudionike u prometu koji se kreću smjerom u kojemu je promet dopušten ne čekajući promjenu svjetla semaforu#nakon što za vaš smjer kretanja upali zeleno svjetlo#odmah, bez obzira na to koje je svjetlo upaljeno na semaforu',"+
                    "'0,1,0')")//18
            //--------------------
            execSQL("INSERT INTO QuestionEntity VALUES(475,13,19,'Koja je uloga radne kočnice na motornom vozilu?','null',"+
                    "'omogućiti vozaču zaustavljanje vozila na brz i učinkovit način bez obzira na nagib ceste#omogućiti vozaču zaustavljanje vozila na brz i učinkovit način bez obzira na brzinu#omogućiti vozaču osiguranje vozila ostavljenog na cesti s uzdužnim nagibom',"+
                    "'1,1,0')")//19
            //-------------------
            execSQL("INSERT INTO QuestionEntity VALUES(476,13,20,'Skrećete udesno na raskrižju u situaciji kao na slici.Kako ćete postupiti?',"+
                    "'test13_dvadeseto_pitanje',"+ //test13 dvadeseto pitanje
                    "'usporiti i propustiti biciklistu#voziti prije bicikliste',"+
                    "'1,0,0')")//20
            //--------------------
            execSQL("INSERT INTO QuestionEntity VALUES(477,13,21,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test13_dvadesetprvo_pitanje',"+ //test13 dvadesetprvo pitanje
                    "'propustiti crveni automobil#voziti prije crvenog automobila',"+
                    "'0,1,0')")//21
            //-----------------------
            execSQL("INSERT INTO QuestionEntity VALUES(478,13,22,'Zbog čega ćete u situaciji kao na slici voziti prije crvenog automobila?',"+
                    "'test13_dvadesetprvo_pitanje',"+ //test13 dvadesetprvo pitanje
                    "'zbog toga što nailazi s lijeve strane#zbog toga što nailazim s njegove desne strane#zbog toga što se nalazi na sporednoj cesti',"+
                    "'1,1,0')")//22
            //-----------------------
            execSQL("INSERT INTO QuestionEntity VALUES(479,13,23,'Kako ćete postupiti u situaciji kao na slici?',"+
                    "'test2_davdeseto_pitanje',"+ //test2 dvadeseto pitanje
                    "'voziti prvi kroz raskrižje#voziti zadnji kroz raskrižje#propustiti osobni automobil',"+
                    "'1,0,0')")//23
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(480,13,24,'Na kojim mjestima na kolniku na kojemu se promet odvija u oba smjera,a koji ima po jednu traku namijenjenu za promet vozila u jednom smjeru,vozač ne smije pretjecati drugo vozilo?','null',"+
                    "'u tunelu#na mostu#ispred vrha prijevoja ceste',"+
                    "'1,1,1')")//24
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(481,13,25,'Kada vozač vozilom ne smije početi pretjecati drugo vozilo?','null',"+
                    "'ako je vozač vozila iza vas počeo pretjecati#ako je prometna traka kojom namjerava preticati slobodna#ako je vozač vozila ispred u istoj prometnoj traci dao znak da namjerava preticati',"+
                    "'1,0,1')")//25
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(482,13,26,'Što obilježavaju privremeni prometni znakovi?','null',"+
                    "'opasnosti privremenog obilježja#stalna ograničenja ili zabrane#privremena ograničenja i zabrane u prometu',"+
                    "'1,0,1')")//26
        //--------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(483,13,27,'Što ste dužni učiniti zbog neke zapreke na cesti ako procijenite da nemate dovoljno prostora za sigurno mimoilaženje?','null',"+
                    "'povećati brzinu i što prije proći pokraj zapreke#usporiti kretanje svog vozila,a po potrebi i zaustaviti ga#propustiti vozilo iz suprotnog smjera',"+
                    "'0,1,1')")//27
            //------------------------
            execSQL("INSERT INTO QuestionEntity VALUES(484,13,28,'Koju ćete prometnu traku koristiti za skretanje ulijevo na cesti s jednosmjernim prometom ako prometnim znakom ili oznakom na kolniku nije drukčije određeno?','null',"+
                    "'prometnu traku koja se prostire uz lijevi rub ceste#prometnu traku koja se prostire uz desni rub ceste',"+
                    "'1,0,0')")//28
            //-----------------------
            execSQL("INSERT INTO QuestionEntity VALUES(485,13,29,'Koje opasnosti su moguće u vožnji na cesti izvan naselja?','null',"+
                    "'nepregledni zavoji#na pojedinim dionicama mogući odroni kamenja#vožnja raskrižjem u više razina',"+
                    "'1,1,0')")//29
            //----------------------
            execSQL("INSERT INTO QuestionEntity VALUES(486,13,30,'Zašto je u zimskim uvjetima obvezna uporaba zimske opreme?','null',"+
                    "'manja je mogućnost zanošenja i klizanja vozila#smanjuje se potrošnja goriva#bolje je prianjanje guma za podlogu',"+
                    "'1,0,1')")//30
            //----------------------
            execSQL("INSERT INTO QuestionEntity VALUES(487,13,31,'U kojim slučajevima se sudionik u prometnoj nesreći u kojoj je netko izgubio život ili je ozlijeđen ili je nastala veća materijalna šteta može privremeno udaljiti?','null',"+
                    "'radi obavješćivanja policije o prometnoj nesreći#ako mu je samome potrebna liječnika pomoć#samo radi pružanja pomoći osobama ozlijeđenim u prometnoj nesreći',"+
                    "'1,1,1')")//31
            //---------------------
            execSQL("INSERT INTO QuestionEntity VALUES(488,13,32,'Čime se obilježava mjesto prometne nesreće?','null',"+
                    "'sigurnosnim trokutom#crvenom tkaninom#crvenom pločom dimenzija 50 x 50 cm',"+
                    "'1,0,0')")//32
            //--------------------
            execSQL("INSERT INTO QuestionEntity VALUES(489,13,33,'Na koje opasnosti treba računati tijekom vožnje cestom u situaciji kao na slici?',"+
                    "'test3_tridesetosmo_pitanje',"+ //test3 tridesetosmo pitanje
                    "'na smanjenu vidljivost#na dolazak vozila iz suprotnog smjera#na sklizak kolnik',"+
                    "'1,1,1')")//33
        //-----------
            execSQL("INSERT INTO QuestionEntity VALUES(490,13,34,'Na koju brzinu ukazuje prometni znak na slici?',"+
                    "'test13_tridesetcetvrto_pitanje',"+ //test13 tridesetcetvrto pitanje
                    "'na brzinu koja se preporučuje#na ograničenje brzine#na najmanju dopuštenu brzinu',"+
                    "'0,0,1')")//34
            //--------------------
            execSQL("INSERT INTO QuestionEntity VALUES(491,13,35,'Smije li se osobnim automobilom,u situaciji kao na slici,nastaviti vožnju?',"+
                    "'test13_tridesetcetvrto_pitanje',"+ //test13 tridesetcetvrto pitanje
                    "'smije#ne smije#smije, samo subotom i nedjeljom',"+
                    "'1,0,0')")//35
            //---------------------
            execSQL("INSERT INTO QuestionEntity VALUES(492,13,36,'Kolika mora biti širina slobodnog prolaza, na dijelu ceste od zaustavljenog ili parkiranog vozila do suprotnog ruba kolnika, kad je središnja razdjeljna crta isprekidana ili kada je uopće nema?','null',"+
                    "'4 m#5 m#3 m',"+
                    "'1,0,0')")//36
            //--------------------
            execSQL("INSERT INTO QuestionEntity VALUES(493,13,37,'Što je potrebno učiniti kao bi vidljivost iz vozila tijekom vožnje u zimskim uvjetima bila dobra?','null',"+
                    "'sa svih stakala i zrcala treba ostrugati led#uključiti strujanje hladnog zraka#uključiti grijač zadnjeg stakla',"+
                    "'1,0,1')")//37
            //--------------------
            execSQL("INSERT INTO QuestionEntity VALUES(494,13,38,'Kako ćete postupiti kada vozilom naiđete na veću količinu vode na cesti?','null',"+
                    "'sačuvati prisebnost i pokušati izaći iz vode#zaustaviti vozilo u vodi#zaustaviti vozilo i isključiti motor',"+
                    "'1,0,0')")//38
        }
    }


}
