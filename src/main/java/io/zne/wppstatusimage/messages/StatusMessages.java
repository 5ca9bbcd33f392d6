/*
 * Supplies a fixed catalogue of Portuguese status phrases, grouped under twelve category labels
 * that each begin with a symbol character. One shared instance is built when the class is
 * initialised, and its constructor fills the label list that getMessages hands back.
 * getMessagesFor takes one of those labels and, on every call, builds a new list holding that
 * category's phrases in the order they are written. The two static methods are linked only by the
 * label text: a label from getMessages must be passed back unchanged for its phrases to be found,
 * and any other string, null included, yields an empty list.
 */
package io.zne.wppstatusimage.messages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class extends a raw HashMap, so it inherits the whole map API, but the shown methods read
 * and write only the messages list and local lists. Raw types are used throughout, so callers
 * receive untyped List values and must cast each element to String themselves; the compiler will
 * warn about unchecked calls wherever typed code adds to these lists.
 */
public class StatusMessages extends HashMap {

    /**
     * The shared instance is created during class initialisation, which the JVM runs once and
     * under its own lock. That means getMessages sees a fully filled label list on its first call
     * without any explicit synchronisation here. Because the constructor runs at that moment, all
     * twelve labels exist before any caller can reach the list.
     */
    private static StatusMessages instance = new StatusMessages();
    /**
     * Holds the category labels in insertion order. Field initialisers run before the constructor
     * body, so this list already exists when the constructor starts adding to it; without the
     * initialiser the first add would throw NullPointerException. This same list object is what
     * getMessages returns, so its order is the order every caller receives.
     */
    private List messages = new ArrayList();

    /**
     * Public, so other code can create further instances, and each new one gets its own label list
     * filled the same way. The static methods, however, read only the shared instance, so labels
     * added to or removed from another instance's list are never seen through getMessages.
     */
    public StatusMessages(){
        // Every label added here has a matching branch in getMessagesFor, and the two are tied
        // only by String.equals. Changing a label's symbol, spacing, accents or capitalisation
        // here without changing that branch's test in exactly the same way leaves the category
        // returning an empty list. For example, writing the first label with a capital D in "Dia"
        // would make it unequal to the branch key, so getMessagesFor would skip every branch and
        // return nothing.
        messages.add("☀ Bom dia");
        // This label is second in the list, but its branch is tested after the Amor branch in
        // getMessagesFor. Since all twelve keys are distinct strings, the order of the if-else
        // chain does not change which phrases are returned; it only changes how many comparisons
        // run before a match.
        messages.add("☽ Boa Noite");
        messages.add("✱ Vida");
        // The check mark and the other leading symbols are plain characters of the label string,
        // so they take part in the equality test like any letter. A caller that strips them, or
        // shows only the words and passes those back, gets an empty list.
        messages.add("✔ Indiretas");
        messages.add("❤ Amor");
        messages.add("★ Aniversário");
        // Labels may contain spaces and accented letters; equality is checked char by char, so a
        // precomposed accented letter and the same letter built from a base letter plus a
        // combining accent count as different text, even though they look alike on screen.
        messages.add("♪ Status de Músicas");
        messages.add("✝ Deus");
        messages.add("♛ Fotos sozinha(o)");
        messages.add("☺ Fotos sorrindo");
        // This label and the first one begin with the same symbol. Because matching compares whole
        // strings, the shared first character causes no overlap: the praia label fails the Bom dia
        // test and reaches only its own later branch.
        messages.add("☀ Fotos na praia");
        // Last of twelve distinct labels, so getMessages().size() is 12 as long as no caller has
        // changed the shared list it returns.
        messages.add("♡ Fotos com namorado(a)");
    }

    /**
     * Returns the shared instance's list itself rather than a copy, so an add, remove or sort a
     * caller performs on the result changes what every later call returns, for all callers. The
     * list is a plain ArrayList: if one thread changes it while another iterates, the iterator may
     * throw ConcurrentModificationException or observe inconsistent contents.
     */
    public static List getMessages(){
        return instance.messages;
    }


    /**
     * Finds the category by exact string equality against each branch key in turn and copies that
     * category's phrases into a newly allocated list. Each call therefore returns a separate list
     * that the caller owns and may change without affecting later calls. Each test is written as
     * literal.equals(messageType), so a null argument matches nothing instead of throwing and
     * falls through to the empty result. Surrounding whitespace and case are not forgiven: "✝
     * deus" or "✝ Deus " with a trailing space both return an empty list.
     */
    public static List getMessagesFor(String messageType){
        // Created before any branch runs, so an unmatched label still gets a non-null, empty list,
        // and callers can iterate or check size without a null test. Capacity grows as the adds
        // run; in the usual OpenJDK ArrayList, starting from 10 and growing by half each time, the
        // 138 phrases of the music category pass through capacities 15, 22, 33, 49, 73, 109 and
        // 163, seven reallocations per call.
        List result = new ArrayList();

        // Bom dia branch, 16 phrases. Each add appends at the end, so a phrase's index is its
        // position in this branch counted from zero; the short greeting below is index 0 and the
        // last phrase of the branch is index 15. The list is rebuilt identically on every call, so
        // a given index always yields the same phrase here.
        if ("☀ Bom dia".equals(messageType)){
            result.add("Bom Dia!");
            // Phrases are whole sentences stored as single elements; nothing in the method splits,
            // trims or limits their length, so a caller that needs a maximum length has to cut
            // them itself.
            result.add("Bom dia! Cada dia que vivemos é um novo presente de Deus e a melhor maneira de agradecê-lo é viver sempre com muita alegria.");
            result.add("Desejo-lhe que esse dia seja especial e traga para sua vida tudo o que você precisa para ser feliz e completar a sua alegria. Bom dia!");
            result.add("Não podemos medir as pessoas pelas falhas cometidas mas sim pleas coisas boas, mesmo que sejam pequenas, isso é o que importa!");
            result.add("O tempo vai emprestando suas páginas, e nós, aos poucos, fazemos nossas escolhas e elas determinam nossa história. Bom dia!");
            result.add("É bom sonhar, mas é melhor sonhar e trabalhar. A fé é poderosa, mas a ação com fé é mais poderosa ainda. Bom dia!");
            result.add("Faça de sua vida uma prece muito forte para lhe dar amparo quando a tristeza chegar e lhe proteger da maldade alheia. Bom dia!");
            result.add("Tenho comigo a certeza de que todos os sonhos que sonhamos com convicção e nos esforçamos para vê-los realizados, nada pode nos impedir de colhermos saborosos frutos. Bom Dia!");
            result.add("O mundo pode ser uma incógnita para a qual não temos explicação, porém nada nos impede de caminhar entre os segredos da vida. Bom dia!");
            result.add("Não há mentira que dure para sempre e nem verdade que não venha à tona. Bom dia!");
            result.add("Deus pinta nossas vidas com as tintas que oferecemos a Ele todos os dias, e de acordo com nossas ações Ele nos dá a cor necessária para rirmos ou chorarmos! Bom dia!");
            // This is index 11; the blank lines that follow are only source layout and add nothing
            // to the list.
            result.add("Hoje é um bom dia para ter um ótimo dia!");


            // The blank lines above leave no gap in the result: this phrase sits at index 12,
            // straight after the previous one.
            result.add("Que hoje as coisas boas lhe aconteçam e que a chama do amor de Deus aqueça seu coração. Bom dia!");
            // The text names a weekday, but the method consults no clock or date, so this phrase
            // is returned with the rest of the category on any day.
            result.add("Super Bom Dia!! Quem ta feliz por ser sexta feira curte ai!!!!");
            result.add("A felicidade pode estar num simples gesto, num presente bonito, no perfume de uma flor, mas também na sinceridade de um bom dia!");
            result.add("Que as coisas boas da vida abram seu dia e lhe traga toda felicidade e sucesso que merece. Bom Dia!");
        }  else if ("✱ Vida".equals(messageType)){
            // Straight double quotes would end a Java literal, so phrases here contain none; other
            // punctuation, including the ellipsis character used in later entries, needs no
            // escaping.
            result.add("Por muito curto que seja o caminho, quem pisa forte deixa rastro.");
            result.add("Posso te ignorar tanto que você duvidará da sua existência");
            result.add("Viver não é esperar a tempestade passar. É aprender a dançar na chuva.");
            // An attribution in parentheses is just part of the phrase text; it is returned inside
            // the same element and is not separated out by this method.
            result.add("Mas pra quem tem pensamento forte o impossível é só questão de opinião. (Charlie Brown Junior)");
            result.add("Vou arrumar meu próprio Jardim ao invés de esperar que me tragam flores.");
            result.add("O segredo da vida não é ter tudo que você quer, mas amar tudo que você tem!");
            result.add("O sol caminha devagar, mas atravessa o mundo.");
            result.add("Quer você acredite que consegue fazer uma coisa ou não, você está certo.");
            result.add("Que eu não perca o equilíbrio, mesmo sabendo que inúmeras forças querem que eu caia.");
            result.add("Viver é isto. Ficar se equilibrando o tempo todo entre as escolhas e as consequências.");
            result.add("Sou a escolha errada se você quer o caminho mais fácil");
            result.add("Lembrar de você??? Nem que você fosse minha contrasenha.");
            result.add("Legal mesmo são as pessoas que não prometem nada. Simplesmente vão e fazem.");
            result.add("Às vezes ignorar é a melhor maneira de fazer alguém prestar atenção.");
            result.add("Desistir do que não vale a pena, não é desistir, é usar a inteligência a seu favor.");
            result.add("O que é pior: chegar ao fundo do poço ou continuar caindo?");
            result.add("Uma rua sem saída é apenas um bom lugar para dar a volta.");
            result.add("Sou exigente com a beleza. Ela tem que vir de dentro.");
            result.add("Às vezes se ganha, às vezes se perde, mas sempre se aprende.");
            result.add("Felicidade contagia, então seja feliz! \uD83D\uDE06\uD83D\uDE18");
            // This phrase and those from the previous one to the end of the branch are written
            // again, as separate literals, inside the Indiretas branch. Editing the text in one
            // branch leaves the other copy unchanged, so both places have to be edited to keep the
            // categories alike.
            result.add("Deus livrai-me da maldade, dos corações ruins e das falsas intenções! \uD83D\uDE4F");
            result.add("Nem tudo que você fizer pelos outros, eles farão por você… \uD83D\uDC4C\uD83D\uDC4C");
            result.add("De um sorriso a quem te deu lágrimas! \uD83D\uDE01\uD83D\uDE01");
            result.add("Diz que eu fui um erro, mas se eu der uma chance quer errar toda hora! \uD83D\uDC81\uD83D\uDC81");
            result.add("As pessoas te magoam, sem perceber… \uD83D\uDE10\uD83D\uDE15");
            // Some symbols are typed directly instead of escaped, so the file must be compiled
            // with the character encoding it is saved in. If it is read with another encoding,
            // every non-ASCII literal is decoded differently. The labels and branch keys would
            // still agree with each other, since both come from this file, but text arriving from
            // outside would no longer match them.
            result.add("Quem vive se achando, acaba se perdendo‼️");
            result.add("Quem atira pra todos os lados, perde o alvo principal! \uD83D\uDD2B\uD83D\uDC4E");
            result.add("Passado é lição para refletir, não repetir! \uD83D\uDE19\uD83D\uDE19");
            result.add("Felicidade exposta é vitrine pra inveja! \uD83D\uDE48\uD83D\uDE4A");
            result.add("Minha fé vai me levar onde os fracos nunca irão pisar! \uD83D\uDE4F\uD83D\uDC63");
            result.add("Ontem eu não me importava, hoje eu estou igual ontem! \uD83D\uDE03\uD83D\uDE09");
            // The double space before the escapes is kept as written; the method never normalises
            // whitespace inside phrases, so it reaches the caller unchanged.
            result.add("Sorria sempre , principalmente diante aqueles que desejam suas lágrimas!  \uD83D\uDE00\uD83D\uDE04\uD83D\uDE06\uD83D\uDE0A");
            result.add("Limitados tentarão te limitar… \uD83D\uDC4C\uD83D\uDC4C");
            result.add("Que culpa a gente tem de ser feliz❓");

        } else if ("✔ Indiretas".equals(messageType)){
            result.add("Adoro boatos… descubro coisas sobre mim que nem eu própria sabia.");
            result.add("Da sua inveja nasce minha fama.");
            result.add("Tem coisas que agente não perde, se Livra!");
            result.add("Aos que me apunhalaram pelas costas, só tenho a dizer: faça melhor, porque ainda estou de pé.");
            result.add("Quem não sabe cuidar não merece ter! \uD83D\uDE3E");
            result.add("O problema das mentes fechadas é que elas sempre tem a boca Aberta! \uD83D\uDC4C\uD83D\uDE4A");
            // Starting here, twelve consecutive phrases repeat the later Vida entries word for
            // word; the "mentes fechadas" phrase interrupts the run once before the last three
            // Vida phrases follow.
            result.add("Felicidade contagia, então seja feliz! \uD83D\uDE06\uD83D\uDE18");
            result.add("Deus livrai-me da maldade, dos corações ruins e das falsas intenções! \uD83D\uDE4F");
            result.add("Nem tudo que você fizer pelos outros, eles farão por você… \uD83D\uDC4C\uD83D\uDC4C");
            result.add("De um sorriso a quem te deu lágrimas! \uD83D\uDE01\uD83D\uDE01");
            result.add("Diz que eu fui um erro, mas se eu der uma chance quer errar toda hora! \uD83D\uDC81\uD83D\uDC81");
            result.add("As pessoas te magoam, sem perceber… \uD83D\uDE10\uD83D\uDE15");
            result.add("Quem vive se achando, acaba se perdendo‼️");
            result.add("Quem atira pra todos os lados, perde o alvo principal! \uD83D\uDD2B\uD83D\uDC4E");
            result.add("Passado é lição para refletir, não repetir! \uD83D\uDE19\uD83D\uDE19");
            result.add("Felicidade exposta é vitrine pra inveja! \uD83D\uDE48\uD83D\uDE4A");
            result.add("Minha fé vai me levar onde os fracos nunca irão pisar! \uD83D\uDE4F\uD83D\uDC63");
            result.add("Ontem eu não me importava, hoje eu estou igual ontem! \uD83D\uDE03\uD83D\uDE09");
            result.add("O problema das mentes fechadas é que elas sempre tem a boca Aberta! \uD83D\uDC4C\uD83D\uDE4A");
            result.add("Sorria sempre , principalmente diante aqueles que desejam suas lágrimas!  \uD83D\uDE00\uD83D\uDE04\uD83D\uDE06\uD83D\uDE0A");
            result.add("Limitados tentarão te limitar… \uD83D\uDC4C\uD83D\uDC4C");
            result.add("Que culpa a gente tem de ser feliz❓");
            // Index 22; the same text also opens the Amor branch at index 0. The two are
            // independent literals, so changing one does not change the other.
            result.add("Quando eu te encontrar, vou deixar o amor falar! ❤️❤️");
            result.add("Quem não sabe cuidar não merece ter! \uD83D\uDE3E");
            result.add("Dê valor enquanto você tem. A saudade não trás as coisas de volta! \uD83D\uDC4C\uD83D\uDE09");
            result.add("Grava na mente: Tu só vai ser linda para os outros, quando for linda para você! \uD83D\uDE18");
            // The plus sign here is a symbol typed directly into the literal, mixed with escaped
            // pairs in the same string; the compiler turns both forms into ordinary chars, so the
            // resulting string keeps no trace of how each was written.
            result.add("Ou soma ou some! ➕\uD83D\uDC4E (Jorge e Mateus)");
            result.add("Tomara que tu se afogue nesse teu mar de falsidade! \uD83D\uDC4A\uD83D\uDC4A");
            result.add("Olha… se for pra me dar gelo, não esquece a bebida!\uD83C\uDF77\uD83C\uDF78");
            result.add("Pessoa só faz merda e quer te dá conselhos…. \uD83D\uDE12\uD83D\uDE24");
            result.add("Se quer guerra, terá. Se quer paz, quero em dobro! ✌️");
            result.add("Os olhos sempre dizem a verdade… \uD83D\uDC40");
            result.add("Desculpa, mas a vida me ensinou a desconfiar de tudo. \uD83D\uDE10\uD83D\uDE10");
            result.add("Você fala demais rapaz, e quem fala não faz! \uD83D\uDC4C\uD83D\uDC4A");
            result.add("Falo nada, só observo… \uD83D\uDC40");
            result.add("Busque ser feliz, sem ocultar a felicidade de ninguém‼️");
            result.add("Aprenda a dar sua ausência pra quem não valoriza a sua presença! \uD83D\uDE17\uD83D\uDE19");
            result.add("As coisas que amamos nas pessoas se tornam mais claras na ausência delas…. \uD83D\uDE14\uD83D\uDE15");
            result.add("Cada um tem de mim exatamente aquilo que merece‼️");
            // Shares its words with the phrase at index 2 but ends with extra symbols, so the two
            // are different strings and both are returned as separate elements.
            result.add("Tem coisas que agente não perde, se Livra! ✌️✌️");
            result.add("Ta na hora de decidir. Ou me da motivos pra ficar ou me deixa ir.. ⏰");
            result.add("Agora eu sou de outro nível, só quero viver sorrindo, se você virou a página eu queimei o livro! \uD83D\uDCD5");
            result.add("Cresça independente do que aconteça! \uD83D\uDCAA✌️");
            result.add("O Roteiro de trouxa você decorou bem rápido! \uD83D\uDE02");
            result.add("Se nem a atual do meu ex me esqueceu imagina ele…. \uD83D\uDC81");
            result.add("Vamos voltar no dia em que eu te conheci, que é pra eu ficar em casa dormindo! \uD83D\uDE34\uD83D\uDCA4");
            // From this phrase to the end of the branch, 82 entries, nearly the same run appears
            // again at the end of the music branch, as separate literals. A few copies differ
            // slightly in trailing symbols or punctuation, so the two runs must be edited
            // separately to keep them alike.
            result.add("Viver é melhor que sonhar! \uD83D\uDCAD\uD83D\uDCAD  (Elis Regina)");
            result.add("Deus! Perto de ti eu quero estar, se tenho a ti os medos se vão!  \uD83D\uDE4F\uD83D\uDE4F (Davi Sacer)");
            result.add("A felicidade está em coisas simples!  \uD83D\uDC4C\uD83D\uDC4C (Ponto de Equilíbrio)");
            result.add("E como quem não quer nada, você vem…  \uD83D\uDC49\uD83D\uDE0D (Jeito Moleque)");
            result.add("Não querer lidar com pessoas É proteção pra você nunca se machucar! \uD83D\uDE10\uD83D\uDE10  (Supercombo)");
            result.add("Perdi as contas de quantas vezes segurei o mundo dos outros e deixei o meu cair!  \uD83D\uDE15\uD83D\uDE15 (Legião Urbana)");
            result.add("Eu tenho fé em Deus pra resolver qualquer parada! \uD83D\uDC46\uD83D\uDE4F  ( CBJR.)");
            result.add("Ei dor eu não te escuto mais, você não me leva a nada! \uD83D\uDE4A\uD83D\uDC4A  (Jota quest)");
            result.add("Reza a lenda que a gente nasceu pra ser feliz! \uD83D\uDE04\uD83D\uDE00  (Engenheiros do Hawaii)");
            result.add("O tédio é o sentimento mais moderno que existe! \uD83D\uDC4C\uD83D\uDC4C  (Cazuza)");
            result.add("Eleve ao mais alto o seu pensamento. É preciso ter fé, é preciso saber dar tempo ao tempo! \uD83D\uDE4F⏳  (Tribo de Jah)");
            result.add("A nossa vida é uma coleção de saudades! \uD83D\uDE10\uD83D\uDE15\uD83D\uDE11 (Projota)");
            result.add("A vida me ensinou a nunca desistir, nem ganhar nem perder mas procurar evoluir! ✌✌ (Charlie Brown Jr)");
            result.add("É preciso força pra sonhar e perceber que a estrada vai além do que se vê! \uD83D\uDE43\uD83D\uDE43 (Los Hermanos)");
            result.add("Bobeira é não viver a realidade!\uD83D\uDC4C\uD83D\uDC4C (Cássia Eller)");
            result.add("Seja fiel a Deus no pouco e muito ele te dará! \uD83D\uDE09\uD83D\uDE4F (Canção Nova)");
            result.add("É fácil de mais viver em paz, é a gente que complica tudo! \uD83D\uDE14\uD83D\uDE2C(Thalles)");
            // The same words appear near the end of this branch with a full stop instead of an
            // exclamation mark and no symbol; they are distinct strings, and both stay in the
            // result.
            result.add("Não vou me arrepender do que ficou pra trás! \uD83D\uDC4C (Livre Estou, Frozen)");
            result.add("Buscando um novo rumo que faça sentido nesse mundo louco! \uD83D\uDE1C\uD83D\uDE1D\uD83D\uDE1B (CBJR)");
            result.add("O mundo gira e bota sempre tudo no lugar!  ✌✌ (Strike)");
            result.add("Cada um escuta a voz de Deus de um jeito! \uD83D\uDC42(Projota)");
            result.add("Hoje eu só quero que o dia termine bem! ✌✌ (Luciana Melo)");
            result.add("Não diga que a vitória está perdida, tenha fé em DEUS, tenha fé na vida.. \uD83D\uDE4F✌(Raul Seixas)");
            result.add("Ei dor… eu não te escuto mais. Você não me leva a nada! \uD83D\uDE49\uD83D\uDE49\uD83D\uDC4A(O Sol, Jota Quest)");
            result.add("O que importa é nossa alegria! \uD83D\uDE04\uD83D\uDE03\uD83D\uDE00 (Charlie Brown Jr)");
            result.add("Eu que já não quero mais ser um vencedor, levo a vida devagar pra não faltar amor! \uD83D\uDE09\uD83D\uDE09 (Los Hermanos)");
            result.add("Tô aproveitando cada segundo antes que isso aqui vire uma tragédia! ⏰⏰ (Pitty)");
            result.add("Se você tem um sonho a vida tem sentido, uma razão, um alvo a ser atingido.. \uD83D\uDCAD\uD83D\uDCAD (Shaman King)");
            result.add("Com o tempo a vida faz crescer e aceitar.. Que de repente tudo muda e troca de lugar ‼ (nX ZERO)");
            result.add("O medo cega os nossos sonhos! \uD83D\uDE48\uD83D\uDE48 (Charlie Brown Jr.)");
            result.add("Vou buscando acertar que às vezes eu errei, mas quem pode acusar sem tentar compreender! \uD83D\uDE10\uD83D\uDE10(Rosa de Saron)");
            result.add("Esse arrocha é pra você que achou que eu tava aqui sofrendo, Vai vendo! \uD83D\uDC83\uD83D\uDC83 (Lucas LUCCO)");
            result.add("Veja tudo como se não houvesse amanhã! \uD83D\uDC40\uD83D\uDC40 (PITTY)");
            result.add("Dinheiro no bolso, Deus no coração, família unida e champanhe pros irmãos! ✌✌(Racionais MC’s)");
            result.add("Devia ter arriscado mais. E até errado mais. Ter feito o que eu queria fazer! \uD83D\uDC4C\uD83D\uDC4C(TITÃS)");
            result.add("Espere o melhor, prepare-se para o pior e aceite o que vier! ✌✌(Cpm 22)");
            result.add("Tudo é tão simples que cabe num cartão postal… \uD83C\uDF86(Cazuza)");
            result.add("Nada como um dia após o outro… ✌(Racionais MC’s)");
            // An English sentence and its Portuguese rendering sit in one literal, so they come
            // back as a single element; the method does not pair or split languages.
            result.add("Hard work forever pays ! \uD83D\uDCAA\uD83D\uDCAA (Trabalho duro é eternamente compensado – Wiz Khalifa)");
            result.add("Me passe o número da sua opinião, quem sabe eu ligue pra ela! \uD83D\uDCDE\uD83D\uDE18 (Wesley Safadão)");
            result.add("Quem vive de sonho é padaria! \uD83D\uDCAD\uD83D\uDCAD (João Carreiro)");
            result.add("Ditar é o primeiro passo de vários… ‼‼(Edson Gomes)");
            result.add("Eu não vim pra me explicar, eu vim pra confundir! \uD83D\uDE16\uD83D\uDE16 (Charlie Brown Jr.)");
            result.add("Bora que o mundo é nosso! \uD83D\uDC4C\uD83D\uDC46 (Mc Duduzinho)");
            result.add("Pra ter sucesso, amor, tem que fazer direito! \uD83D\uDE18\uD83D\uDE18 (Valesca Popozuda)");
            result.add("Não grite sua felicidade, pois o recalque fácil se incomoda! \uD83D\uDE0C\uD83D\uDE12\uD83D\uDE12 (Mc Guimê)");
            result.add("Eu tou de boa, vai passando de fininho… \uD83D\uDC4D\uD83D\uDC4D(Wesley Safadão)");
            result.add("Há mil formas para sorrir, só uma para ser feliz… \uD83D\uDE0A☺☺ (Natiruts)");
            result.add("Tantos sorrisos por aí, você querendo o meu…  \uD83D\uDE33\uD83D\uDE33(Matheus & kauan)");
            result.add("Ontem eu aprendi que amanhã é outro dia! \uD83D\uDC4C\uD83D\uDC4C (Lu e Robertinho)");
            result.add("Tem saudade sua espalhada por todo lugar! \uD83D\uDE10\uD83D\uDE15 (Lucas Lucco)");
            result.add("Quem diria a alegria é a melhor vingança… \uD83D\uDE04\uD83D\uDE03 (Filipe Ret)");
            result.add("Eu não camuflo falsidades! \uD83D\uDC4C\uD83D\uDC4C(HAIKAISS)");
            result.add("Tenho certeza, Que a fé nunca morre, E a vida real não parece novela…  \uD83D\uDE4F\uD83D\uDE4F (Mc Gui)");
            result.add("Quem tá apaixonado chora… Quem tá largado bebe! \uD83C\uDF7B\uD83C\uDF7B (Wesley Safadão)");
            result.add("E as coisas lindas, são mais lindas quando você está!\uD83D\uDC49\uD83D\uDE0D (Nando Reis)");
            result.add("Deus está contigo no deserto e não vai te abandonar! \uD83D\uDE4F\uD83D\uDE4F (Danielle Cristina)");
            result.add("Faço da dificuldade a minha motivação!  \uD83D\uDCAA✌ (Charlie Brown Jr.)");
            result.add("Quando eu chorar, vou me lembrar que até aqui tua mão me sustentou! \uD83D\uDC46\uD83D\uDE4F (Bruna Karla)");
            result.add("Cuide de quem corre do seu lado e quem te quer bem. Essa é a coisa mais pura! \uD83D\uDE09\uD83D\uDE09 (Charlie Brown Jr.)");
            result.add("Olha aí, o mundo girando e a gente se esbarrando outra vez. Olha aí, o meu coração indo contra a razão…\uD83D\uDE23\uD83D\uDE23\uD83D\uDE23 (Jorge e Mateus)");
            result.add("Pra quem tem fé a vida nunca tem fim… \uD83D\uDE4F (O Rappa)");
            result.add("Quando eu penso ser meu fim, tu tens um recomeço… \uD83D\uDC46\uD83D\uDE09(Davi Sacer)");
            result.add("Nem sempre é tão fácil acertar… \uD83D\uDE10\uD83D\uDE15 (Aline Barros)");
            // The curly quotation marks here are ordinary characters inside the literal, not Java
            // string delimiters, so they need no escape; only a straight double quote would end
            // the string.
            result.add("“Os erros são seus, as consequências também.” \uD83D\uDE24\uD83D\uDE24 (Catra)");
            result.add("Quem me dera ao menos uma vez, explicar o que ninguém consegue entender… \uD83D\uDE15\uD83D\uDE15 (Legião Urbana)");
            result.add("Seu sorriso contagia. Tem amor dentro do coração! \uD83D\uDE0D❤ (Felipe Smu)");
            result.add("O melhor ainda está por vir! \uD83D\uDC4C\uD83D\uDC4C (Scorpions)");
            result.add("O amor é a paz de DEUS que nunca acaba! \uD83D\uDE4F\uD83D\uDE4F (Charlie Brown Jr.)");
            result.add("Você saiu, falou que nunca mais ia voltar… Que iria ser feliz sem mim, tá bom. Eu duvido! \uD83D\uDE0F\uD83D\uDE0F (Thaeme e Thiago)");
            result.add("Me deixa que hoje eu tô de bobeira! \uD83D\uDC4C\uD83D\uDE1B\uD83D\uDE1B (O Rappa)");
            result.add("Meu destino não é de ninguém… \uD83D\uDE24\uD83D\uDE24 (Capital Inicial)");
            result.add("Você sempre quis alguém que pudesse te fazer feliz… E esse alguém sou eu! ☝\uD83D\uDE01 (Turma do Pagode)");
            result.add("Deixa eu te mostrar o melhor que eu posso ser… \uD83D\uDE0A\uD83D\uDE09 (Charlie Brown Jr.)");
            result.add("Não vou me arrepender do que ficou pra trás. (Livre Estou, Frozen)");
            result.add("Cresça, independente do que aconteça!  ✌✌(Natiruts)");
            result.add("Quem é de verdade, sabe quem é de mentira! \uD83D\uDC4C\uD83D\uDC4C (CBJR)");
            result.add("Não tome cuidado comigo, que eu não sou perigoso, viver é que é o grande perigo!  (Belchior)");
            result.add("Você me vira a cabeça, me tira do sério… \uD83D\uDE32\uD83D\uDE21(Alcione)");
            result.add("Deus me acompanhe Deus me ampare Deus me levante Deus me dê força.. \uD83D\uDE4F\uD83D\uDE4F (Rita Lee)");
            result.add("Tudo tem o seu lugar, tudo tem a sua hora! ⏰⏳⏳ (Capital Inicial)");
            // Last of the 128 entries in this branch, index 127; the closing brace that follows
            // ends the branch, and control then skips every remaining test and goes straight to
            // the return.
            result.add("Tamo aí na luta, sem perder a esperança! ✌✌ (Charlie Brown Jr.");
        }  else if ("❤ Amor".equals(messageType)){
            result.add("Quando eu te encontrar, vou deixar o amor falar! ❤️❤️");
            result.add("Que meu infinito seja ao seu lado \uD83D\uDC8F");
            result.add("Tem amor que nasceu para durar uma vida inteira, tipo o meu por você ❤️\uD83D\uDC4F");
            result.add("Se faz sentir, faz sentido \uD83D\uDE09\uD83D\uDE09");
            result.add("São poucas, mas ainda existem pessoas que valem a pena \uD83D\uDC4F\uD83D\uDC4F");
            result.add("Eu só quero é ser feliz, com você e mais ninguém \uD83D\uDE0A\uD83D\uDE0A");
            result.add("O amor é a força mais sutil do mundo ❤️❤️");
            result.add("Somos dois seres imperfeitos, mas que juntos fazem um amor perfeito \uD83D\uDE18❤️");
            result.add("O amor pode te fazer imortal \uD83D\uDE0A❤️");
            result.add("Coração apaixonado só quer amor ❤️\uD83D\uDC8F");
            result.add("O amor transcende todo entendimento ❤️\uD83D\uDC4F");
            result.add("Enquanto houver motivos, eu juro, vou lutar por esse amor ❤️\uD83D\uDC4A");
            result.add("Ela quer alguém pra amar da maneira certa ❤️\uD83D\uDE0A");
            result.add("Amar não é olhar um para o outro, é olhar juntos na mesma direção \uD83D\uDE18");
            result.add("Basta um verdadeiro amor para unir o que antes foi quebrado ❤️❤️");
            result.add("Já não me alcançam as palavras não Pra lhe explicar o que eu sinto \uD83D\uDE0A\uD83D\uDE18 (Mateus e Kauan)");
            // Index 16, the start of the repeated run; it ends at index 26, after which the branch
            // carries on with texts that appear only once here.
            result.add("Que meu infinito seja ao seu lado \uD83D\uDC8F");
            result.add("Tem amor que nasceu para durar uma vida inteira, tipo o meu por você ❤️\uD83D\uDC4F");
            result.add("Se faz sentir, faz sentido \uD83D\uDE09\uD83D\uDE09");
            result.add("São poucas, mas ainda existem pessoas que valem a pena \uD83D\uDC4F\uD83D\uDC4F");
            result.add("Eu só quero é ser feliz, com você e mais ninguém \uD83D\uDE0A\uD83D\uDE0A");
            result.add("O amor é a força mais sutil do mundo ❤️❤️");
            result.add("Somos dois seres imperfeitos, mas que juntos fazem um amor perfeito \uD83D\uDE18❤️");
            result.add("O amor pode te fazer imortal \uD83D\uDE0A❤️");
            result.add("Coração apaixonado só quer amor ❤️\uD83D\uDC8F");
            result.add("O amor transcende todo entendimento ❤️\uD83D\uDC4F");
            result.add("Enquanto houver motivos, eu juro, vou lutar por esse amor ❤️\uD83D\uDC4A");
            result.add("O amor não é viver felizes para sempre, isso é um conto de fadas. O amor é saber como enfrentar a vida juntos \uD83D\uDC4A\uD83D\uDC8F");
            result.add("Como se fosse a primeira vez é assim que eu te amava todos os dias ❤️\uD83D\uDE0A");
            result.add("Te ganhei, me ganhou, Veio pra ficar e ficou \uD83D\uDC4F\uD83D\uDC4F");
            // Attributions inside parentheses are part of the text, as in the other branches;
            // searching the results for an artist name would have to scan the whole string.
            result.add("Já era amor bem antes de ser ❤️\uD83D\uDE0A (Henrique e Juliano)");
            result.add("Sei que o acaso fez de nós um caso de amor \uD83D\uDC8F");
            result.add("Mais é que o amor meu caro faz a gente vê um arco-irís em céu nublado ❤️\uD83D\uDE18");
            result.add("Isso é amor, tá rolando amor é o encontro de metades a rosa e o beija flor \uD83D\uDC4F\uD83D\uDE18 (Mateus e Kauan)");
            result.add("O que o mundo vai dizer quando o amor vencer? ❤️\uD83D\uDC4A");
            result.add("O amor se renova e fortalece no namoro do dia-a-dia. \uD83D\uDC8F\uD83D\uDC4A");
            result.add("Nada é pequeno no amor. Quem espera as grandes ocasiões para provar a sua ternura não sabe amar ❤️\uD83D\uDE0A");
            result.add("Na batalha da vida, nosso amor é o cessar-fogo \uD83D\uDE09");
            result.add("Podemos brincar com nossos corpos, mas jamais com nossas emoções ❤️");
            result.add("O amor é o maior e melhor sentimento que duas pessoas podem compartilhar ❤️\uD83D\uDC4F");
            result.add("Seu sorriso contagia. Tem amor dentro do coração ❤️\uD83D\uDE18");
            result.add("Amar, porque nada melhor para a saúde que um amor correspondido! \uD83D\uDE0D\uD83D\uDE18");
            result.add("A força desse amor, Não dá pra ser medida, Amar como eu te amo, Só uma vez na vida! ☝\uD83D\uDC98");
            // A near copy of a phrase in the Deus branch differs only in punctuation and symbols;
            // the strings are not equal, so nothing across categories is shared or merged.
            result.add("Orar por quem você ama é uma das mais lindas provas de amor! \uD83D\uDE4F\uD83D\uDE4F");
            result.add("Quando eu notei já era amor eu não imaginava … \uD83D\uDE33\uD83D\uDE01 (Jorge e Mateus)");
            result.add("Eu tenho tanto pra lhe falar, mas com palavras não sei dizer, como é grande o meu amor por você! ❤❤❤");
            result.add("O verdadeiro amor nunca se desgasta, quando mais se dá, mas se tem! \uD83D\uDC93");
            result.add("Assim como viver sem ter amor não é viver, Não há você sem mim e eu não existo sem você! \uD83D\uDC49\uD83D\uDE0A");
            result.add("Amor é querer estar e mesmo nas dificuldades não ir embora, porque amor é assim, é conforto, é segurança! \uD83D\uDE09\uD83D\uDE0D");
            result.add("Existem pessoas no mundo que você simplesmente pode amar e amar e amar, não importa o que aconteça! \uD83D\uDC9A\uD83D\uDC9C\uD83D\uDC99");
            result.add("O amor que existe dentro de mim, tem a medida certa que o seu coração precisa! \uD83D\uDC4C\uD83D\uDC49\uD83D\uDC98");
            result.add("Amor é uma palavra que significa muito, mas nem metade do que eu sinto por você! \uD83D\uDC49\uD83D\uDE0D\uD83D\uDE0D");
            result.add("Amar você é crer em Deus, pois Deus é amor. E você é tudo que um dia eu pedi pra mim! \uD83D\uDE4F❤");
            result.add("Amar é ter o universo e querer apenas uma pessoa: Você! \uD83D\uDC49");
            result.add("Meu riso é tão feliz contigo, O meu melhor amigo é o meu amor! \uD83D\uDE0A\uD83D\uDE04\uD83D\uDE1A");
            result.add("Quando se ama não é preciso entender o que se passa lá fora, pois tudo passa a acontecer dentro de nós! \uD83D\uDC98");
            result.add("Te amei no passado, te amo no presente, Se o futuro permitir, Te amarei eternamente! \uD83D\uDC97\uD83D\uDC93\uD83D\uDC95");
            result.add("Hoje eu te amo mais do que ontem e muito menos que amanhã!  \uD83D\uDC4C\uD83D\uDC4C\uD83D\uDE3B");
            result.add("Eu te amo assim sem virgulas, sem espaço e sem ponto final! \uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4C");
            result.add("Amar de verdade não é gritar para o mundo inteiro ouvir, é fazer com que a outra pessoa se sinta, que de todo mundo, você só precisa dela! \uD83D\uDC49❤\uD83D\uDC97\uD83D\uDC93\uD83D\uDC95");
        } else if ("☽ Boa Noite".equals(messageType)){
            result.add("Confie em Deus e tenha uma Boa Noite! Deus é poderoso para fazer muito mais além daquilo que pedimos!");
            result.add("Eu não me envergonho dos meus erros e mudar de opiniões, porque não me envergonho de racionar e aprender, Boa Noite!");
            result.add("Não deixe que o medo de cair o impeça de voar sempre mais alto. Boa Noite!");
            // Phrases may mix capitalisation freely, as here; case matters only for the category
            // keys, never for the phrase text, which is returned exactly as written.
            result.add("Boa Noite meu Amor, Que Deus te conceda um bom sono! dorme bem, sonha comigo, te quero muito e te quero bem.");
            result.add("O sucesso depende da força que depositamos nele, e da sua competência para ser vitorioso. Boa noite!");
            result.add("Ninguém é pequeno demais que não possa ensinar, nem grande demais que não possa aprender. Boa Noite!");
            result.add("Toda vez que fecho os olhos, é pra te encontrar, a distância entre nós não pode separar. O que eu sinto por você, não vai passar… Boa Noite!");
            result.add("O Covarde nunca tenta, o fracassado nunca termina e o vencedor nunca desiste, Boa Noite!");
            result.add("Lembrar é fácil para quem tem memória, esquecer, porém, é difícil para quem tem coração. Boa Noite!");
            result.add("Nunca desista daquilo que você pede a Deus todas as noites. Boa Noite!");
            result.add("O que vale na vida não é o ponto de partida e sim a caminhada. Caminhando e semeando, no fim terás o que colher. Boa Noite!");
            result.add("Deus é capaz de trocar reinos por você, abrir mares para que possas atravessar e se preciso fosse daria novamente a vida por você… Deus só não é capaz de deixar de te amar! Boa …");
            result.add("Não se lamente por achar que seus sonhos estão velhos, erga a cabeça e corra atrás dos seus sonhos não vividos. Boa Noite!");
            // A short entry sits among long ones; length varies widely within a category, so any
            // layout that assumes a fixed length has to measure each phrase.
            result.add("Boa Noite Amiguinhos!");
            result.add("Falar de mim por trás é sinal que eu sempre estou pela frente. Boa Noite!");
            result.add("Ás vezes, o medo de sofrer é nosso pior inimigo. Nos Impede de viver o melhor da vida: o amor. Boa Noite!");
            result.add("Que a sua noite seja imensamente feliz e abençoada, junto de todos que você ama! Boa Noite!");
            result.add("Boa Noite! Que os anjos de Deus, desçam sobre o seu lar a abençoem o seus sonhos! Amém!");
        } else if ("★ Aniversário".equals(messageType)){
            // The wishes here are generic text with no name slot or placeholder; the method fills
            // in nothing, so any personalisation happens outside it.
            result.add("Que o Senhor te abençoe mais e mais a cada ano que passa! Parabéns!\uD83D\uDE4F\uD83C\uDF81");
            result.add("Todos os grandes desejos começam no coração. E de coração eu te desejo: Feliz Aniversário! ❤️\uD83D\uDE18");
            result.add("Peço a Deus neste seu dia tão especial que Ele te abençoe e proteja por todos os dias de sua vida, com muita Paz e Saúde. \uD83D\uDE4F\uD83D\uDC4F");
            result.add("Agradeço a Deus pela tua vida, pelas tuas conquistas e pelas vitórias que irás conseguir e te desejo felicidade sempre!  \uD83D\uDE4F\uD83C\uDF88");
            result.add("Que você seja sempre alegre e sorridente, pois é assim que eu gosto de te ver.” Parabéns! \uD83D\uDE04\uD83D\uDE1A\uD83C\uDF89");
            result.add("Parabéns pelo seu dia. Parabéns pelo seu aniversário e que Deus te dê muita paz e muitas felicidades. \uD83D\uDC46\uD83D\uDE0A\uD83C\uDF88");
            result.add("Hoje é o dia de comemorarmos a vinda de um anjo aqui na Terra e agradecer a Deus por esse anjo fazer parte de nossas vidas. \uD83D\uDE07\uD83C\uDF81");
            result.add("Parabéns a ti! Deus te cubra de bençãos e te faça feliz!! \uD83C\uDF89\uD83C\uDF88");
        } else if ("♪ Status de Músicas".equals(messageType)){
            result.add("Eu sou problema meu \uD83D\uDC4A (Clarice Falcão)");
            // Short phrases with no trailing symbols are valid entries like any other; nothing
            // checks that a phrase ends with an escape or an attribution.
            result.add("Sua presença me deu mar (MC G15)");
            result.add("Eu você o mar e ela… (Luan Santana)");
            result.add("Ser feliz pra mim não custa caro…\uD83D\uDE03\uD83D\uDE04 (Mateus e Kauan)");
            result.add("Por dentro eu tô sensacional…\uD83D\uDC4C\uD83D\uDE0E (Safadão)");
            result.add("Foi mais forte que eu e \uD83D\uDC49 (Luan Santana)");
            result.add("Vamos curtir a noite de patroa…\uD83D\uDC4F\uD83D\uDC44 (Simone e Simaria)");
            result.add("Boa sorte sem mim…\uD83D\uDE18\uD83D\uDE09 (Safadão)");
            result.add("Não há razões para não ser feliz…\uD83D\uDE03\uD83D\uDE09 (Marília Mendonça e Luan Santana)");
            result.add("Aproveitar a noite… Ficar loka \uD83D\uDE1C\uD83D\uDE0E (Simone e Simaria)");
            result.add("O que na vida ninguém fez…Você fez em menos de um mês \uD83D\uDC4F\uD83D\uDE0D (Mateus e Kauan)");
            result.add("Bora \uD83C\uDF7A que eu to solteiro de novo… (Safadão e Ronaldinho)");
            result.add("Ela tem cores, curvas, sabores, coisas que seduz \uD83D\uDC44\uD83D\uDE18 (Rael da rima)");
            result.add("Pode demorar, mas ainda deixo de te amar \uD83D\uDC4A❤️ (Mateus e Kauan)");
            result.add("Descansarei pois sei que é Deus \uD83D\uDE4F\uD83D\uDE4F (Jotta A)");
            result.add("O meu ❤️ deu PT… (Safadão)");
            result.add("E a gente vai viver a vida como Deus quiser \uD83D\uDC46\uD83D\uDE09 (Simone e Simaria)");
            result.add("Quanto menos me \uD83D\uDC42 mais e melhor eu vou dizer \uD83D\uDC4A (Filipe Ret)");
            result.add("❤️ puro, mais a mente é maloqueira (Hungria)");
            result.add("Meu fechamento é você…Mozão!! \uD83D\uDE18❤️ (MC G15)");
            result.add("Duvido você não tomar uma…\uD83C\uDF7A (Simone e Simaria)");
            result.add("Na farmácia não vende \uD83D\uDC8A pra saudade \uD83D\uDE22 (Mateus e Kauan)");
            result.add("A maldade do \uD83C\uDF0F te fez ser durona \uD83D\uDC4A (Projota)");
            result.add("Eu sempre dei valor ao que eu tinha…Quando você era minha \uD83D\uDE09\uD83D\uDC8F (Safadão e Luan Santana)");
            result.add("Se não mudar sua postura,eu vou embora correndo \uD83C\uDFC3\uD83D\uDC4A (Mateus e Kauan)");
            result.add("Mas quando toca o Safadão, essa gatinha pira…\uD83D\uDC44\uD83D\uDE1C (Safadão)");
            result.add("O que tenho de torta, eu tenho de feliz. \uD83D\uDE06\uD83D\uDE0A (Mallu Magalhães)");
            result.add("Quando olhar pra trás, já fui embora \uD83D\uDE18\uD83D\uDE18 (Marilia Mendonça)");
            result.add("Quem não bate, apanha \uD83D\uDC4A (Flora Matos)");
            result.add("Tudo de novo, vida que segue \uD83D\uDC4C (Tá na mente)");
            result.add("Querer voar mesmo sem asa é sabedoria \uD83D\uDE09\uD83D\uDE09 (Filipe Ret)");
            result.add("Os bares estão cheios de almas tão vazias \uD83D\uDE0C (Criolo)");
            result.add("Quem tem fé em um ideal, não se entrega até o final \uD83D\uDC4A\uD83D\uDE4F (Treze )");
            result.add("Se olhar pra trás vai perceber Vai ver que hoje eu tô melhor do que você \uD83D\uDE18\uD83D\uDE1A (Wesley safadão)");
            result.add("Os olhos observam mas o coração que sente ❤️ (Hungria)");
            result.add("Hoje eu fico até mais tarde pra fazer vale a pena \uD83D\uDC4C\uD83D\uDE09 (Ari)");
            result.add("Eu falo de várias mudanças, mas no final nada muda \uD83D\uDE14 (Oriente)");
            result.add("Teu medo te cerca, te pega e te joga pra longe de mim…\uD83D\uDE1E (Marília Mendonça)");
            result.add("Com sorriso na cara e chorando por dentro \uD83D\uDE25 (Carreiro e capataz)");
            result.add("Cansei de chorar feridas que não se fecham não se curam  \uD83D\uDE2D (Pitty)");
            result.add("Ontem eu era o amor da sua vida e hoje eu sou o quê? ❤️\uD83D\uDE14 (Safadão)");
            result.add("Teve a chance e transformou meu romance num lance \uD83D\uDC4C (Tati zac)");
            result.add("Aprendi a lidar com a ilusão e também a lidar com a dor \uD83D\uDC94\uD83D\uDE25 (Tati zac)");
            result.add("Sou o seu princípio, meio e fim \uD83D\uDE09 (Luan Santana)");
            result.add("Não perdi nada, acabei de me livrar \uD83D\uDC4C (Marília Mendonça)");
            result.add("Pra mim felicidade é ter você \uD83D\uDE06\uD83D\uDE0A (Jorge e Mateus)");
            // Its words also appear in the Vida and Indiretas branches, but with different symbols
            // and attribution, so the three strings are all different and each is kept in its own
            // category.
            result.add("As pessoas te magoam, sem perceber \uD83D\uDE25 (Justin Bieber)");
            result.add("Refletiu nos meus olhos, adeus, solidão \uD83D\uDE14 (Maneva)");
            result.add("Duas histórias que se cruzam sem intenção \uD83D\uDE09\uD83D\uDE09 (Maneva)");
            result.add("E se eu quiser dizer que o universo inteiro, mora em você \uD83D\uDC4F\uD83D\uDC4F (Tiago Iorc)");
            result.add("Bendito seja o homem que possa conquistá-la \uD83D\uDE18 (Oriente)");
            result.add("Se eu sou feliz, devo isso a você \uD83D\uDE09\uD83D\uDE18 (Nossa história)");
            result.add("Só quer viver que a vida é única, é única \uD83D\uDC4F\uD83D\uDE09 (Hungria)");
            // Another mixed English and Portuguese entry kept as one element; a trailing space
            // before the closing parenthesis is preserved as written.
            result.add("You laugh through your tears. (Você ri através de suas lágrimas) \uD83D\uDE25\uD83D\uDE09 (Melanie Martinez )");
            result.add("Não vou voltar tão cedo, mas vou voltar porque eu amei te ver \uD83D\uDE18❤️ (Tiago Iorc)");
            result.add("Me escutas quando clamo e acalma o meu pensar. \uD83D\uDE4F\uD83D\uDE4F (Gabriela Rocha)");
            // Index 56, the first entry of the run mirrored from Indiretas; this copy ends with
            // extra symbols after the attribution, so it is not equal to its counterpart there.
            result.add("Viver é melhor que sonhar! \uD83D\uDCAD\uD83D\uDCAD  (Elis Regina) \uD83D\uDC4F\uD83D\uDE09");
            result.add("Deus! Perto de ti eu quero estar, se tenho a ti os medos se vão!  \uD83D\uDE4F\uD83D\uDE4F (Davi Sacer)");
            result.add("A felicidade está em coisas simples!  \uD83D\uDC4C\uD83D\uDC4C (Ponto de Equilíbrio)");
            result.add("E como quem não quer nada, você vem…  \uD83D\uDC49\uD83D\uDE0D (Jeito Moleque)");
            result.add("Não querer lidar com pessoas É proteção pra você nunca se machucar! \uD83D\uDE10\uD83D\uDE10  (Supercombo)");
            result.add("Perdi as contas de quantas vezes segurei o mundo dos outros e deixei o meu cair!  \uD83D\uDE15\uD83D\uDE15 (Legião Urbana)");
            result.add("Eu tenho fé em Deus pra resolver qualquer parada! \uD83D\uDC46\uD83D\uDE4F  ( CBJR.)");
            result.add("Ei dor eu não te escuto mais, você não me leva a nada! \uD83D\uDE4A\uD83D\uDC4A  (Jota quest)");
            result.add("Reza a lenda que a gente nasceu pra ser feliz! \uD83D\uDE04\uD83D\uDE00  (Engenheiros do Hawaii)");
            result.add("O tédio é o sentimento mais moderno que existe! \uD83D\uDC4C\uD83D\uDC4C  (Cazuza)");
            result.add("Eleve ao mais alto o seu pensamento. É preciso ter fé, é preciso saber dar tempo ao tempo! \uD83D\uDE4F⏳  (Tribo de Jah)");
            result.add("A nossa vida é uma coleção de saudades! \uD83D\uDE10\uD83D\uDE15\uD83D\uDE11 (Projota)");
            result.add("A vida me ensinou a nunca desistir, nem ganhar nem perder mas procurar evoluir! ✌✌ (Charlie Brown Jr)");
            result.add("É preciso força pra sonhar e perceber que a estrada vai além do que se vê! \uD83D\uDE43\uD83D\uDE43 (Los Hermanos)");
            result.add("Bobeira é não viver a realidade!\uD83D\uDC4C\uD83D\uDC4C (Cássia Eller)");
            result.add("Seja fiel a Deus no pouco e muito ele te dará! \uD83D\uDE09\uD83D\uDE4F (Canção Nova)");
            result.add("É fácil de mais viver em paz, é a gente que complica tudo! \uD83D\uDE14\uD83D\uDE2C(Thalles)");
            result.add("Não vou me arrepender do que ficou pra trás! \uD83D\uDC4C (Livre Estou, Frozen)");
            result.add("Buscando um novo rumo que faça sentido nesse mundo louco! \uD83D\uDE1C\uD83D\uDE1D\uD83D\uDE1B (CBJR)");
            result.add("O mundo gira e bota sempre tudo no lugar!  ✌✌ (Strike)");
            result.add("Cada um escuta a voz de Deus de um jeito! \uD83D\uDC42(Projota)");
            result.add("Hoje eu só quero que o dia termine bem! ✌✌ (Luciana Melo)");
            result.add("Não diga que a vitória está perdida, tenha fé em DEUS, tenha fé na vida.. \uD83D\uDE4F✌(Raul Seixas)");
            result.add("Ei dor… eu não te escuto mais. Você não me leva a nada! \uD83D\uDE49\uD83D\uDE49\uD83D\uDC4A(O Sol, Jota Quest)");
            result.add("O que importa é nossa alegria! \uD83D\uDE04\uD83D\uDE03\uD83D\uDE00 (Charlie Brown Jr)");
            result.add("Eu que já não quero mais ser um vencedor, levo a vida devagar pra não faltar amor! \uD83D\uDE09\uD83D\uDE09 (Los Hermanos)");
            result.add("Tô aproveitando cada segundo antes que isso aqui vire uma tragédia! ⏰⏰ (Pitty)");
            result.add("Se você tem um sonho a vida tem sentido, uma razão, um alvo a ser atingido.. \uD83D\uDCAD\uD83D\uDCAD (Shaman King)");
            result.add("Com o tempo a vida faz crescer e aceitar.. Que de repente tudo muda e troca de lugar ‼ (nX ZERO)");
            result.add("O medo cega os nossos sonhos! \uD83D\uDE48\uD83D\uDE48 (Charlie Brown Jr.)");
            result.add("Vou buscando acertar que às vezes eu errei, mas quem pode acusar sem tentar compreender! \uD83D\uDE10\uD83D\uDE10(Rosa de Saron)");
            result.add("Esse arrocha é pra você que achou que eu tava aqui sofrendo, Vai vendo! \uD83D\uDC83\uD83D\uDC83 (Lucas LUCCO)");
            result.add("Veja tudo como se não houvesse amanhã! \uD83D\uDC40\uD83D\uDC40 (PITTY)");
            // The curly apostrophe in the attribution is a typed character rather than an escape;
            // like the other non-ASCII characters, it relies on the source encoding being read
            // correctly at compile time.
            result.add("Dinheiro no bolso, Deus no coração, família unida e champanhe pros irmãos! ✌✌(Racionais MC’s)");
            result.add("Devia ter arriscado mais. E até errado mais. Ter feito o que eu queria fazer! \uD83D\uDC4C\uD83D\uDC4C(TITÃS)");
            result.add("Espere o melhor, prepare-se para o pior e aceite o que vier! ✌✌(Cpm 22)");
            result.add("Tudo é tão simples que cabe num cartão postal… \uD83C\uDF86(Cazuza)");
            result.add("Nada como um dia após o outro… ✌(Racionais MC’s)");
            result.add("Hard work forever pays ! \uD83D\uDCAA\uD83D\uDCAA (Trabalho duro é eternamente compensado – Wiz Khalifa)");
            result.add("Me passe o número da sua opinião, quem sabe eu ligue pra ela! \uD83D\uDCDE\uD83D\uDE18 (Wesley Safadão)");
            result.add("Quem vive de sonho é padaria! \uD83D\uDCAD\uD83D\uDCAD (João Carreiro)");
            result.add("Ditar é o primeiro passo de vários… ‼‼(Edson Gomes)");
            result.add("Eu não vim pra me explicar, eu vim pra confundir! \uD83D\uDE16\uD83D\uDE16 (Charlie Brown Jr.)");
            result.add("Bora que o mundo é nosso! \uD83D\uDC4C\uD83D\uDC46 (Mc Duduzinho)");
            result.add("Pra ter sucesso, amor, tem que fazer direito! \uD83D\uDE18\uD83D\uDE18 (Valesca Popozuda)");
            result.add("Não grite sua felicidade, pois o recalque fácil se incomoda! \uD83D\uDE0C\uD83D\uDE12\uD83D\uDE12 (Mc Guimê)");
            result.add("Eu tou de boa, vai passando de fininho… \uD83D\uDC4D\uD83D\uDC4D(Wesley Safadão)");
            result.add("Há mil formas para sorrir, só uma para ser feliz… \uD83D\uDE0A☺☺ (Natiruts)");
            result.add("Tantos sorrisos por aí, você querendo o meu…  \uD83D\uDE33\uD83D\uDE33(Matheus & kauan)");
            result.add("Ontem eu aprendi que amanhã é outro dia! \uD83D\uDC4C\uD83D\uDC4C (Lu e Robertinho)");
            result.add("Tem saudade sua espalhada por todo lugar! \uD83D\uDE10\uD83D\uDE15 (Lucas Lucco)");
            result.add("Quem diria a alegria é a melhor vingança… \uD83D\uDE04\uD83D\uDE03 (Filipe Ret)");
            result.add("Eu não camuflo falsidades! \uD83D\uDC4C\uD83D\uDC4C(HAIKAISS)");
            result.add("Tenho certeza, Que a fé nunca morre, E a vida real não parece novela…  \uD83D\uDE4F\uD83D\uDE4F (Mc Gui)");
            result.add("Quem tá apaixonado chora… Quem tá largado bebe! \uD83C\uDF7B\uD83C\uDF7B (Wesley Safadão)");
            result.add("E as coisas lindas, são mais lindas quando você está!\uD83D\uDC49\uD83D\uDE0D (Nando Reis)");
            result.add("Deus está contigo no deserto e não vai te abandonar! \uD83D\uDE4F\uD83D\uDE4F (Danielle Cristina)");
            result.add("Faço da dificuldade a minha motivação!  \uD83D\uDCAA✌ (Charlie Brown Jr.)");
            result.add("Quando eu chorar, vou me lembrar que até aqui tua mão me sustentou! \uD83D\uDC46\uD83D\uDE4F (Bruna Karla)");
            result.add("Cuide de quem corre do seu lado e quem te quer bem. Essa é a coisa mais pura! \uD83D\uDE09\uD83D\uDE09 (Charlie Brown Jr.)");
            result.add("Olha aí, o mundo girando e a gente se esbarrando outra vez. Olha aí, o meu coração indo contra a razão…\uD83D\uDE23\uD83D\uDE23\uD83D\uDE23 (Jorge e Mateus)");
            result.add("Pra quem tem fé a vida nunca tem fim… \uD83D\uDE4F (O Rappa)");
            result.add("Quando eu penso ser meu fim, tu tens um recomeço… \uD83D\uDC46\uD83D\uDE09(Davi Sacer)");
            result.add("Nem sempre é tão fácil acertar… \uD83D\uDE10\uD83D\uDE15 (Aline Barros)");
            result.add("“Os erros são seus, as consequências também.” \uD83D\uDE24\uD83D\uDE24 (Catra)");
            result.add("Quem me dera ao menos uma vez, explicar o que ninguém consegue entender… \uD83D\uDE15\uD83D\uDE15 (Legião Urbana)");
            result.add("Seu sorriso contagia. Tem amor dentro do coração! \uD83D\uDE0D❤ (Felipe Smu)");
            result.add("O melhor ainda está por vir! \uD83D\uDC4C\uD83D\uDC4C (Scorpions)");
            result.add("O amor é a paz de DEUS que nunca acaba! \uD83D\uDE4F\uD83D\uDE4F (Charlie Brown Jr.)");
            result.add("Você saiu, falou que nunca mais ia voltar… Que iria ser feliz sem mim, tá bom. Eu duvido! \uD83D\uDE0F\uD83D\uDE0F (Thaeme e Thiago)");
            result.add("Me deixa que hoje eu tô de bobeira! \uD83D\uDC4C\uD83D\uDE1B\uD83D\uDE1B (O Rappa)");
            result.add("Meu destino não é de ninguém… \uD83D\uDE24\uD83D\uDE24 (Capital Inicial)");
            result.add("Você sempre quis alguém que pudesse te fazer feliz… E esse alguém sou eu! ☝\uD83D\uDE01 (Turma do Pagode)");
            result.add("Deixa eu te mostrar o melhor que eu posso ser… \uD83D\uDE0A\uD83D\uDE09 (Charlie Brown Jr.)");
            result.add("Não vou me arrepender do que ficou pra trás. (Livre Estou, Frozen)");
            result.add("Cresça, independente do que aconteça!  ✌✌(Natiruts)");
            result.add("Quem é de verdade, sabe quem é de mentira! \uD83D\uDC4C\uD83D\uDC4C (CBJR)");
            result.add("Não tome cuidado comigo, que eu não sou perigoso, viver é que é o grande perigo!  (Belchior)");
            result.add("Você me vira a cabeça, me tira do sério… \uD83D\uDE32\uD83D\uDE21(Alcione)");
            result.add("Deus me acompanhe Deus me ampare Deus me levante Deus me dê força.. \uD83D\uDE4F\uD83D\uDE4F (Rita Lee)");
            result.add("Tudo tem o seu lugar, tudo tem a sua hora! ⏰⏳⏳ (Capital Inicial)");
            // Index 137, the last phrase of the largest category; it differs from its counterpart
            // at the end of the Indiretas branch only in the closing parenthesis, another reason
            // the two runs cannot be treated as one shared list.
            result.add("Tamo aí na luta, sem perder a esperança! ✌✌ (Charlie Brown Jr.)");
        } else if ("✝ Deus".equals(messageType)){
            // The first element of this category, index 0, is a sentence about the category
            // itself; the method treats it like any other phrase, so a caller that takes index 0
            // or iterates from the start gets it first.
            result.add("As Melhores frases de Deus, cheias de bençãos para você! Confira nossos Status de Deus e inspire-se!");
            result.add("Deus promete, Deus cumpre, Deus honra. Basta você acreditar e ter paciência \uD83D\uDE4F\uD83D\uDC4F");
            result.add("A oração transforma \uD83D\uDE4F");
            result.add("O abraço de Deus é o único que pode juntar todos os nossos pedaços \uD83D\uDE4C");
            result.add("Não adianta só pedir pra Deus, tem que agradecer também \uD83D\uDE4F\uD83D\uDE4F");
            result.add("Se até as palavras tem força, imagina uma oração…\uD83D\uDE4F\uD83D\uDE09");
            result.add("É proibido desistir, respira fundo, fala com Deus e continua \uD83D\uDC4F\uD83D\uDE4F");
            result.add("Bonito mesmo é o amor de Deus, que nos ensina a amar! \uD83D\uDE4F❤");
            // The last symbol is typed directly while the ones before it are escaped; within one
            // literal both forms compile to the same chars, so length and equality checks treat
            // the string the same whichever form was used.
            result.add("Fala pra tua tristeza, que Deus ama o teu sorriso!  \uD83D\uDE13❤😄");
            result.add("Há para todas as coisas um tempo determinado por Deus! \uD83D\uDE09\uD83D\uDE4C");
            result.add("Enquanto Deus for meu chão, não há quem me derrube! \uD83D\uDE4F\uD83D\uDE18");
            result.add("Há sempre algo para nos tirar a paz, mas há sempre Deus para devolvê-la. \uD83D\uDE29\uD83D\uDE4F\uD83D\uDE00");
            result.add("O hábito de falar com Deus muda o nosso jeito de falar com as pessoas. \uD83D\uDE4F\uD83D\uDE0A");
            result.add("Seu problema é grande? Deus é maior! \uD83D\uDE2A\uD83D\uDE4C\uD83D\uDE09");
            result.add("Obrigada senhor, pois quando mais precisei tu estavas comigo! \uD83D\uDE4F\uD83D\uDC4D");
            result.add("Desabe! Mas desabe nos braços de Deus!  \uD83D\uDE4C\uD83D\uDE4F");
            result.add("Deus, a razão do meu sorrir! \uD83D\uDE4C");
            result.add("Entrega nas mãos de Deus e vai… \uD83D\uDE4F\uD83D\uDE09");
            result.add("Não espere sentado, espere orando! \uD83D\uDE0C\uD83D\uDE4F");
            result.add("Mude para agradar a Deus não aos outros \uD83D\uDE09\uD83D\uDC46");
            result.add("Quanto mais você enche seu coração de Deus, menos apertado ele fica ❤️\uD83D\uDC46");
            result.add("Ela orou porque sabia que só Deus entenderia o que ela sentia \uD83D\uDE4F\uD83D\uDE4F");
            result.add("Em profundos oceanos minha fé permanecerá \uD83D\uDE4C\uD83D\uDC4F");
            result.add("Deus é a esperança em meio a tempestade \uD83D\uDC46\uD83D\uDE09");
            result.add("Quando a noite esconde a luz Deus acende as estrelas \uD83D\uDE4F\uD83D\uDC4F");
            result.add("Por Cristo. Com Cristo. E em Cristo \uD83D\uDE4C");
            result.add("Orar por quem você ama, é uma das mais lindas provas de amor \uD83D\uDE4F❤️");
            result.add("Não importa o que aconteça, Deus nunca vai te abandonar \uD83D\uDC46\uD83D\uDE4F");
            result.add("Deus, eu sei que estás comigo, eu sei que não me deixas sozinho em minhas lutas \uD83D\uDC4A\uD83D\uDE4F");
            result.add("E o mundo pode até fazer você chorar, mas Deus te quer sorrindo \uD83D\uDC46\uD83D\uDE0A");
            // The same words return at index 61 with a full stop and different symbols; neither
            // copy replaces the other, and both count toward the 96.
            result.add("Onde há fé, há amor, há paz, onde há Deus, nada falta \uD83D\uDE4F\uD83D\uDE09");
            result.add("Não faça Deus uma opção, ele é sua prioridade \uD83D\uDC4F\uD83D\uDC46");
            result.add("Falar com Deus é curar a alma \uD83D\uDE4F\uD83D\uDE18");
            result.add("Mas Deus, eu preciso da Sua força pra seguir em frente \uD83D\uDC4A\uD83D\uDE4F\uD83D\uDE4F");
            result.add("Não coloque interrogação onde Deus já colocou ponto final \uD83D\uDC46\uD83D\uDE09");
            result.add("A cada minuto Deus se importa com você \uD83D\uDC46\uD83D\uDE09");
            result.add("O choro pode durar uma noite, mas a alegria vem pela manhã \uD83D\uDE2D\uD83D\uDE04");
            result.add("Ore. Espere. Confie \uD83D\uDE4F\uD83D\uDE09");
            result.add("Dê valor a Deus ele nunca te decepcionou \uD83D\uDE4C\uD83D\uDC46");
            result.add("Oração é oxigênio da alma \uD83D\uDE4F");
            result.add("Não espere coisas pequenas de um Deus tão grande \uD83D\uDC46\uD83D\uDE09");
            result.add("Sonhe os sonhos de Deus \uD83D\uDC4F\uD83D\uDC46");
            result.add("Se o céu já é bonito, imagine o dono dele \uD83D\uDE0A");
            result.add("O mundo precisa de Deus \uD83D\uDE4F");
            result.add("Deus, obrigado por ter me acordado nesse novo dia. Que hoje tudo dê certo. Amém \uD83D\uDE4F\uD83D\uDE4F");
            result.add("Ninguém explica Deus…\uD83D\uDC46\uD83D\uDE09");
            result.add("Transbordando a presença e a unção de Deus \uD83D\uDE4C\uD83D\uDC4F");
            result.add("Uma oração e o coração se acalma \uD83D\uDE4F❤️");
            result.add("A Tua presença é o meu sustento, a Tua palavra meu alimento \uD83D\uDE4C\uD83D\uDE0A");
            result.add("Me encontrei em Ti, Senhor \uD83D\uDC46\uD83D\uDE0A");
            result.add("Tu és o meu refúgio, ó Deus \uD83D\uDE4F\uD83D\uDE4C (Gabriela Rocha)");
            result.add("Quem procura Deus, nunca perde tempo \uD83D\uDC46\uD83D\uDE09");
            result.add("Que todo amor venha do Céu \uD83D\uDE4C❤️");
            result.add("Pedir a Deus às vezes é preciso, mas agradecer é necessário! \uD83D\uDCAC\uD83D\uDE4C\uD83D\uDE4F\uD83D\uDE0A");
            result.add("Conta tudo para Deus. Ele sabe guardar segredo!\uD83D\uDCAC\uD83D\uDE4F\uD83D\uDE09");
            result.add("Toda oração tem resposta, basta esperar e confiar! \uD83D\uDE4C\uD83D\uDE4F\uD83D\uDE04");
            result.add("Rema para fé e deixa teu barquinho nas mão de Deus!  \uD83D\uDE04⛵\uD83D\uDE4F");
            result.add("Quando Deus escreve sua história, ele é o único que pode mudar seus caminhos! \uD83D\uDC46\uD83D\uDE4C");
            result.add("É difícil, mas enquanto Deus estiver comigo não desistirei de tentar.\uD83D\uDE4C\uD83D\uDE4F\uD83D\uDE0A");
            result.add("Entender a vontade de Deus nem sempre é fácil, Mas crer que ela está no comando e tem um plano pra nossa vida, faz a caminhada valer a pena! \uD83D\uDE4C\uD83D\uDC4D\uD83D\uDE09\uD83D\uDEB6");
            result.add("Nada melhor do que um dia após o outro, e Deus na frente de tudo! ⛅\uD83D\uDE4F\uD83D\uDE09");
            result.add("Onde há fé, há amor, há paz, onde há Deus, nada falta. \uD83D\uDE4F❤✌\uD83D\uDE4C");
            result.add("Deus, que tudo que nasça em mim, seja o Teu querer! \uD83D\uDE4F\uD83D\uDE0A");
            result.add("Deus não tem atalhos, Deus tem caminhos, Deus não abre brechas, Deus abre portas. Espere o tempo de Deus!  \uD83D\uDD11\uD83D\uDE4F\uD83D\uDE09");
            result.add("Ponha Deus no início e Ele cuidará do fim… \uD83D\uDE4C\uD83D\uDE4F");
            result.add("Deus mora em sua vida, não tenha dúvidas, Confie nele! \uD83D\uDE4C\uD83C\uDFE0\uD83D\uDE03\uD83D\uDE4F");
            result.add("Deus mora no coração de quem ora!  \uD83D\uDE4C\uD83C\uDFE0❤\uD83D\uDE4F");
            result.add("Deus não castiga, Deus ensina. Deus não tira, Deus livra. Deus não demora, Deus capricha!  \uD83D\uDE4F\uD83D\uDC4D");
            // Repeated at index 88 with a full stop instead of an exclamation mark and a different
            // symbol, so the two entries are separate strings.
            result.add("Amar a Deus sobre todas as coisas! ❤\uD83D\uDE4C");
            result.add("Não há o que temer, Não tem inveja, olho grande, não tem nada que possa prejudicar aquele que fez um pacto com Deus. \uD83D\uDC4A\uD83D\uDE0C\uD83D\uDE4F");
            result.add("Peça a Deus o melhor, e ele te concederá! \uD83D\uDE4F\uD83D\uDE4C\uD83D\uDE09");
            result.add("Quando Deus apaga algo da tu vida, é porque virão coisas melhores! \uD83D\uDE4C\uD83D\uDE03");
            result.add("Posso ter mil problemas, e mil motivos para desistir. Mas tenho uma única razão que me faz continuar: Deus! \uD83D\uDE4F");
            result.add("Enxuga essa lágrima e sorria porque Deus te ama! \uD83D\uDE22\uD83D\uDE04\uD83D\uDE4F\uD83D\uDC93");
            result.add("O que é impossível coloquei nas mãos de Deus e sei que Ele fará melhor do que eu posso imaginar.  \uD83D\uDE4C\uD83D\uDE4F");
            result.add("Tudo que Deus faz é perfeito, ele nunca erra! \uD83D\uDE4C\uD83D\uDC4D\uD83D\uDE09");
            result.add("Se compreenderes o amor de Deus por ti, deixarias de mendigar qualquer amor. \uD83D\uDE4F❤\uD83D\uDE0C");
            result.add("A vontade de Deus, seja qual for, é a melhor pra você! \uD83D\uDE4C\uD83D\uDC4D\uD83D\uDE0A\uD83D\uDE4F");
            result.add("Mais a nossa capacidade vem de Deus. \uD83D\uDE4F\uD83D\uDE0A");
            result.add("Porque vivemos por fé, e não pelo que vemos. \uD83D\uDE4F\uD83D\uDE09");
            result.add("E Deus limpará dos seus olhos toda a lágrima. \uD83D\uDE22\uD83D\uDC46");
            result.add("E conhecereis a verdade e a verdade vos libertará. \uD83D\uDC4F\uD83D\uDE09");
            result.add("A fé torna as coisas possíveis, não fácil. \uD83D\uDE4F");
            result.add("Bendito seja Deus, que não me rejeita a oração, nem retira de mim o seu amor.\uD83D\uDE4F❤️");
            result.add("Senhor afasta de mim tudo que me afasta de Ti. \uD83D\uDE09\uD83D\uDC46");
            result.add("Não separe o homem o que Deus uniu. \uD83D\uDE4F");
            result.add("O choro pode durar uma noite mas a alegria vem pela manhã. \uD83D\uDE22\uD83D\uDE04");
            result.add("O Senhor é meu pastor e nada me faltará. \uD83D\uDE4F");
            result.add("Amar a Deus sobre todas as coisas. ❤️\uD83D\uDC46");
            result.add("Chegai-vos a Deus, e Ele se chegará a vós. \uD83D\uDE4C\uD83D\uDE09");
            result.add("Tua palavra é luz para o meu caminho. \uD83D\uDC46\uD83D\uDC4F");
            result.add("Por que dele por ele para ele são todas as coisas. \uD83D\uDC46\uD83D\uDE4F");
            result.add("Tu, ó Senhor Deus, és tudo o que tenho. O meu futuro está em Tuas mãos. Tu diriges a minha vida. \uD83D\uDE4F\uD83D\uDE4C");
            result.add("Pois onde estiver o amor, ali estará também o nosso coração. ❤️");
            result.add("Deus disse: de maneira alguma te deixarei, nunca, jamais te abandonarei. \uD83D\uDC46\uD83D\uDE4F");
            result.add("Deus é a minha salvação. Terei confiança e não temerei. \uD83D\uDE4F");
        } else if ("♛ Fotos sozinha(o)".equals(messageType)){
            result.add("Quem faz o bem, conquista paz interior‼️");
            result.add("Por um instante, se deixe em paz! \uD83D\uDC4C\uD83D\uDC4C");
            result.add("Gratidão muda tudo! \uD83D\uDE09\uD83D\uDE09");
            // Close to, but not equal to, an entry in the Deus branch (one verb differs); each
            // category holds its own literal, so a text-based lookup across categories would find
            // them as different phrases.
            result.add("Ela orou porque sabia que só Deus saberia o que ela sentia!\uD83D\uDE4F\uD83D\uDE4F");
            result.add("Não sei sentir pouco, sinto muito… \uD83D\uDE18\uD83D\uDE18");
            result.add("Enquanto uns querem problema eu to atrás da solução! \uD83D\uDC4C\uD83D\uDE19");
            result.add("São os seus defeitos que fazem de você uma pessoa única! \uD83D\uDE09\uD83D\uDC4C");
            result.add("Deixe para trás o que não te leva pra frente! \uD83D\uDC4E\uD83D\uDC4E");
            result.add("Em caso de dúvida escolha sempre o que acalma o coração! \uD83D\uDC93");
            result.add("Seja uma pessoa boa, mas não perca teu tempo provando isso!");
            result.add("A vida só te traz o melhor quando você deixa ir o que já não te pertence‼️");
            result.add("O que é verdadeiro permanece! \uD83D\uDE0E");
            result.add("O que você faz, faz você! \uD83D\uDC49\uD83D\uDC49");
            result.add("Se não vale a pena esperar por aquilo que você orou, então não vale a pena pedir… \uD83D\uDC4C\uD83D\uDC4C");
            result.add("Faça o que ama, o resto acontece! \uD83D\uDC9C\uD83D\uDC9C");
            result.add("Ela sempre amou o cheiro das flores, mas nunca foi flor que se cheire! \uD83C\uDF3B\uD83D\uDE39");
            result.add("Ninguém entende, porque quem sente sou eu! \uD83D\uDE3E");
            // Entries without any trailing symbol are allowed; the phrase is returned without
            // added punctuation or symbols.
            result.add("Hoje pode até chover, porque ela só quer paz!");
            result.add("Há de haver amor em toda avenida que eu trilhar! \uD83D\uDC9A\uD83D\uDC9C");
            result.add("Coloca o mundo no mudo e escuta seu coração! ❤️");
            result.add("Limite só existe pra quem pensa pequeno…");
            result.add("As vezes ferida, mas sempre florida… \uD83C\uDF3B\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3A");
            result.add("Ultrapasse barreiras e mostre para a vida que você não tem limites! \uD83D\uDCAA\uD83D\uDCAA");
            result.add("Com ela não tem talvez… é ela quem dita as leis! ☝️☝️");
            result.add("As melhores coisas da vida acontecem quando você não espera por elas!!!");
            result.add("Viver de acordo com as expectativas dos outros é suicídio! \uD83D\uDE40\uD83D\uDE40");
            result.add("Cada um sente na pele a dor de ser quem é… \uD83D\uDE10\uD83D\uDE10");
            result.add("A gente precisa acreditar que tudo vai dar certo! ✌️✌️");
            result.add("Não mudei. Me mudaram… \uD83D\uDE10");
            result.add("O que você me deseja, eu desejo em dobro! \uD83D\uDE18\uD83D\uDE18");
            result.add("Tome cuidado! Tudo que vai, volta… Menos eu‼️");
            result.add("Ela já foi muito magoada, por isso magoa sem dó… \uD83D\uDE3C\uD83D\uDE3C");
            result.add("A lei do retorno não falha! \uD83D\uDC4C\uD83D\uDC4C");
            result.add("Sem pressa, deixa acontecer‼️");
            result.add("Não tenho pressa, não tenho plano, não tenho dono… \uD83D\uDE0B\uD83D\uDE1D");
            result.add("Não adianta dar espaço pra quem não sabe ocupar lugar. \uD83D\uDC4A\uD83D\uDC4A");
            result.add("Cultivando amor próprio! \uD83D\uDC99\uD83D\uDC9C");
            result.add("Vamos viver o agora‼️");
            result.add("O mundo é pouco pra ela!");
            result.add("Ela é assim, um drama, um enigma, um teatro, uma arte! \uD83D\uDE0E\uD83D\uDE0E");
            result.add("Se o final valer a pena, o caminho não importa… \uD83D\uDC4C\uD83D\uDC4C");
            result.add("Saúde e paz, o resto a gente corre atrás! \uD83D\uDEB6\uD83C\uDFC3");
            result.add("É necessário saber ficar sozinho, em silêncio! \uD83D\uDE4A\uD83D\uDE4A");
        } else if ("☺ Fotos sorrindo".equals(messageType)){
            result.add("Sorria! A Felicidade fica linda em você! \uD83D\uDE09\uD83D\uDE03");
            result.add("O teu sorriso sempre será o mais lindo! \uD83D\uDE04\uD83D\uDE18");
            result.add("Então ela sorriu…Porque sua felicidade dependia dela mesma e de mais ninguém! \uD83D\uDE03\uD83D\uDE0C");
            result.add("Ser feliz até onde der. Até onde puder. Sem adiar, ser feliz o tanto que durar… \uD83D\uDE0A\uD83D\uDE03");
            result.add("Não deixe ninguém estragar seu sorriso! \uD83D\uDE09");
            result.add("Só é feliz quem sabe o que quer! \uD83D\uDE18✌️");
            result.add("Eu ando sorrindo pra vida e ela sorrindo pra mim…\uD83D\uDE03\uD83D\uDE03");
            result.add("Que minha única mania seja sorrir, e meu único vício a felicidade! \uD83D\uDC4F\uD83D\uDE0A");
            result.add("Que a felicidade vire rotina! \uD83D\uDE03\uD83D\uDE18");
            result.add("Nada é errado se te faz feliz! ✌️\uD83D\uDE03");
            result.add("Não deixe ninguém estragar seu sorriso! \uD83D\uDE0E\uD83D\uDE0C");
            // The curly quotes around the words are characters of the phrase, not string
            // delimiters, and come back unchanged in the result.
            result.add("Coloque “ser feliz” no topo da lista de suas prioridades! \uD83D\uDE0A\uD83D\uDE09");
            result.add("Só é feliz quem sabe o que quer! \uD83D\uDE18\uD83D\uDE03");
            result.add("Ela sabe que é pelo sorriso que os invejoso se atacam…\uD83D\uDE1D\uD83D\uDE0A");
            result.add("E que não me falte bom humor para encarar as caras feias do dia…\uD83D\uDE1D\uD83D\uDE06");
            result.add("Moça, apesar de tudo, segue tua vida sorrindo porque tristeza nunca levou ninguém a lugar nenhum. \uD83D\uDE18\uD83D\uDE03");
            result.add("Não sabia o que pôr … Então, vesti a felicidade !! \uD83D\uDE06");
            result.add("Sorria. Isso confunde quem não quer lhe ver bem \uD83D\uDE09\uD83D\uDE03");
            result.add("Ser feliz é de graça, fica triste quem quer. \uD83D\uDE0A\uD83D\uDE0E");
            result.add("Se é pra ser feliz, não tenha calma. Sorria até com a alma. \uD83D\uDE06\uD83D\uDE03");
            result.add("Enfeite-se de alegrias. \uD83D\uDE06\uD83D\uDE18");
            result.add("Momentos felizes merecem hora extra \uD83D\uDE09\uD83D\uDC4F");
            result.add("Sorrir contagia, sorrir te deixa leve. Sorria mesmo, até quando não deve. \uD83D\uDE03");
            result.add("Faça da sua própria felicidade a sua prioridade. \uD83D\uDE0A\uD83D\uDC4F");
            // Index 24; the blank line that follows is source layout only and does not split the
            // category or add an element.
            result.add("E como de costume, ela achou melhor sorrir. \uD83D\uDE06\uD83D\uDE18");

            // Follows index 24 directly as index 25; the next four phrases fill indices 26 to 29.
            result.add("Que sorriso, a paz e o amor te acompanhe onde você esteja! ✌️\uD83D\uDE03");
            result.add("Fui buscar amor e já tinha, fui tentar ser feliz e já era! \uD83D\uDE18\uD83D\uDE0E");
            result.add("Sorriso sincero é aquele que você não consegue controlar! \uD83D\uDE06");
            result.add("Sorriso doce que faz apaixonar….\uD83D\uDE0A\uD83D\uDE0D");
            result.add("Apaixonada pela vida! \uD83D\uDE0D\uD83D\uDE18");
        } else  if ("☀ Fotos na praia".equals(messageType)){
            result.add("Só não deixe a maré te levar… \uD83C\uDF0A");
            result.add("Essa mina é diferente, outra vibe, outro clima, outro pique! \uD83D\uDE09✌️");
            result.add("Oriente sua mente e viva intensamente! ✌️\uD83D\uDE18");
            // Some symbols are typed directly instead of escaped; the same encoding requirement as
            // elsewhere applies, and a wrongly decoded file would change these strings without any
            // compile error.
            result.add("Mudaram as estacoes!! ☀️\uD83D\uDC4F");
            result.add("Que o verão no seu sorriso nunca acabe…☀️\uD83D\uDE0A");
            result.add("O mundo sereno, ela tempestade…\uD83D\uDE06\uD83D\uDE18");
            result.add("Pra todo veneno da mente, o mar é antídoto. \uD83C\uDF0A");
            result.add("Trilha sonora do meu bem estar \uD83C\uDFB6");
            result.add("Quem é do mar não enjoa \uD83C\uDF0A\uD83D\uDE0E");
            result.add("Quero as ondas desses mares, universo em fim de tarde. Desejo de verão arder ☀️");
            result.add("Deixe que a alma tenha a mesma idade que a idade do céu \uD83D\uDE07");
            // One of the entries with no trailing symbol or punctuation; nothing in the method
            // adds any, so callers receive it exactly as written.
            result.add("Navegar nas águas do seu mar");
            result.add("Ser amor, ser fervor, ser areia, sereia ✌️\uD83D\uDE09");
            result.add("Não é água com açúcar que acalma, é água com sal.\uD83C\uDF0A\uD83D\uDE0E");
            result.add("Quem reina é ela no reino do mar ☀");
            result.add("Ela resolveu que queria ☀️, mar e paz ✌️");
            result.add("Por que hoje é dia de praia! ☀️\uD83C\uDF0A");
            result.add("Do lado de cá, a vista é bonita e a onda é boa de provar \uD83D\uDE0E");
            result.add("Mar calmo nunca fez bom marinheiro…");
            result.add("Praiana, prainha, praia, sorriso e alegria! ☀️\uD83D\uDE0E");
            result.add("Tão natural quanto a luz do dia…☀️☀️");
            result.add("Que a vida passe devagar, pras coisas lindas aproveitar! \uD83D\uDC4F✌️");
            result.add("Longe de toda a negatividade…\uD83D\uDE0E✌️");
            result.add("Acordei com o ☀️ me dando bom dia!");
            result.add("Só energias positivas! ✌️");
            result.add("Só entre no mar, se você sabe a força divina que ele tem \uD83D\uDE4F");
            result.add("Luz do ☀️ que traz energia \uD83D\uDC4F");
            result.add("Meu escritório é na praia \uD83D\uDE0E");
        } else if ("♡ Fotos com namorado(a)".equals(messageType)){
            result.add("Quando é pra ser, o destino da um jeito! \uD83D\uDE0A\uD83D\uDE09");
            result.add("As coisas boas chegam com o tempo, as melhores de repente…\uD83D\uDE0D");
            result.add("Vamos viver nossos sonhos temos tão pouco tempo \uD83D\uDE09\uD83D\uDE18");
            result.add("Quando a gente se encontrou Foi ali que começou Minha felicidade!! \uD83D\uDE03\uD83D\uDE0D (Roberta Campos)");
            result.add("Pois me faz tocar o céu, ver você sorrir! \uD83D\uDE03\uD83D\uDE18 (Charlie Brown Jr)");
            result.add("Ele é tudo o que ela quer. E ela é tudo o que ele precisa \uD83D\uDC8F");
            result.add("Ele brincava e ela falava de amor.❤️");
            result.add("Meu ❤️ é o teu lar");
            result.add("Eu só quero estar contigo, não importa o luga \uD83D\uDC8F");
            result.add("Feito pra mim…\uD83D\uDE0D");
            result.add("Gosto do som ta tua voz, sua energia me traz paz …\uD83D\uDE09\uD83D\uDE0A");
            // Shares most of its words with an entry in the Indiretas and music branches, but
            // punctuation, symbols and attribution differ, so it is an independent string that
            // changes only when edited here.
            result.add("Cuide de quem corre do seu lado e de quem te quer bem, essa é a coisa mais pura \uD83D\uDC4F\uD83D\uDC8F (CBJR)");
            result.add("E se não der certo, a gente fica junto errado mesmo…\uD83D\uDC8F\uD83D\uDE0D");
            result.add("O que eu tava procurando, eu achei em você \uD83D\uDC6B\uD83D\uDC4F (Jorge e Mateus)");
            result.add("Não é qualquer sorriso, é o seu. \uD83D\uDE03\uD83D\uDE18");
            result.add("Você é o meu melhor lugar…\uD83D\uDC8F");
            result.add("Porque o meu ❤️ é mais seu do que meu \uD83D\uDE18");
            result.add("Meu presente, meu futuro… Quero viver com você \uD83D\uDC4F\uD83D\uDC6B");
            result.add("Porque eu te amo todos os dias, cada vez mais. ❤️\uD83D\uDE0D");
            result.add("Antes era eu, agora é nós.\uD83D\uDC8F\uD83D\uDC4F (Projota)");
            // A near copy of an entry in the music branch, differing in a letter's case and in its
            // symbols; the copies are not linked, and each stays as written in its own category.
            result.add("O que na vida ninguém fez…Você fez em menos de um mês \uD83D\uDE18\uD83D\uDE0D (Mateus e kauan)");
            result.add("Você é o maior presente que \uD83D\uDC46  poderia me dar \uD83C\uDF81");
            result.add("Com você, o meu \uD83C\uDF0F é melhor \uD83D\uDE18");
            result.add("A gente não combina, a gente se completa \uD83D\uDC4F\uD83D\uDC6B");
            result.add("Sorte do meu sorriso, ter você como motivo \uD83D\uDE03\uD83D\uDE0D");
            result.add("Algo me diz que nossa vibe combina…✌️");
            result.add("E ao seu lado conheci a felicidade \uD83D\uDE03\uD83D\uDC8F");
            result.add("Deus abençoou a nossa união…\uD83D\uDC8F\uD83D\uDE4F (Jorge e Mateus)");
            result.add("Você cuida de mim. Eu cuido de você. A gente se cuida.\uD83D\uDC6B\uD83D\uDE0D");
            result.add("O meu amor é seu…❤️\uD83D\uDE0D");
            result.add("Te ganhei, me ganhou, veio pra ficar e ficou. \uD83D\uDC6B\uD83D\uDC4F");
            result.add("Relaxa, eu sempre vou te amar, por que no ❤️ a gente não pode mandar \uD83D\uDE18");
            result.add("Você coloca minha felicidade em dia…\uD83D\uDE03\uD83D\uDE18");
            result.add("Só tenho que agradecer por você já existir…\uD83D\uDC4F\uD83D\uDC8F");
            // Index 34, the last phrase of the last branch; after it the chain ends and control
            // falls to the return, just as it does when no key matched.
            result.add("A cada sorriso seu, eu sinto como se fosse meu.\uD83D\uDE03\uD83D\uDE0A");
        }

        // Reached either after exactly one branch has filled the list, or with the list still
        // empty when the argument matched no key or was null. Because the tests form a single
        // else-if chain, phrases from two categories are never mixed in one result, and the caller
        // gets its own list, not one shared with the instance.
        return result;
    }
}
